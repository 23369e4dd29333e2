package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcIdentificacaoOrgaoGerador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcIdentificacaoOrgaoGerador extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoOrgaoGerador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcidentificacaoorgaogerador8d9dtype");

    /**
     * Gets the "CodigoMunicipio" element
     */
    int getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    TsCodigoMunicipioIbge xgetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(int codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigoMunicipio);

    /**
     * Gets the "Uf" element
     */
    String getUf();

    /**
     * Gets (as xml) the "Uf" element
     */
    TsUf xgetUf();

    /**
     * Sets the "Uf" element
     */
    void setUf(String uf);

    /**
     * Sets (as xml) the "Uf" element
     */
    void xsetUf(TsUf uf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcIdentificacaoOrgaoGerador newInstance() {
            return (TcIdentificacaoOrgaoGerador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoOrgaoGerador.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
