package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcDadosServico(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcDadosServico extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcDadosServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcdadosservico19a2type");

    /**
     * Gets the "Valores" element
     */
    TcValores getValores();

    /**
     * Sets the "Valores" element
     */
    void setValores(TcValores valores);

    /**
     * Appends and returns a new empty "Valores" element
     */
    TcValores addNewValores();

    /**
     * Gets the "ItemListaServico" element
     */
    String getItemListaServico();

    /**
     * Gets (as xml) the "ItemListaServico" element
     */
    TsItemListaServico xgetItemListaServico();

    /**
     * Sets the "ItemListaServico" element
     */
    void setItemListaServico(String itemListaServico);

    /**
     * Sets (as xml) the "ItemListaServico" element
     */
    void xsetItemListaServico(TsItemListaServico itemListaServico);

    /**
     * Gets the "CodigoCnae" element
     */
    int getCodigoCnae();

    /**
     * Gets (as xml) the "CodigoCnae" element
     */
    TsCodigoCnae xgetCodigoCnae();

    /**
     * True if has "CodigoCnae" element
     */
    boolean isSetCodigoCnae();

    /**
     * Sets the "CodigoCnae" element
     */
    void setCodigoCnae(int codigoCnae);

    /**
     * Sets (as xml) the "CodigoCnae" element
     */
    void xsetCodigoCnae(TsCodigoCnae codigoCnae);

    /**
     * Unsets the "CodigoCnae" element
     */
    void unsetCodigoCnae();

    /**
     * Gets the "CodigoTributacaoMunicipio" element
     */
    String getCodigoTributacaoMunicipio();

    /**
     * Gets (as xml) the "CodigoTributacaoMunicipio" element
     */
    TsCodigoTributacao xgetCodigoTributacaoMunicipio();

    /**
     * True if has "CodigoTributacaoMunicipio" element
     */
    boolean isSetCodigoTributacaoMunicipio();

    /**
     * Sets the "CodigoTributacaoMunicipio" element
     */
    void setCodigoTributacaoMunicipio(String codigoTributacaoMunicipio);

    /**
     * Sets (as xml) the "CodigoTributacaoMunicipio" element
     */
    void xsetCodigoTributacaoMunicipio(TsCodigoTributacao codigoTributacaoMunicipio);

    /**
     * Unsets the "CodigoTributacaoMunicipio" element
     */
    void unsetCodigoTributacaoMunicipio();

    /**
     * Gets the "Discriminacao" element
     */
    String getDiscriminacao();

    /**
     * Gets (as xml) the "Discriminacao" element
     */
    TsDiscriminacao xgetDiscriminacao();

    /**
     * Sets the "Discriminacao" element
     */
    void setDiscriminacao(String discriminacao);

    /**
     * Sets (as xml) the "Discriminacao" element
     */
    void xsetDiscriminacao(TsDiscriminacao discriminacao);

    /**
     * Gets the "MunicipioPrestacaoServico" element
     */
    int getMunicipioPrestacaoServico();

    /**
     * Gets (as xml) the "MunicipioPrestacaoServico" element
     */
    TsCodigoMunicipioIbge xgetMunicipioPrestacaoServico();

    /**
     * Sets the "MunicipioPrestacaoServico" element
     */
    void setMunicipioPrestacaoServico(int municipioPrestacaoServico);

    /**
     * Sets (as xml) the "MunicipioPrestacaoServico" element
     */
    void xsetMunicipioPrestacaoServico(TsCodigoMunicipioIbge municipioPrestacaoServico);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcDadosServico newInstance() {
            return (TcDadosServico) XmlBeans.getContextTypeLoader().newInstance(TcDadosServico.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
