package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcDadosTomador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcDadosTomador extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcDadosTomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcdadostomador147btype");

    /**
     * Gets the "IdentificacaoTomador" element
     */
    TcIdentificacaoTomador getIdentificacaoTomador();

    /**
     * True if has "IdentificacaoTomador" element
     */
    boolean isSetIdentificacaoTomador();

    /**
     * Sets the "IdentificacaoTomador" element
     */
    void setIdentificacaoTomador(TcIdentificacaoTomador identificacaoTomador);

    /**
     * Appends and returns a new empty "IdentificacaoTomador" element
     */
    TcIdentificacaoTomador addNewIdentificacaoTomador();

    /**
     * Unsets the "IdentificacaoTomador" element
     */
    void unsetIdentificacaoTomador();

    /**
     * Gets the "RazaoSocial" element
     */
    String getRazaoSocial();

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    TsRazaoSocial xgetRazaoSocial();

    /**
     * True if has "RazaoSocial" element
     */
    boolean isSetRazaoSocial();

    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(String razaoSocial);

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(TsRazaoSocial razaoSocial);

    /**
     * Unsets the "RazaoSocial" element
     */
    void unsetRazaoSocial();

    /**
     * Gets the "Endereco" element
     */
    TcEndereco getEndereco();

    /**
     * True if has "Endereco" element
     */
    boolean isSetEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(TcEndereco endereco);

    /**
     * Appends and returns a new empty "Endereco" element
     */
    TcEndereco addNewEndereco();

    /**
     * Unsets the "Endereco" element
     */
    void unsetEndereco();

    /**
     * Gets the "Contato" element
     */
    TcContato getContato();

    /**
     * True if has "Contato" element
     */
    boolean isSetContato();

    /**
     * Sets the "Contato" element
     */
    void setContato(TcContato contato);

    /**
     * Appends and returns a new empty "Contato" element
     */
    TcContato addNewContato();

    /**
     * Unsets the "Contato" element
     */
    void unsetContato();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcDadosTomador newInstance() {
            return (TcDadosTomador) XmlBeans.getContextTypeLoader().newInstance(TcDadosTomador.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
