package br.org.mivinix.nfse2_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type holding the values of an NFS-e.
 * Java type: br.org.mivinix.nfse2_00.TcValores
 */
public interface TcValores extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty TcValores through the current thread's context class loader, with
         * default options. It starts with no child elements. Only ValorServicos, IssRetido and
         * BaseCalculo have no isSet/unset pair, so those three are the required ones. Until they
         * are set, the instance fails validate().
         */
        public static TcValores newInstance() {
            return (TcValores) XmlBeans.getContextTypeLoader().newInstance(TcValores.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new instance; null means
         * defaults.
         */
        public static TcValores newInstance(XmlOptions options) {
            return (TcValores) XmlBeans.getContextTypeLoader().newInstance(TcValores.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcValores parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. The cast assumes the
            // loader returns this type for TcValores.type. The result can still break schema
            // facets, so call validate() before relying on the amounts.
            return (TcValores) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcValores.type, null);
        }

        /**
         * Options passed here apply to this parse only; null behaves like the one-argument
         * overload.
         */
        public static TcValores parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcValores.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcValores parse(java.io.File file) throws XmlException, IOException {
            // The file is read as raw bytes, so the character encoding comes from the document
            // itself. Both an unreadable file and malformed XML end this call with an exception.
            return (TcValores) XmlBeans.getContextTypeLoader().parse(file, TcValores.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static TcValores parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(file, TcValores.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Failures to fetch surface as IOException, and
         * failures to parse surface as XmlException.
         */
        public static TcValores parse(java.net.URL u) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(u, TcValores.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static TcValores parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(u, TcValores.type, options);
        }

        /**
         * The input is bytes, so the encoding is worked out from the XML, as it is for files.
         */
        public static TcValores parse(java.io.InputStream is) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(is, TcValores.type, null);
        }

        public static TcValores parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(is, TcValores.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static TcValores parse(java.io.Reader r) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(r, TcValores.type, null);
        }

        public static TcValores parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(r, TcValores.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader.
         */
        public static TcValores parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(sr, TcValores.type, null);
        }

        public static TcValores parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(sr, TcValores.type, options);
        }

        /**
         * Builds a TcValores from an existing DOM node instead of text.
         */
        public static TcValores parse(org.w3c.dom.Node node) throws XmlException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(node, TcValores.type, null);
        }

        public static TcValores parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(node, TcValores.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. It also throws that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TcValores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(xis, TcValores.type, null);
        }

        public static TcValores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TcValores) XmlBeans.getContextTypeLoader().parse(xis, TcValores.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against TcValores.type.
         * The wrapped stream is returned, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcValores.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcValores.type, options);
        }

        /**
         * All members are static, so instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is resolved once, when the interface is initialised, and every Factory method reads it.
     * The type system name and handle must match the compiled schema resources exactly. If they
     * are not on the class path, initialisation fails and the interface becomes unusable. The
     * lookup uses this interface's own class loader, while Factory uses the thread's context
     * loader, so both loaders must see the same schema. Amounts come back as String and Aliquota
     * as BigDecimal, so arithmetic over amounts needs explicit parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcValores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcvaloresb910type");

    /**
     * Gets the "ValorServicos" element
     */
    java.lang.String getValorServicos();

    /**
     * Gets (as xml) the "ValorServicos" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorServicos();

    /**
     * Sets the "ValorServicos" element
     */
    void setValorServicos(java.lang.String valorServicos);

    /**
     * Sets (as xml) the "ValorServicos" element
     */
    void xsetValorServicos(br.org.mivinix.nfse2_00.TsValor valorServicos);

    /**
     * Gets the "ValorDeducoes" element
     */
    java.lang.String getValorDeducoes();

    /**
     * Gets (as xml) the "ValorDeducoes" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorDeducoes();

    /**
     * True if has "ValorDeducoes" element
     */
    boolean isSetValorDeducoes();

    /**
     * Sets the "ValorDeducoes" element
     */
    void setValorDeducoes(java.lang.String valorDeducoes);

    /**
     * Sets (as xml) the "ValorDeducoes" element
     */
    void xsetValorDeducoes(br.org.mivinix.nfse2_00.TsValor valorDeducoes);

    /**
     * Unsets the "ValorDeducoes" element
     */
    void unsetValorDeducoes();

    /**
     * Gets the "ValorPis" element
     */
    java.lang.String getValorPis();

    /**
     * Gets (as xml) the "ValorPis" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorPis();

    /**
     * True if has "ValorPis" element
     */
    boolean isSetValorPis();

    /**
     * Sets the "ValorPis" element
     */
    void setValorPis(java.lang.String valorPis);

    /**
     * Sets (as xml) the "ValorPis" element
     */
    void xsetValorPis(br.org.mivinix.nfse2_00.TsValor valorPis);

    /**
     * Unsets the "ValorPis" element
     */
    void unsetValorPis();

    /**
     * Gets the "ValorCofins" element
     */
    java.lang.String getValorCofins();

    /**
     * Gets (as xml) the "ValorCofins" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorCofins();

    /**
     * True if has "ValorCofins" element
     */
    boolean isSetValorCofins();

    /**
     * Sets the "ValorCofins" element
     */
    void setValorCofins(java.lang.String valorCofins);

    /**
     * Sets (as xml) the "ValorCofins" element
     */
    void xsetValorCofins(br.org.mivinix.nfse2_00.TsValor valorCofins);

    /**
     * Unsets the "ValorCofins" element
     */
    void unsetValorCofins();

    /**
     * Gets the "ValorInss" element
     */
    java.lang.String getValorInss();

    /**
     * Gets (as xml) the "ValorInss" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorInss();

    /**
     * True if has "ValorInss" element
     */
    boolean isSetValorInss();

    /**
     * Sets the "ValorInss" element
     */
    void setValorInss(java.lang.String valorInss);

    /**
     * Sets (as xml) the "ValorInss" element
     */
    void xsetValorInss(br.org.mivinix.nfse2_00.TsValor valorInss);

    /**
     * Unsets the "ValorInss" element
     */
    void unsetValorInss();

    /**
     * Gets the "ValorIr" element
     */
    java.lang.String getValorIr();

    /**
     * Gets (as xml) the "ValorIr" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorIr();

    /**
     * True if has "ValorIr" element
     */
    boolean isSetValorIr();

    /**
     * Sets the "ValorIr" element
     */
    void setValorIr(java.lang.String valorIr);

    /**
     * Sets (as xml) the "ValorIr" element
     */
    void xsetValorIr(br.org.mivinix.nfse2_00.TsValor valorIr);

    /**
     * Unsets the "ValorIr" element
     */
    void unsetValorIr();

    /**
     * Gets the "ValorCsll" element
     */
    java.lang.String getValorCsll();

    /**
     * Gets (as xml) the "ValorCsll" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorCsll();

    /**
     * True if has "ValorCsll" element
     */
    boolean isSetValorCsll();

    /**
     * Sets the "ValorCsll" element
     */
    void setValorCsll(java.lang.String valorCsll);

    /**
     * Sets (as xml) the "ValorCsll" element
     */
    void xsetValorCsll(br.org.mivinix.nfse2_00.TsValor valorCsll);

    /**
     * Unsets the "ValorCsll" element
     */
    void unsetValorCsll();

    /**
     * Gets the "IssRetido" element
     */
    int getIssRetido();

    /**
     * Gets (as xml) the "IssRetido" element
     */
    br.org.mivinix.nfse2_00.TsSimNao xgetIssRetido();

    /**
     * Sets the "IssRetido" element
     */
    void setIssRetido(int issRetido);

    /**
     * Sets (as xml) the "IssRetido" element
     */
    void xsetIssRetido(br.org.mivinix.nfse2_00.TsSimNao issRetido);

    /**
     * Gets the "ValorIss" element
     */
    java.lang.String getValorIss();

    /**
     * Gets (as xml) the "ValorIss" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorIss();

    /**
     * True if has "ValorIss" element
     */
    boolean isSetValorIss();

    /**
     * Sets the "ValorIss" element
     */
    void setValorIss(java.lang.String valorIss);

    /**
     * Sets (as xml) the "ValorIss" element
     */
    void xsetValorIss(br.org.mivinix.nfse2_00.TsValor valorIss);

    /**
     * Unsets the "ValorIss" element
     */
    void unsetValorIss();

    /**
     * Gets the "OutrasRetencoes" element
     */
    java.lang.String getOutrasRetencoes();

    /**
     * Gets (as xml) the "OutrasRetencoes" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetOutrasRetencoes();

    /**
     * True if has "OutrasRetencoes" element
     */
    boolean isSetOutrasRetencoes();

    /**
     * Sets the "OutrasRetencoes" element
     */
    void setOutrasRetencoes(java.lang.String outrasRetencoes);

    /**
     * Sets (as xml) the "OutrasRetencoes" element
     */
    void xsetOutrasRetencoes(br.org.mivinix.nfse2_00.TsValor outrasRetencoes);

    /**
     * Unsets the "OutrasRetencoes" element
     */
    void unsetOutrasRetencoes();

    /**
     * Gets the "BaseCalculo" element
     */
    java.lang.String getBaseCalculo();

    /**
     * Gets (as xml) the "BaseCalculo" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetBaseCalculo();

    /**
     * Sets the "BaseCalculo" element
     */
    void setBaseCalculo(java.lang.String baseCalculo);

    /**
     * Sets (as xml) the "BaseCalculo" element
     */
    void xsetBaseCalculo(br.org.mivinix.nfse2_00.TsValor baseCalculo);

    /**
     * Gets the "Aliquota" element
     */
    java.math.BigDecimal getAliquota();

    /**
     * Gets (as xml) the "Aliquota" element
     */
    br.org.mivinix.nfse2_00.TsAliquota xgetAliquota();

    /**
     * True if has "Aliquota" element
     */
    boolean isSetAliquota();

    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(java.math.BigDecimal aliquota);

    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(br.org.mivinix.nfse2_00.TsAliquota aliquota);

    /**
     * Unsets the "Aliquota" element
     */
    void unsetAliquota();

    /**
     * Gets the "ValorLiquidoNfse" element
     */
    java.lang.String getValorLiquidoNfse();

    /**
     * Gets (as xml) the "ValorLiquidoNfse" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorLiquidoNfse();

    /**
     * True if has "ValorLiquidoNfse" element
     */
    boolean isSetValorLiquidoNfse();

    /**
     * Sets the "ValorLiquidoNfse" element
     */
    void setValorLiquidoNfse(java.lang.String valorLiquidoNfse);

    /**
     * Sets (as xml) the "ValorLiquidoNfse" element
     */
    void xsetValorLiquidoNfse(br.org.mivinix.nfse2_00.TsValor valorLiquidoNfse);

    /**
     * Unsets the "ValorLiquidoNfse" element
     */
    void unsetValorLiquidoNfse();

    /**
     * Gets the "ValorIssRetido" element
     */
    java.lang.String getValorIssRetido();

    /**
     * Gets (as xml) the "ValorIssRetido" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetValorIssRetido();

    /**
     * True if has "ValorIssRetido" element
     */
    boolean isSetValorIssRetido();

    /**
     * Sets the "ValorIssRetido" element
     */
    void setValorIssRetido(java.lang.String valorIssRetido);

    /**
     * Sets (as xml) the "ValorIssRetido" element
     */
    void xsetValorIssRetido(br.org.mivinix.nfse2_00.TsValor valorIssRetido);

    /**
     * Unsets the "ValorIssRetido" element
     */
    void unsetValorIssRetido();

    /**
     * Gets the "DescontoCondicionado" element
     */
    java.lang.String getDescontoCondicionado();

    /**
     * Gets (as xml) the "DescontoCondicionado" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetDescontoCondicionado();

    /**
     * True if has "DescontoCondicionado" element
     */
    boolean isSetDescontoCondicionado();

    /**
     * Sets the "DescontoCondicionado" element
     */
    void setDescontoCondicionado(java.lang.String descontoCondicionado);

    /**
     * Sets (as xml) the "DescontoCondicionado" element
     */
    void xsetDescontoCondicionado(br.org.mivinix.nfse2_00.TsValor descontoCondicionado);

    /**
     * Unsets the "DescontoCondicionado" element
     */
    void unsetDescontoCondicionado();

    /**
     * Gets the "DescontoIncondicionado" element
     */
    java.lang.String getDescontoIncondicionado();

    /**
     * Gets (as xml) the "DescontoIncondicionado" element
     */
    br.org.mivinix.nfse2_00.TsValor xgetDescontoIncondicionado();

    /**
     * True if has "DescontoIncondicionado" element
     */
    boolean isSetDescontoIncondicionado();

    /**
     * Sets the "DescontoIncondicionado" element
     */
    void setDescontoIncondicionado(java.lang.String descontoIncondicionado);

    /**
     * Sets (as xml) the "DescontoIncondicionado" element
     */
    void xsetDescontoIncondicionado(br.org.mivinix.nfse2_00.TsValor descontoIncondicionado);

    /**
     * Unsets the "DescontoIncondicionado" element
     */
    void unsetDescontoIncondicionado();
}
