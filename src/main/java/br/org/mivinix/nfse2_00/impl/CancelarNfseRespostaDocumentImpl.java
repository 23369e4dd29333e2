/*
 * Maps the CancelarNfseResposta response document to Java objects through XMLBeans. The outer
 * class exposes the root element, and the nested class exposes its Sucesso flag, DataHora
 * timestamp and MensagemRetorno child. Values live only in the underlying XMLBeans store, found by
 * qualified name, and each synchronized accessor first checks that the object is still attached.
 * Sucesso and DataHora each come in two forms: the plain getter and setter convert to boolean or
 * Calendar, while the x-prefixed pair works with the schema-typed TsSucesso and TsDataHora
 * objects. The complex MensagemRetorno child is read, set or appended as a whole object.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.CancelarNfseRespostaDocument;
import br.org.mivinix.nfse2_00.TcMensagemRetorno;
import br.org.mivinix.nfse2_00.TsDataHora;
import br.org.mivinix.nfse2_00.TsSucesso;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public class CancelarNfseRespostaDocumentImpl extends XmlComplexContentImpl implements CancelarNfseRespostaDocument
{
    /**
	 * serialVersionUID = 1L
	 */
	private static final long serialVersionUID = 1L;

	public CancelarNfseRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for finding or adding the root; only an element with this exact namespace and local name
	 * counts as the response root.
	 */
	private static final QName CANCELARNFSERESPOSTA$0 =
        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta","CancelarNfseResposta");
    
    /**
     * Gets the "CancelarNfseResposta" element
     */
    @SuppressWarnings("unused")
	public CancelarNfseRespostaDocument.CancelarNfseResposta getCancelarNfseResposta()
    {
    	// Locks the store's monitor so the lookup cannot interleave with another thread changing
    	// the same document.
    	synchronized (monitor()) {
			check_orphaned();
			CancelarNfseRespostaDocument.CancelarNfseResposta target = null;
			// Index 0 takes the first matching element, or null when the response has no root yet.
			target = (CancelarNfseRespostaDocument.CancelarNfseResposta)
		            get_store().find_element_user(CANCELARNFSERESPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
    }
    
    /**
     * Sets the "CancelarNfseResposta" element
     */
    public void setCancelarNfseResposta(CancelarNfseRespostaDocument.CancelarNfseResposta cancelarNfseResposta)
    {
        // Singleton mode updates the element at index 0 and adds it when absent, so calling this
        // twice still leaves one root.
        generatedSetterHelperImpl(cancelarNfseResposta, CANCELARNFSERESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelarNfseResposta" element
     */
    @SuppressWarnings("unused")
	public CancelarNfseRespostaDocument.CancelarNfseResposta addNewCancelarNfseResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarNfseRespostaDocument.CancelarNfseResposta target = null;
            // Appends a fresh empty root even if one exists; getCancelarNfseResposta keeps
            // returning the first.
            target = (CancelarNfseRespostaDocument.CancelarNfseResposta)
                get_store().add_element_user(CANCELARNFSERESPOSTA$0);
            return target;
        }
    }		

    /**
     * An XML CancelarNfseResposta(@http://www.mivinix.com.br/servico_cancelar_nfse_resposta).
     *
     * This is a complex type.
     */
    public static class CancelarNfseRespostaImpl extends XmlComplexContentImpl implements CancelarNfseRespostaDocument.CancelarNfseResposta
    {
        /**
	 * serialVersionUID = 1L
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this object to the given schema type through the base class.
	 */
	public CancelarNfseRespostaImpl(SchemaType sType) {
		super(sType);
	}

		/**
		 * All three children use the response namespace; a Sucesso, DataHora or MensagemRetorno
		 * element in any other namespace is not found.
		 */
		private static final QName SUCESSO$0 =
            new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta","Sucesso");
        private static final QName DATAHORA$2 =
	        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta","DataHora");
        private static final QName MENSAGEMRETORNO$4 =
	        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta","MensagemRetorno");
        
        
        /**
         * Gets the "Sucesso" element
         */
        public boolean getSucesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCESSO$0, 0);
                if (target == null)
                {
                    // A missing Sucesso reads as false, which looks the same as a stored false;
                    // xgetSucesso returns null when the element is absent and tells the two apart.
                    return false;
                }
                // Converts the element text by XML Schema boolean rules, so both "true" and "1"
                // read as true; text outside those forms makes the call fail.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sucesso" element
         */
        public TsSucesso xgetSucesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsSucesso target = null;
                // Returns the schema-typed element, or null when it is absent.
                target = (TsSucesso)get_store().find_element_user(SUCESSO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sucesso" element
         */
        public void setSucesso(boolean sucesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds Sucesso, and later calls overwrite it rather
                // than appending another.
                target = (SimpleValue)get_store().find_element_user(SUCESSO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCESSO$0);
                }
                target.setBooleanValue(sucesso);
            }
        }
        
        /**
         * Sets (as xml) the "Sucesso" element
         */
        public void xsetSucesso(TsSucesso sucesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsSucesso target = null;
                // Same find-or-create path as setSucesso, with the value taken from a TsSucesso
                // through set.
                target = (TsSucesso)get_store().find_element_user(SUCESSO$0, 0);
                if (target == null)
                {
                    target = (TsSucesso)get_store().add_element_user(SUCESSO$0);
                }
                target.set(sucesso);
            }
        }
        
        /**
         * Gets the "DataHora" element
         */
        public Calendar getDataHora()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAHORA$2, 0);
                if (target == null)
                {
                    // Unlike the boolean getter, an absent DataHora is reported as null, so no
                    // default timestamp is made up.
                    return null;
                }
                // Parses the element's date-time text into a Calendar; text that is not a valid
                // date-time makes this call fail.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataHora" element
         */
        @SuppressWarnings("unused")
		public TsDataHora xgetDataHora()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsDataHora target = null;
                target = (TsDataHora)get_store().find_element_user(DATAHORA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataHora" element
         */
        public void setDataHora(Calendar dataHora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing DataHora when there is one, so repeated calls replace the
                // timestamp instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(DATAHORA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAHORA$2);
                }
                target.setCalendarValue(dataHora);
            }
        }
        
        /**
         * Sets (as xml) the "DataHora" element
         */
        @SuppressWarnings("unused")
		public void xsetDataHora(TsDataHora dataHora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsDataHora target = null;
                // Same find-or-create path as setDataHora, with the value taken from a TsDataHora
                // through set.
                target = (TsDataHora)get_store().find_element_user(DATAHORA$2, 0);
                if (target == null)
                {
                    target = (TsDataHora)get_store().add_element_user(DATAHORA$2);
                }
                target.set(dataHora);
            }
        }
        
        /**
         * Gets the "MensagemRetorno" element
         */
        @SuppressWarnings("unused")
		public TcMensagemRetorno getMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcMensagemRetorno target = null;
                target = (TcMensagemRetorno)get_store().find_element_user(MENSAGEMRETORNO$4, 0);
                if (target == null)
                {
                    // An absent MensagemRetorno gives null rather than an empty message object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MensagemRetorno" element
         */
        public void setMensagemRetorno(TcMensagemRetorno mensagemRetorno)
        {
        	// Singleton mode updates the first MensagemRetorno and adds it when absent.
        	generatedSetterHelperImpl(mensagemRetorno, MENSAGEMRETORNO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MensagemRetorno" element
         */
        @SuppressWarnings("unused")
		public TcMensagemRetorno addNewMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcMensagemRetorno target;
                // Appends a new empty MensagemRetorno on each call; getMensagemRetorno sees only
                // the first.
                target = (TcMensagemRetorno)get_store().add_element_user(MENSAGEMRETORNO$4);
                return target;
            }
        }
    }
}
