package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcDadosPrestador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcDadosPrestador extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcDadosPrestador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcdadosprestadorf72dtype");

    /**
     * Gets the "IdentificacaoPrestador" element
     */
    TcIdentificacaoPrestador getIdentificacaoPrestador();

    /**
     * Sets the "IdentificacaoPrestador" element
     */
    void setIdentificacaoPrestador(TcIdentificacaoPrestador identificacaoPrestador);

    /**
     * Appends and returns a new empty "IdentificacaoPrestador" element
     */
    TcIdentificacaoPrestador addNewIdentificacaoPrestador();

    /**
     * Gets the "RazaoSocial" element
     */
    String getRazaoSocial();

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    TsRazaoSocial xgetRazaoSocial();

    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(String razaoSocial);

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(TsRazaoSocial razaoSocial);

    /**
     * Gets the "NomeFantasia" element
     */
    String getNomeFantasia();

    /**
     * Gets (as xml) the "NomeFantasia" element
     */
    TsNomeFantasia xgetNomeFantasia();

    /**
     * True if has "NomeFantasia" element
     */
    boolean isSetNomeFantasia();

    /**
     * Sets the "NomeFantasia" element
     */
    void setNomeFantasia(String nomeFantasia);

    /**
     * Sets (as xml) the "NomeFantasia" element
     */
    void xsetNomeFantasia(TsNomeFantasia nomeFantasia);

    /**
     * Unsets the "NomeFantasia" element
     */
    void unsetNomeFantasia();

    /**
     * Gets the "Endereco" element
     */
    TcEndereco getEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(TcEndereco endereco);

    /**
     * Appends and returns a new empty "Endereco" element
     */
    TcEndereco addNewEndereco();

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
        public static TcDadosPrestador newInstance() {
            return (TcDadosPrestador) XmlBeans.getContextTypeLoader().newInstance(TcDadosPrestador.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
