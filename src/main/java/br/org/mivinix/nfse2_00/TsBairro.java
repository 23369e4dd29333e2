/*
 * Describes TsBairro, a restricted schema type whose values are XmlString text tied to the
 * SchemaType kept in the type field. Factory offers newValue for plain Java objects, newInstance
 * for empty instances, parse for XML from many sources and newValidatingXMLInputStream for checked
 * streaming; all but newValue go through the thread's context type loader with that field as the
 * expected type. Every overload without XmlOptions passes null, which gives default behaviour.
 */
package br.org.mivinix.nfse2_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsBairro.
 *
 * This is a restricted xml schema type.
 * Java type: br.org.mivinix.nfse2_00.TsBairro
 */
public interface TsBairro extends XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a Java object, such as a String, into this type via the schema type itself,
         * with no type loader and no XML parsing involved.
         */
        public static TsBairro newValue(java.lang.Object obj) {
            return (TsBairro) TsBairro.type.newValue(obj);
        }

        /**
         * Yields an instance with no value; setStringValue from XmlString supplies one before it
         * is used.
         */
        public static TsBairro newInstance() {
            return (TsBairro) XmlBeans.getContextTypeLoader().newInstance(TsBairro.type, null);
        }

        /**
         * Behaves like the form above but lets the caller pass creation options.
         */
        public static TsBairro newInstance(XmlOptions options) {
            return (TsBairro) XmlBeans.getContextTypeLoader().newInstance(TsBairro.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TsBairro parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup for this type, not the bare text value; malformed
            // input or a type mismatch throws XmlException.
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsBairro.type, null);
        }

        public static TsBairro parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsBairro.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TsBairro parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures and XML failures are reported through separate
            // exception types.
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(file, TsBairro.type, null);
        }

        public static TsBairro parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(file, TsBairro.type, options);
        }

        /**
         * Retrieves and parses the content behind the URL, failing as the file form does.
         */
        public static TsBairro parse(java.net.URL u) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(u, TsBairro.type, null);
        }

        public static TsBairro parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(u, TsBairro.type, options);
        }

        /**
         * Consumes bytes, so the encoding declared in the XML decides how they are decoded.
         */
        public static TsBairro parse(java.io.InputStream is) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(is, TsBairro.type, null);
        }

        public static TsBairro parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(is, TsBairro.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so any byte encoding in the XML
         * plays no part.
         */
        public static TsBairro parse(java.io.Reader r) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(r, TsBairro.type, null);
        }

        public static TsBairro parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(r, TsBairro.type, options);
        }

        /**
         * Parses from the events of a StAX reader; no IOException is declared for this source.
         */
        public static TsBairro parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(sr, TsBairro.type, null);
        }

        public static TsBairro parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(sr, TsBairro.type, options);
        }

        /**
         * Builds from a DOM node already in memory, which is why IOException is absent here too.
         */
        public static TsBairro parse(org.w3c.dom.Node node) throws XmlException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(node, TsBairro.type, null);
        }

        public static TsBairro parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(node, TsBairro.type, options);
        }

        public static TsBairro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(xis, TsBairro.type, null);
        }

        public static TsBairro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsBairro) XmlBeans.getContextTypeLoader().parse(xis, TsBairro.type, options);
        }

        /**
         * Hands back a wrapping stream that checks each event against this type while the caller
         * reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsBairro.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsBairro.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface, by loading the named type system through this
     * interface's class loader and resolving the handle; every Factory call depends on this value
     * being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsbairro9103type");
}
