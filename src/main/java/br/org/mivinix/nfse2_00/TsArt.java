/*
 * Describes TsArt, a restricted schema type whose values are XmlString text bound to the
 * SchemaType stored in the type field. Factory turns Java objects, XML text, files, URLs, streams,
 * readers and DOM nodes into TsArt instances by passing that field to the thread's context type
 * loader, so the field must resolve before any factory call can succeed. Each parse overload comes
 * in a pair, one with default options and one taking XmlOptions.
 */
package br.org.mivinix.nfse2_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsArt.
 *
 * This is a restricted xml schema type.
 * Java type: br.org.mivinix.nfse2_00.TsArt
 */
public interface TsArt extends XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Wraps a plain Java object, such as a String, as a value of this type through the schema
         * type directly; use this rather than parse when the input is the bare text, not markup.
         */
        public static TsArt newValue(java.lang.Object obj) {
            return (TsArt) TsArt.type.newValue(obj);
        }

        /**
         * Returns an instance with no value yet; setStringValue inherited from XmlString fills it,
         * and null options select the loader's defaults.
         */
        public static TsArt newInstance() {
            return (TsArt) XmlBeans.getContextTypeLoader().newInstance(TsArt.type, null);
        }

        /**
         * Same as the form above, with caller-chosen options affecting creation.
         */
        public static TsArt newInstance(XmlOptions options) {
            return (TsArt) XmlBeans.getContextTypeLoader().newInstance(TsArt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TsArt parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup whose content matches this type; a bare string without markup,
            // malformed text or a mismatch raises XmlException.
            return (TsArt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsArt.type, null);
        }

        public static TsArt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsArt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TsArt parse(java.io.File file) throws XmlException, IOException {
            // File access problems surface as IOException, while bad or mismatched XML surfaces as
            // XmlException.
            return (TsArt) XmlBeans.getContextTypeLoader().parse(file, TsArt.type, null);
        }

        public static TsArt parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(file, TsArt.type, options);
        }

        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the file form.
         */
        public static TsArt parse(java.net.URL u) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(u, TsArt.type, null);
        }

        public static TsArt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(u, TsArt.type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML.
         */
        public static TsArt parse(java.io.InputStream is) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(is, TsArt.type, null);
        }

        public static TsArt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(is, TsArt.type, options);
        }

        /**
         * The Reader supplies characters already decoded by the caller, so no encoding detection
         * takes place here.
         */
        public static TsArt parse(java.io.Reader r) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(r, TsArt.type, null);
        }

        public static TsArt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(r, TsArt.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has positioned; only XmlException is
         * declared.
         */
        public static TsArt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(sr, TsArt.type, null);
        }

        public static TsArt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(sr, TsArt.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text, so only XmlException is declared.
         */
        public static TsArt parse(org.w3c.dom.Node node) throws XmlException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(node, TsArt.type, null);
        }

        public static TsArt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(node, TsArt.type, options);
        }

        public static TsArt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(xis, TsArt.type, null);
        }

        public static TsArt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsArt) XmlBeans.getContextTypeLoader().parse(xis, TsArt.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller consumes them;
         * nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsArt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsArt.type, options);
        }

        /**
         * Private, so Factory serves only as a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up when the interface first initialises, through this interface's own class loader
     * and the named type system, while Factory calls use the context type loader with this same
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsArt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsart9cf1type");
}
