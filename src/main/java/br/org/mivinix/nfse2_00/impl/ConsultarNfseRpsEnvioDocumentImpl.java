/*
 * Maps the ConsultarNfseRpsEnvio request XML onto typed accessors built on an XMLBeans store. The
 * outer document type holds the single root element, and ConsultarNfseRpsEnvioImpl exposes its
 * IdentificacaoRps, Prestador and XML-DSig Signature children. Element data lives only in the
 * shared tree reached through get_store(), and each accessor written out here locks monitor() and
 * calls check_orphaned() before touching it. Each child has a getter that returns null when the
 * child is absent, a setter that overwrites the first occurrence or creates it, and an addNew
 * method that always appends a fresh empty one; no child has isSet or unset methods.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.ConsultarNfseRpsEnvioDocument;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TcIdentificacaoRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one ConsultarNfseRpsEnvio(@http://www.mivinix.com.br/servico_consultar_nfse_rps_envio) element.
 *
 * This is a complex type.
 */
public class ConsultarNfseRpsEnvioDocumentImpl extends XmlComplexContentImpl implements ConsultarNfseRpsEnvioDocument {
    private static final long serialVersionUID = 1L;

    public ConsultarNfseRpsEnvioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the RPS query namespace, which differs from the namespace of the plain
     * NFS-e query, so neither request document matches the other's root.
     */
    private static final QName CONSULTARNFSERPSENVIO$0 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_rps_envio", "ConsultarNfseRpsEnvio");

    /**
     * Gets the "ConsultarNfseRpsEnvio" element
     */
    public ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio target = null;
            // Returns the first root child or null; the cast relies on the store typing the child
            // from the schema.
            target = (ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio)get_store().find_element_user(CONSULTARNFSERPSENVIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsultarNfseRpsEnvio" element
     */
    public void setConsultarNfseRpsEnvio(ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio consultarNfseRpsEnvio) {
        // Overwrites the existing root's content or creates the root, never adding a second one.
        generatedSetterHelperImpl(consultarNfseRpsEnvio, CONSULTARNFSERPSENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsultarNfseRpsEnvio" element
     */
    public ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio addNewConsultarNfseRpsEnvio() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio target = null;
            // Appends a new empty root on each call, even when one already exists.
            target = (ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio)get_store().add_element_user(CONSULTARNFSERPSENVIO$0);
            return target;
        }
    }

    /**
     * An XML ConsultarNfseRpsEnvio(@http://www.mivinix.com.br/servico_consultar_nfse_rps_envio).
     *
     * This is a complex type.
     */
    public static class ConsultarNfseRpsEnvioImpl extends XmlComplexContentImpl implements ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio {
        private static final long serialVersionUID = 1L;

        public ConsultarNfseRpsEnvioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in the RPS query namespace; Signature alone uses the XML-DSig namespace.
         */
        private static final QName IDENTIFICACAORPS$0 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_rps_envio", "IdentificacaoRps");
        private static final QName PRESTADOR$2 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_rps_envio", "Prestador");
        private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Gets the "IdentificacaoRps" element
         */
        public TcIdentificacaoRps getIdentificacaoRps() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoRps target = null;
                // Null means no IdentificacaoRps child is present.
                target = (TcIdentificacaoRps)get_store().find_element_user(IDENTIFICACAORPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "IdentificacaoRps" element
         */
        public void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps) {
            // Copies the argument's content into the first IdentificacaoRps and creates that
            // element when absent.
            generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IdentificacaoRps" element
         */
        public TcIdentificacaoRps addNewIdentificacaoRps() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoRps target = null;
                // Returns the new empty IdentificacaoRps already attached, so its setters edit
                // this request directly.
                target = (TcIdentificacaoRps)get_store().add_element_user(IDENTIFICACAORPS$0);
                return target;
            }
        }

        /**
         * Gets the "Prestador" element
         */
        public TcIdentificacaoPrestador getPrestador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Looks up Prestador by PRESTADOR$2 in this namespace; a Prestador element in
                // another namespace does not match.
                target = (TcIdentificacaoPrestador)get_store().find_element_user(PRESTADOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Prestador" element
         */
        public void setPrestador(TcIdentificacaoPrestador prestador) {
            // Uses the same find-or-create-then-overwrite step as setIdentificacaoRps.
            generatedSetterHelperImpl(prestador, PRESTADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Prestador" element
         */
        public TcIdentificacaoPrestador addNewPrestador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Adds a second Prestador if one already exists; the getter keeps reading index 0.
                target = (TcIdentificacaoPrestador)get_store().add_element_user(PRESTADOR$2);
                return target;
            }
        }

        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Returns null on an unsigned request.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature) {
            // Overwrites or creates the single Signature element from the argument.
            generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Creates an empty Signature for the caller to fill.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
    }
}
