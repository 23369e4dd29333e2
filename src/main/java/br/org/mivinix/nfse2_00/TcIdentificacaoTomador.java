package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcIdentificacaoTomador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcIdentificacaoTomador extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoTomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcidentificacaotomador056ftype");

    /**
     * Gets the "CpfCnpj" element
     */
    TcCpfCnpj getCpfCnpj();

    /**
     * True if has "CpfCnpj" element
     */
    boolean isSetCpfCnpj();

    /**
     * Sets the "CpfCnpj" element
     */
    void setCpfCnpj(TcCpfCnpj cpfCnpj);

    /**
     * Appends and returns a new empty "CpfCnpj" element
     */
    TcCpfCnpj addNewCpfCnpj();

    /**
     * Unsets the "CpfCnpj" element
     */
    void unsetCpfCnpj();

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
        public static TcIdentificacaoTomador newInstance() {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoTomador.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
