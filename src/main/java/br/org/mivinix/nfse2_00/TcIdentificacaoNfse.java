package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcIdentificacaoNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcIdentificacaoNfse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcidentificacaonfse527ftype");

    /**
     * Gets the "Numero" element
     */
    long getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    TsNumeroNfse xgetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(long numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(TsNumeroNfse numero);

    /**
     * Gets the "CodigoVerificacao" element
     */
    String getCodigoVerificacao();

    /**
     * Gets (as xml) the "CodigoVerificacao" element
     */
    TsCodigoVerificacao xgetCodigoVerificacao();

    /**
     * Sets the "CodigoVerificacao" element
     */
    void setCodigoVerificacao(String codigoVerificacao);

    /**
     * Sets (as xml) the "CodigoVerificacao" element
     */
    void xsetCodigoVerificacao(TsCodigoVerificacao codigoVerificacao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcIdentificacaoNfse newInstance() {
            return (TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoNfse.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
