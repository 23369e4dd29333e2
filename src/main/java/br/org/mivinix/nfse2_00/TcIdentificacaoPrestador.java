package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcIdentificacaoPrestador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcIdentificacaoPrestador extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoPrestador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcidentificacaoprestador7b21type");

    /**
     * Gets the "Cnpj" element
     */
    String getCnpj();

    /**
     * Gets (as xml) the "Cnpj" element
     */
    TsCnpj xgetCnpj();

    /**
     * Sets the "Cnpj" element
     */
    void setCnpj(String cnpj);

    /**
     * Sets (as xml) the "Cnpj" element
     */
    void xsetCnpj(TsCnpj cnpj);

    /**
     * Gets the "InscricaoMunicipal" element
     */
    String getInscricaoMunicipal();

    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    TsInscricaoMunicipal xgetInscricaoMunicipal();

    /**
     * True if has "InscricaoMunicipal" element
     */
    boolean isSetInscricaoMunicipal();

    /**
     * Sets the "InscricaoMunicipal" element
     */
    void setInscricaoMunicipal(String inscricaoMunicipal);

    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal);

    /**
     * Unsets the "InscricaoMunicipal" element
     */
    void unsetInscricaoMunicipal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcIdentificacaoPrestador newInstance() {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoPrestador.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
