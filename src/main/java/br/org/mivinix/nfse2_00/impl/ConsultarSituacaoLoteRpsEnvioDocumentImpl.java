/*
 * Maps an XML request document onto typed Java accessors: the outer class holds one
 * ConsultarSituacaoLoteRpsEnvio root element, and the nested ConsultarSituacaoLoteRpsEnvioImpl
 * exposes that root's Prestador, Protocolo and Signature children. No Java fields carry data.
 * Every accessor reads or writes the XmlBeans store behind the object, keyed by a QName constant,
 * so the XML tree is the only state. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store, so an object cut loose from its document fails at
 * once. A request is built top-down: addNewConsultarSituacaoLoteRpsEnvio on the document, then
 * addNew or set calls on the returned root.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.ConsultarSituacaoLoteRpsEnvioDocument;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TsNumeroProtocolo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarSituacaoLoteRpsEnvioDocumentImpl extends XmlComplexContentImpl implements ConsultarSituacaoLoteRpsEnvioDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType argument fixes which schema type this instance is bound to. The XmlBeans
	 * factory supplies it when it creates the object.
	 */
	public ConsultarSituacaoLoteRpsEnvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Store lookups match both the namespace and the local part, so a change to
     * either string makes every accessor below miss the element.
     */
    private static final QName CONSULTARSITUACAOLOTERPSENVIO$0 = 
        new QName("http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_envio", "ConsultarSituacaoLoteRpsEnvio");
    
    
    /**
     * Gets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    @Override
    public ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarSituacaoLoteRpsEnvio target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none.
            target = (ConsultarSituacaoLoteRpsEnvio)get_store().find_element_user(CONSULTARSITUACAOLOTERPSENVIO$0, 0);
            // An absent root comes back as null, not as an exception, so callers must check the
            // result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    @Override
    public void setConsultarSituacaoLoteRpsEnvio(ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio)
    {
        // Singleton mode overwrites the existing root when there is one and creates it when there
        // is none, so repeated calls keep a single root instead of adding more.
        generatedSetterHelperImpl(consultarSituacaoLoteRpsEnvio, CONSULTARSITUACAOLOTERPSENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarSituacaoLoteRpsEnvio" element
     */
    @Override
    public ConsultarSituacaoLoteRpsEnvio addNewConsultarSituacaoLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarSituacaoLoteRpsEnvio target = null;
            // Returns the live, empty root object, so later set calls on it write straight into
            // this document.
            target = (ConsultarSituacaoLoteRpsEnvio)get_store().add_element_user(CONSULTARSITUACAOLOTERPSENVIO$0);
            return target;
        }
    }
    /**
     * An XML ConsultarSituacaoLoteRpsEnvio(@http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_envio).
     *
     * This is a complex type.
     */
    public static class ConsultarSituacaoLoteRpsEnvioImpl extends XmlComplexContentImpl implements ConsultarSituacaoLoteRpsEnvio
    {
		private static final long serialVersionUID = 1L;

		public ConsultarSituacaoLoteRpsEnvioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used as store keys. Signature uses the XML Signature namespace, not
         * the request namespace, and must stay that way to match a signed element.
         */
        private static final QName PRESTADOR$0 = 
            new QName("http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_envio", "Prestador");
        private static final QName PROTOCOLO$2 = 
            new QName("http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_envio", "Protocolo");
        private static final QName SIGNATURE$4 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "Prestador" element
         */
        @Override
        public TcIdentificacaoPrestador getPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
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
        @Override
        public void setPrestador(TcIdentificacaoPrestador prestador)
        {
            generatedSetterHelperImpl(prestador, PRESTADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Prestador" element
         */
        @Override
        public TcIdentificacaoPrestador addNewPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                target = (TcIdentificacaoPrestador)get_store().add_element_user(PRESTADOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "Protocolo" element
         */
        @Override
        public long getProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    // A missing Protocolo reads as 0L, which looks the same as a stored zero. Use
                    // xgetProtocolo, which returns null when the element is absent, to tell the
                    // two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocolo" element
         */
        @Override
        public TsNumeroProtocolo xgetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                // Returns the typed element itself or null, with no default value, unlike
                // getProtocolo.
                return target;
            }
        }
        
        /**
         * Sets the "Protocolo" element
         */
        @Override
        public void setProtocolo(long protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                // Find-or-create: setProtocolo(123) on a request without Protocolo adds the
                // element and writes 123, and a second call overwrites that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOCOLO$2);
                }
                target.setLongValue(protocolo);
            }
        }
        
        /**
         * Sets (as xml) the "Protocolo" element
         */
        @Override
        public void xsetProtocolo(TsNumeroProtocolo protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (TsNumeroProtocolo)get_store().add_element_user(PROTOCOLO$2);
                }
                // set copies the argument's value into the stored element, so the caller's object
                // is not attached to this tree.
                target.set(protocolo);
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
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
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
        @Override
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            // Same singleton overwrite-or-create rule as setPrestador, applied to the signature
            // child.
            generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call adds another Signature child. Use setSignature to replace an existing
                // one.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
    }
}
