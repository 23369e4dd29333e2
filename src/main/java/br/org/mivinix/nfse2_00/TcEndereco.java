package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcEndereco extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcendereco5cd7type");

    /**
     * Gets the "Endereco" element
     */
    String getEndereco();

    /**
     * Gets (as xml) the "Endereco" element
     */
    TsEndereco xgetEndereco();

    /**
     * True if has "Endereco" element
     */
    boolean isSetEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(String endereco);

    /**
     * Sets (as xml) the "Endereco" element
     */
    void xsetEndereco(TsEndereco endereco);

    /**
     * Unsets the "Endereco" element
     */
    void unsetEndereco();

    /**
     * Gets the "Numero" element
     */
    String getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    TsNumeroEndereco xgetNumero();

    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(String numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(TsNumeroEndereco numero);

    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();

    /**
     * Gets the "Complemento" element
     */
    String getComplemento();

    /**
     * Gets (as xml) the "Complemento" element
     */
    TsComplementoEndereco xgetComplemento();

    /**
     * True if has "Complemento" element
     */
    boolean isSetComplemento();

    /**
     * Sets the "Complemento" element
     */
    void setComplemento(String complemento);

    /**
     * Sets (as xml) the "Complemento" element
     */
    void xsetComplemento(TsComplementoEndereco complemento);

    /**
     * Unsets the "Complemento" element
     */
    void unsetComplemento();

    /**
     * Gets the "Bairro" element
     */
    String getBairro();

    /**
     * Gets (as xml) the "Bairro" element
     */
    TsBairro xgetBairro();

    /**
     * True if has "Bairro" element
     */
    boolean isSetBairro();

    /**
     * Sets the "Bairro" element
     */
    void setBairro(String bairro);

    /**
     * Sets (as xml) the "Bairro" element
     */
    void xsetBairro(TsBairro bairro);

    /**
     * Unsets the "Bairro" element
     */
    void unsetBairro();

    /**
     * Gets the "Cidade" element
     */
    int getCidade();

    /**
     * Gets (as xml) the "Cidade" element
     */
    TsCodigoMunicipioIbge xgetCidade();

    /**
     * True if has "Cidade" element
     */
    boolean isSetCidade();

    /**
     * Sets the "Cidade" element
     */
    void setCidade(int cidade);

    /**
     * Sets (as xml) the "Cidade" element
     */
    void xsetCidade(TsCodigoMunicipioIbge cidade);

    /**
     * Unsets the "Cidade" element
     */
    void unsetCidade();

    /**
     * Gets the "Estado" element
     */
    String getEstado();

    /**
     * Gets (as xml) the "Estado" element
     */
    TsUf xgetEstado();

    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado(String estado);

    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(TsUf estado);

    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();

    /**
     * Gets the "Cep" element
     */
    String getCep();

    /**
     * Gets (as xml) the "Cep" element
     */
    TsCep xgetCep();

    /**
     * True if has "Cep" element
     */
    boolean isSetCep();

    /**
     * Sets the "Cep" element
     */
    void setCep(String cep);

    /**
     * Sets (as xml) the "Cep" element
     */
    void xsetCep(TsCep cep);

    /**
     * Unsets the "Cep" element
     */
    void unsetCep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcEndereco newInstance() {
            return (TcEndereco) XmlBeans.getContextTypeLoader().newInstance(TcEndereco.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
