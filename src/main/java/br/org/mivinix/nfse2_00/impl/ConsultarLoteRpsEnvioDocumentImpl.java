/*
 * Maps the ConsultarLoteRpsEnvio request document to Java objects through XMLBeans. The outer
 * class exposes the single root element, and the nested class exposes its Prestador, Protocolo and
 * Signature children. No data sits in fields: each accessor reads or writes the underlying
 * XMLBeans store, finding elements by qualified name, either inside a synchronized block with an
 * attachment check or through the base class setter helper. Protocolo is a simple numeric value
 * with a long form and an x-prefixed schema-typed form. Prestador and Signature are complex
 * children that are read, set or appended whole.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TsNumeroProtocolo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public class ConsultarLoteRpsEnvioDocumentImpl extends XmlComplexContentImpl implements ConsultarLoteRpsEnvioDocument
{
    /**
	 * serialVersionUID = 1L
	 */
	private static final long serialVersionUID = 1L;

	public ConsultarLoteRpsEnvioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name form the only key for the root; a root in a different namespace is
	 * not found.
	 */
	private static final QName CONSULTARLOTERPSENVIO$0 =
        new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_envio","ConsultarLoteRpsEnvio");
    
    /**
     * Gets the "ConsultarLoteRpsEnvio" element
     */
    @SuppressWarnings("unused")
	public ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio getConsultarLoteRpsEnvio()
    {
    	// The monitor lock serializes this lookup with other threads touching the same document.
    	synchronized (monitor()) {
			check_orphaned();
			ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio target = null;
			// Index 0 selects the first matching root, or null when the document has none.
			target = (ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio)
		            get_store().find_element_user(CONSULTARLOTERPSENVIO$0, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
    }
    
    /**
     * Sets the "ConsultarLoteRpsEnvio" element
     */
    public void setConsultarLoteRpsEnvio(ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio consultarLoteRpsEnvio)
    {
        // Singleton mode writes to the element at index 0 and creates it when missing, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(consultarLoteRpsEnvio, CONSULTARLOTERPSENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarLoteRpsEnvio" element
     */
    @SuppressWarnings("unused")
	public ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio addNewConsultarLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio target = null;
            // Appends a fresh empty root on every call, even if one is already present; the getter
            // returns only the first.
            target = (ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio)
                get_store().add_element_user(CONSULTARLOTERPSENVIO$0);
            return target;
        }
    }
    
    /**
     * An XML ConsultarLoteRpsEnvio(@http://www.mivinix.com.br/servico_consultar_lote_rps_envio).
     *
     * This is a complex type.
     */
    public static class ConsultarLoteRpsEnvioImpl extends XmlComplexContentImpl implements ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio
    {
    	/**
		 * serialVersionUID = 1L
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds this object to the given schema type through the base class.
		 */
		public ConsultarLoteRpsEnvioImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PRESTADOR$0 =
            new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_envio","Prestador");
        private static final QName PROTOCOLO$2 =
            new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_envio","Protocolo");
        /**
         * Signature lives in the XML digital signature namespace, while Prestador and Protocolo
         * use the service namespace; looking for Signature under the service namespace would find
         * nothing.
         */
        private static final QName SIGNATURE$4 =
            new QName("http://www.w3.org/2000/09/xmldsig#","Signature");
        
        
        /**
         * Gets the "Prestador" element
         */
        @SuppressWarnings("unused")
		public TcIdentificacaoPrestador getPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Returns the first Prestador, or null when the element is absent.
                target = (TcIdentificacaoPrestador)get_store().find_element_user(PRESTADOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Prestador" element
         */
        public void setPrestador(TcIdentificacaoPrestador prestador)
        {
        	// Updates the first Prestador through the singleton helper and adds it when none
        	// exists.
        	generatedSetterHelperImpl(prestador, PRESTADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Prestador" element
         */
        @SuppressWarnings("unused")
		public TcIdentificacaoPrestador addNewPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Each call appends another Prestador; getPrestador still returns the first one.
                target = (TcIdentificacaoPrestador)get_store().add_element_user(PRESTADOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "Protocolo" element
         */
        public long getProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    // A missing Protocolo reads as 0, the same as a stored 0; xgetProtocolo
                    // returns null for a missing element and separates the cases.
                    return 0;
                }
                // Parses the element text as a long; text that is not a valid long makes this call
                // fail.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocolo" element
         */
        @SuppressWarnings("unused")
		public TsNumeroProtocolo xgetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                // Returns the schema-typed Protocolo element, or null when absent.
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Protocolo" element
         */
        public void setProtocolo(long protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the writes on one element: the first call adds Protocolo,
                // and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOCOLO$2);
                }
                // Writes the number as the element's text, so 987654 becomes the content 987654.
                target.setLongValue(protocolo);
            }
        }
        
        /**
         * Sets (as xml) the "Protocolo" element
         */
        @SuppressWarnings("unused")
		public void xsetProtocolo(TsNumeroProtocolo protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                // Same find-or-create path as setProtocolo, with the value taken from a
                // TsNumeroProtocolo through set.
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (TsNumeroProtocolo)get_store().add_element_user(PROTOCOLO$2);
                }
                target.set(protocolo);
            }
        }
        
	    /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    // An absent Signature gives null rather than an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature)
        {
            // Updates the first Signature through the singleton helper and adds it when none
            // exists.
            generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        @SuppressWarnings("unused")
		public SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Appends a new empty Signature for the caller to fill; getSignature keeps
                // returning the first.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
    }
}
