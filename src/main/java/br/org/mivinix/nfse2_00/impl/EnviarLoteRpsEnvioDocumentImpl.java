/*
 * Maps an XML batch-submission request onto typed Java accessors: the outer class holds one
 * EnviarLoteRpsEnvio root, whose nested implementation exposes the NumeroLote, Cnpj,
 * InscricaoMunicipal, QuantidadeRps, ListaRps and Signature children, and ListaRpsImpl manages the
 * repeated Rps entries inside ListaRps. All data lives in the XmlBeans store, and each accessor
 * reaches it by a QName key. Most accessors take the monitor() lock and call check_orphaned()
 * first, so concurrent callers on one document are serialized and detached objects fail
 * immediately. Simple-valued children have paired accessors: one pair uses Java values and the
 * other uses typed XML objects. Each setter creates its element when it is missing.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.EnviarLoteRpsEnvioDocument;
import br.org.mivinix.nfse2_00.TcRps;
import br.org.mivinix.nfse2_00.TsCnpj;
import br.org.mivinix.nfse2_00.TsInscricaoMunicipal;
import br.org.mivinix.nfse2_00.TsNumeroLote;
import br.org.mivinix.nfse2_00.TsQuantidadeRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EnviarLoteRpsEnvioDocumentImpl extends XmlComplexContentImpl implements EnviarLoteRpsEnvioDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType argument binds this instance to its schema type. The XmlBeans factory passes
	 * it in when it creates the object.
	 */
	public EnviarLoteRpsEnvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups match both namespace and local name, so both strings must match
     * the incoming XML exactly.
     */
    private static final QName ENVIARLOTERPSENVIO$0 = 
        new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "EnviarLoteRpsEnvio");
    
    
    /**
     * Gets the "EnviarLoteRpsEnvio" element
     */
    @Override
    public EnviarLoteRpsEnvio getEnviarLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnviarLoteRpsEnvio target = null;
            target = (EnviarLoteRpsEnvio)get_store().find_element_user(ENVIARLOTERPSENVIO$0, 0);
            // A document without the root yields null, so callers must check before they navigate
            // further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnviarLoteRpsEnvio" element
     */
    @Override
    public void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio enviarLoteRpsEnvio)
    {
        // Singleton mode replaces the existing root or creates it, so the document keeps a single
        // EnviarLoteRpsEnvio.
        generatedSetterHelperImpl(enviarLoteRpsEnvio, ENVIARLOTERPSENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnviarLoteRpsEnvio" element
     */
    @Override
    public EnviarLoteRpsEnvio addNewEnviarLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnviarLoteRpsEnvio target = null;
            // Returns the new empty root as a live object. Fields set on it land directly in this
            // document.
            target = (EnviarLoteRpsEnvio)get_store().add_element_user(ENVIARLOTERPSENVIO$0);
            return target;
        }
    }
    /**
     * An XML EnviarLoteRpsEnvio(@http://www.mivinix.com.br/servico_enviar_lote_rps_envio).
     *
     * This is a complex type.
     */
    public static class EnviarLoteRpsEnvioImpl extends XmlComplexContentImpl implements EnviarLoteRpsEnvio
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the root object to its schema type. Instances come from the XmlBeans factory
		 * rather than direct construction.
		 */
		public EnviarLoteRpsEnvioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for each child element. Signature sits in the XML Signature namespace while the
         * others share the request namespace, and a mismatch makes a lookup return null.
         */
        private static final QName NUMEROLOTE$0 = 
            new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "NumeroLote");
        private static final QName CNPJ$2 = 
            new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "Cnpj");
        private static final QName INSCRICAOMUNICIPAL$4 = 
            new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "InscricaoMunicipal");
        private static final QName QUANTIDADERPS$6 = 
            new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "QuantidadeRps");
        private static final QName LISTARPS$8 = 
            new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "ListaRps");
        private static final QName SIGNATURE$10 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "NumeroLote" element
         */
        @Override
        public long getNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
                if (target == null)
                {
                    // An absent NumeroLote reads as 0L, which cannot be told apart from a stored
                    // zero. xgetNumeroLote returns null in that case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroLote" element
         */
        @Override
        public TsNumeroLote xgetNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroLote target = null;
                target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
                // Returns the typed element or null, with no default value, so presence can be
                // tested.
                return target;
            }
        }
        
        /**
         * Sets the "NumeroLote" element
         */
        @Override
        public void setNumeroLote(long numeroLote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
                // Find-or-create: setNumeroLote(7) on an empty root adds NumeroLote holding 7, and
                // a later setNumeroLote(8) rewrites the same element instead of adding a second
                // one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROLOTE$0);
                }
                target.setLongValue(numeroLote);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroLote" element
         */
        @Override
        public void xsetNumeroLote(TsNumeroLote numeroLote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroLote target = null;
                target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
                if (target == null)
                {
                    target = (TsNumeroLote)get_store().add_element_user(NUMEROLOTE$0);
                }
                // set copies the argument's value into the stored element, leaving the caller's
                // object outside this tree.
                target.set(numeroLote);
            }
        }
        
        /**
         * Gets the "Cnpj" element
         */
        @Override
        public String getCnpj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                if (target == null)
                {
                    // String children differ from numeric ones: an absent Cnpj gives null, not an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cnpj" element
         */
        @Override
        public TsCnpj xgetCnpj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsCnpj target = null;
                target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cnpj" element
         */
        @Override
        public void setCnpj(String cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                if (target == null)
                {
                    // A missing Cnpj is created before the text is written, so this setter works
                    // on a freshly added root.
                    target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                }
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "Cnpj" element
         */
        @Override
        public void xsetCnpj(TsCnpj cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsCnpj target = null;
                target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
                if (target == null)
                {
                    target = (TsCnpj)get_store().add_element_user(CNPJ$2);
                }
                target.set(cnpj);
            }
        }
        
        /**
         * Gets the "InscricaoMunicipal" element
         */
        @Override
        public String getInscricaoMunicipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
                if (target == null)
                {
                    // Absent InscricaoMunicipal reads as null, the same way as Cnpj.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InscricaoMunicipal" element
         */
        @Override
        public TsInscricaoMunicipal xgetInscricaoMunicipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsInscricaoMunicipal target = null;
                target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InscricaoMunicipal" element
         */
        @Override
        public void setInscricaoMunicipal(String inscricaoMunicipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
                if (target == null)
                {
                    // Same find-or-create step, so callers need no prior addNew for this child.
                    target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
                }
                target.setStringValue(inscricaoMunicipal);
            }
        }
        
        /**
         * Sets (as xml) the "InscricaoMunicipal" element
         */
        @Override
        public void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsInscricaoMunicipal target = null;
                target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
                if (target == null)
                {
                    target = (TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
                }
                target.set(inscricaoMunicipal);
            }
        }
        
        /**
         * Gets the "QuantidadeRps" element
         */
        @Override
        public int getQuantidadeRps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTIDADERPS$6, 0);
                if (target == null)
                {
                    // A missing QuantidadeRps reads as 0, the same as an explicit zero. Use
                    // xgetQuantidadeRps to test presence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuantidadeRps" element
         */
        @Override
        public TsQuantidadeRps xgetQuantidadeRps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsQuantidadeRps target = null;
                target = (TsQuantidadeRps)get_store().find_element_user(QUANTIDADERPS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QuantidadeRps" element
         */
        @Override
        public void setQuantidadeRps(int quantidadeRps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTIDADERPS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTIDADERPS$6);
                }
                // Writes only the count element. Nothing here looks at ListaRps, so keeping this
                // number equal to sizeOfRpsArray is up to the caller; for example, three addNewRps
                // calls leave QuantidadeRps unchanged until setQuantidadeRps(3) is called.
                target.setIntValue(quantidadeRps);
            }
        }
        
        /**
         * Sets (as xml) the "QuantidadeRps" element
         */
        @Override
        public void xsetQuantidadeRps(TsQuantidadeRps quantidadeRps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsQuantidadeRps target = null;
                target = (TsQuantidadeRps)get_store().find_element_user(QUANTIDADERPS$6, 0);
                if (target == null)
                {
                    target = (TsQuantidadeRps)get_store().add_element_user(QUANTIDADERPS$6);
                }
                // Copies the typed value in, creating the element first when it is absent.
                target.set(quantidadeRps);
            }
        }
        
        /**
         * Gets the "ListaRps" element
         */
        @Override
        public EnviarLoteRpsEnvio.ListaRps getListaRps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnviarLoteRpsEnvio.ListaRps target = null;
                target = (EnviarLoteRpsEnvio.ListaRps)get_store().find_element_user(LISTARPS$8, 0);
                if (target == null)
                {
                    // An absent ListaRps gives null, so getListaRps().addNewRps() fails on a root
                    // that has none. Call addNewListaRps first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ListaRps" element
         */
        @Override
        public void setListaRps(EnviarLoteRpsEnvio.ListaRps listaRps)
        {
            // Singleton mode overwrites the existing ListaRps content, including all its Rps
            // entries, or creates the element when it is missing.
            generatedSetterHelperImpl(listaRps, LISTARPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListaRps" element
         */
        @Override
        public EnviarLoteRpsEnvio.ListaRps addNewListaRps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnviarLoteRpsEnvio.ListaRps target = null;
                // Each call adds another ListaRps child. Use it once per root and reuse the
                // returned object to add Rps entries.
                target = (EnviarLoteRpsEnvio.ListaRps)get_store().add_element_user(LISTARPS$8);
                return target;
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        @Override
        public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$10, 0);
                if (target == null)
                {
                    // A missing Signature is reported as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        @Override
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            // Replaces the content of the single Signature, or creates it, instead of appending.
            generatedSetterHelperImpl(signature, SIGNATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        @Override
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends a new empty Signature on every call, unlike setSignature.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$10);
                return target;
            }
        }
        /**
         * An XML ListaRps(@http://www.mivinix.com.br/servico_enviar_lote_rps_envio).
         *
         * This is a complex type.
         */
        public static class ListaRpsImpl extends XmlComplexContentImpl implements EnviarLoteRpsEnvio.ListaRps
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the list object to its schema type. The factory creates it when ListaRps is
			 * added or read.
			 */
			public ListaRpsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Rps children. Every index-based method below counts only
             * elements with this name.
             */
            private static final QName RPS$0 = 
                new QName("http://www.mivinix.com.br/servico_enviar_lote_rps_envio", "Rps");
            
            
            /**
             * Gets array of all "Rps" elements
             */
            @Override
            public TcRps[] getRpsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list in document order, and the typed
                    // array is then sized from it. With no Rps the result is an empty array, never
                    // null. The array is new on each call, but its entries are the live stored
                    // elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RPS$0, targetList);
                    TcRps[] result = new TcRps[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Rps" element
             */
            @Override
            public TcRps getRpsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcRps target = null;
                    // Index i selects the i-th Rps in document order, counting from zero.
                    target = (TcRps)get_store().find_element_user(RPS$0, i);
                    if (target == null)
                    {
                        // An index past the end gives null from the store, which becomes
                        // IndexOutOfBoundsException here. For example, with two Rps, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Rps" element
             */
            @Override
            public int sizeOfRpsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Rps children, so it is the valid upper bound for index-based
                    // calls.
                    return get_store().count_elements(RPS$0);
                }
            }
            
            /**
             * Sets array of all "Rps" element
             */
            @Override
            public void setRpsArray(TcRps[] rpsArray)
            {
                check_orphaned();
                // Replaces the whole Rps sequence with the given array, so afterwards the count
                // equals rpsArray.length.
                arraySetterHelper(rpsArray, RPS$0);
            }
            
            /**
             * Sets ith "Rps" element
             */
            @Override
            public void setRpsArray(int i, TcRps rps)
            {
                // Array-item mode overwrites the existing i-th Rps. Unlike the singleton setters,
                // it does not create a missing entry, so i must be below sizeOfRpsArray.
                generatedSetterHelperImpl(rps, RPS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rps" element
             */
            @Override
            public TcRps insertNewRps(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcRps target = null;
                    // Inserts before the current i-th entry and shifts later ones up. With three
                    // Rps, insertNewRps(1) puts the new one at index 1, and the old index-1 entry
                    // moves to 2.
                    target = (TcRps)get_store().insert_element_user(RPS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Rps" element
             */
            @Override
            public TcRps addNewRps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcRps target = null;
                    // Adds the new empty Rps after the existing ones, so its index equals the
                    // previous sizeOfRpsArray.
                    target = (TcRps)get_store().add_element_user(RPS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Rps" element
             */
            @Override
            public void removeRps(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later entries down by one. With three Rps, removeRps(0)
                    // leaves the old index-1 entry at index 0 and a size of 2.
                    get_store().remove_element(RPS$0, i);
                }
            }
        }
    }
}
