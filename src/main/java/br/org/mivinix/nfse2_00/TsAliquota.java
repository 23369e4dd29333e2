/*
 * Describes TsAliquota, a restricted schema type whose values are XmlDecimal numbers bound to the
 * SchemaType held in the type field. Factory creates, converts or parses instances by passing that
 * field to the thread's context type loader, so each call relies on type having been resolved when
 * the interface initialised. TcValores uses this type for its Aliquota element: getAliquota
 * returns the value as a BigDecimal, and xgetAliquota and xsetAliquota pass it as this type.
 */
package br.org.mivinix.nfse2_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tsAliquota.
 *
 * This is a restricted xml schema type.
 * Java type: br.org.mivinix.nfse2_00.TsAliquota
 */
public interface TsAliquota extends XmlDecimal {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value from a plain Java object, for example a BigDecimal, by asking the schema
         * type itself rather than a type loader; no XML text is parsed.
         */
        public static TsAliquota newValue(java.lang.Object obj) {
            return (TsAliquota) TsAliquota.type.newValue(obj);
        }

        /**
         * The new instance holds no value until one is set, for instance through
         * setBigDecimalValue inherited from XmlDecimal; a null options argument means the loader's
         * defaults.
         */
        public static TsAliquota newInstance() {
            return (TsAliquota) XmlBeans.getContextTypeLoader().newInstance(TsAliquota.type, null);
        }

        /**
         * Same as the form above, but the given options steer how the instance is created.
         */
        public static TsAliquota newInstance(XmlOptions options) {
            return (TsAliquota) XmlBeans.getContextTypeLoader().newInstance(TsAliquota.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TsAliquota parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a bare number; malformed text, or content that does
            // not match this type, raises XmlException.
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsAliquota.type, null);
        }

        public static TsAliquota parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsAliquota.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TsAliquota parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures arrive as IOException, kept apart
            // from XmlException for bad or mismatched content.
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(file, TsAliquota.type, null);
        }

        public static TsAliquota parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(file, TsAliquota.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static TsAliquota parse(java.net.URL u) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(u, TsAliquota.type, null);
        }

        public static TsAliquota parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(u, TsAliquota.type, options);
        }

        /**
         * Bytes are read, so the character encoding comes from the XML itself, whereas the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static TsAliquota parse(java.io.InputStream is) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(is, TsAliquota.type, null);
        }

        public static TsAliquota parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(is, TsAliquota.type, options);
        }

        public static TsAliquota parse(java.io.Reader r) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(r, TsAliquota.type, null);
        }

        public static TsAliquota parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(r, TsAliquota.type, options);
        }

        /**
         * Pulls events from the StAX reader; only XmlException is declared here, unlike the byte,
         * character, file and URL sources.
         */
        public static TsAliquota parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(sr, TsAliquota.type, null);
        }

        public static TsAliquota parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(sr, TsAliquota.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static TsAliquota parse(org.w3c.dom.Node node) throws XmlException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(node, TsAliquota.type, null);
        }

        public static TsAliquota parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(node, TsAliquota.type, options);
        }

        public static TsAliquota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(xis, TsAliquota.type, null);
        }

        public static TsAliquota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsAliquota) XmlBeans.getContextTypeLoader().parse(xis, TsAliquota.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsAliquota.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsAliquota.type, options);
        }

        /**
         * Keeps Factory a holder of static methods; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initialises, by loading the named type system through this
     * interface's own class loader and looking up the handle; the Factory methods instead hand
     * this object to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsAliquota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsaliquota38b8type");
}
