package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcIdentificacaoRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcIdentificacaoRps extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcidentificacaorps8e4ctype");

    /**
     * Gets the "Numero" element
     */
    long getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    TsNumeroRps xgetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(long numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(TsNumeroRps numero);

    /**
     * Gets the "Serie" element
     */
    String getSerie();

    /**
     * Gets (as xml) the "Serie" element
     */
    TsSerieRps xgetSerie();

    /**
     * Sets the "Serie" element
     */
    void setSerie(String serie);

    /**
     * Sets (as xml) the "Serie" element
     */
    void xsetSerie(TsSerieRps serie);

    /**
     * Gets the "Tipo" element
     */
    int getTipo();

    /**
     * Gets (as xml) the "Tipo" element
     */
    TsTipoRps xgetTipo();

    /**
     * Sets the "Tipo" element
     */
    void setTipo(int tipo);

    /**
     * Sets (as xml) the "Tipo" element
     */
    void xsetTipo(TsTipoRps tipo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcIdentificacaoRps newInstance() {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
