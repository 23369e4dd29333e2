/*
 * Maps the CancelarNfseEnvio request document to Java objects through XMLBeans. The outer class
 * exposes the single root element, and the nested class exposes that root's Prestador, NumeroNfse
 * and Signature children. Neither class keeps data in its own fields: every read and write goes to
 * the underlying XMLBeans store, where elements are found by qualified name. Callers get or create
 * the root first, then read or fill its children on the object returned. Getters look only at the
 * first matching element, while addNew methods append, so a second addNew call leaves an element
 * the getters never return.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.CancelarNfseEnvioDocument;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TsNumeroNfse;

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
public class CancelarNfseEnvioDocumentImpl extends XmlComplexContentImpl implements CancelarNfseEnvioDocument
{
    /**
	 * serialVersionUID = 1L
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this object to the given schema type through the base class; no other state is set up
	 * here.
	 */
	public CancelarNfseEnvioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together are the only key used to find or add the root, so a
	 * document whose root uses another namespace reads as having no root.
	 */
	private static final QName CANCELARNFSEENVIO$0 =
        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_envio","CancelarNfseEnvio");
    
    
    /**
     * Gets the "CancelarNfseEnvio" element
     */
    @SuppressWarnings("unused")
	public CancelarNfseEnvioDocument.CancelarNfseEnvio getCancelarNfseEnvio()
    {
    	// Holding the store's monitor keeps this lookup from interleaving with other threads
    	// working on the same document.
    	synchronized (monitor()) {
			// Fails at once if this object has been detached from its store, rather than reading
			// from it.
			check_orphaned();
			CancelarNfseEnvioDocument.CancelarNfseEnvio target = null;
			// Index 0 picks the first matching element; when none exists the store yields null,
			// which is passed on to the caller.
			target = (CancelarNfseEnvioDocument.CancelarNfseEnvio)
		            get_store().find_element_user(CANCELARNFSEENVIO$0, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
    }
    
    /**
     * Sets the "CancelarNfseEnvio" element
     */
    public void setCancelarNfseEnvio(CancelarNfseEnvioDocument.CancelarNfseEnvio cancelarNfseEnvio)
    {
        // The base class helper in singleton mode works on the element at index 0 and creates it
        // when absent, so repeated calls do not add more roots.
        generatedSetterHelperImpl(cancelarNfseEnvio, CANCELARNFSEENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelarNfseEnvio" element
     */
    @SuppressWarnings("unused")
	public CancelarNfseEnvioDocument.CancelarNfseEnvio addNewCancelarNfseEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarNfseEnvioDocument.CancelarNfseEnvio target = null;
            // Appends a fresh empty element even when a root already exists; the returned object
            // is attached to this document and is where its children get filled in.
            target = (CancelarNfseEnvioDocument.CancelarNfseEnvio)
                get_store().add_element_user(CANCELARNFSEENVIO$0);
            return target;
        }
    }		

    /**
     * An XML CancelarNfseEnvio(@http://www.mivinix.com.br/servico_cancelar_nfse_envio).
     *
     * This is a complex type.
     */
    public static class CancelarNfseEnvioImpl extends XmlComplexContentImpl implements CancelarNfseEnvioDocument.CancelarNfseEnvio
    {
    	/**
		 * serialVersionUID = 1L
		 */
		private static final long serialVersionUID = 1L;

		public CancelarNfseEnvioImpl(SchemaType sType) {
			super(sType);
		}


		private static final QName PRESTADOR$0 =
            new QName("http://www.mivinix.com.br/servico_cancelar_nfse_envio","Prestador");
        private static final QName NUMERONFSE$2 =
	        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_envio","NumeroNfse");
        /**
         * Signature is looked up in the XML digital signature namespace, not the service namespace
         * used for Prestador and NumeroNfse, so a Signature element in the service namespace is
         * never found.
         */
        private static final QName SIGNATURE$4 =
	        new QName("http://www.w3.org/2000/09/xmldsig#","Signature");
        
        
        /**
         * Gets the "Prestador" element
         */
        @SuppressWarnings("unused")
		public TcIdentificacaoPrestador getPrestador()
        {
        	synchronized (monitor()) {
				check_orphaned();
				TcIdentificacaoPrestador target = null;
				target = (TcIdentificacaoPrestador)
			            get_store().find_element_user(PRESTADOR$0, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
        }
        
        /**
         * Sets the "Prestador" element
         */
        public void setPrestador(TcIdentificacaoPrestador prestador)
        {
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
                target = (TcIdentificacaoPrestador)
                    get_store().add_element_user(PRESTADOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "NumeroNfse" element
         */
        public long getNumeroNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    // A missing NumeroNfse reads as 0, the same as a stored 0; xgetNumeroNfse
                    // returns null when the element is missing and so tells the two apart.
                    return 0;
                }
                // Parses the element's text as a long; text that is not a valid long makes this
                // call fail.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroNfse" element
         */
        @SuppressWarnings("unused")
		public TsNumeroNfse xgetNumeroNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroNfse target = null;
                // Returns the schema-typed element object, or null when the element is absent.
                target = (TsNumeroNfse)get_store().find_element_user(NUMERONFSE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroNfse" element
         */
        public void setNumeroNfse(long numeroNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds first and adds only on a miss: the first call creates NumeroNfse, and
                // later calls overwrite that element instead of adding another.
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMERONFSE$2);
                }
                // Stores the number as the element's text, so 12345 becomes the content 12345.
                target.setLongValue(numeroNfse);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroNfse" element
         */
        @SuppressWarnings("unused")
		public void xsetNumeroNfse(TsNumeroNfse numeroNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroNfse target = null;
                // Same find-or-create path as setNumeroNfse, but the value is taken from a
                // TsNumeroNfse object through set instead of from a long.
                target = (TsNumeroNfse)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    target = (TsNumeroNfse)get_store().add_element_user(NUMERONFSE$2);
                }
                target.set(numeroNfse);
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
                // Appends a new empty Signature for the caller to fill in; getSignature keeps
                // returning the first one.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
    }
}
