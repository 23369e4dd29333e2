/*
 * TcCancelamentoNfse is an Apache XMLBeans binding for a complex schema type with two child
 * elements: Data, a date-time, and Motivo, a string whose schema type is TsMotivoCancelamentoNfse.
 * Each element has two accessor pairs: plain get/set works on Java values (Calendar, String),
 * while xget/xset works on XMLBeans wrapper objects that keep the schema type. Instances never
 * come from a constructor. The nested Factory builds empty instances or parses XML from many
 * sources, always through the context type loader and always against the same SchemaType held in
 * the type field.
 */
package br.org.mivinix.nfse2_00;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tcCancelamentoNfse.
 *
 * This is a complex type.
 */
public interface TcCancelamentoNfse extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, by resolving a
     * handle in the compiled type system found through this interface's class loader. Every
     * Factory call passes this value, so any object created or parsed here is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcCancelamentoNfse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tccancelamentonfsed442type");
    
    /**
     * Gets the "Data" element
     */
    Calendar getData();

    /**
     * Gets (as xml) the "Data" element
     */
    XmlDateTime xgetData();

    /**
     * Sets the "Data" element
     */
    void setData( Calendar data );

    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData( XmlDateTime data );

    /**
     * Gets the "Motivo" element
     */
    java.lang.String getMotivo();

    /**
     * Gets (as xml) the "Motivo" element
     */
    TsMotivoCancelamentoNfse xgetMotivo();

    /**
     * Sets the "Motivo" element
     */
    void setMotivo( java.lang.String motivo );

    /**
     * Sets (as xml) the "Motivo" element
     */
    void xsetMotivo( TsMotivoCancelamentoNfse motivo );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader. Passing null options means the library defaults apply. The cast holds because
         * the loader builds an object of the type it is given.
         */
        public static TcCancelamentoNfse newInstance() {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( TcCancelamentoNfse.type, null );
        }
        
        /**
         * The caller's XmlOptions are forwarded unchanged, so any loader setting can be applied at
         * creation time.
         */
        public static TcCancelamentoNfse newInstance( XmlOptions options ) {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( TcCancelamentoNfse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcCancelamentoNfse parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as an XML document and binds its content to this type; text
          // that is not well-formed XML raises XmlException.
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcCancelamentoNfse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcCancelamentoNfse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file and URL overloads can also fail while reading, so they declare IOException as
          // well as XmlException.
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, TcCancelamentoNfse.type, options );
        }
        
        public static TcCancelamentoNfse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( u, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( u, TcCancelamentoNfse.type, options );
        }
        
        /**
         * The InputStream variant reads bytes, so the encoding is detected from the XML content.
         * The Reader variant below receives characters that have already been decoded.
         */
        public static TcCancelamentoNfse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( is, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( is, TcCancelamentoNfse.type, options );
        }
        
        public static TcCancelamentoNfse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( r, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( r, TcCancelamentoNfse.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader. This needs no IOException, because the
         * reader itself handles any I/O.
         */
        public static TcCancelamentoNfse parse( XMLStreamReader sr ) throws XmlException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( sr, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( sr, TcCancelamentoNfse.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text, so the caller must already have
         * a parsed tree.
         */
        public static TcCancelamentoNfse parse( org.w3c.dom.Node node ) throws XmlException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, TcCancelamentoNfse.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans library's own streaming interface. That is why this
         * variant declares the XMLStreamException from org.apache.xmlbeans.xml.stream rather than
         * the javax one.
         */
        public static TcCancelamentoNfse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xis, TcCancelamentoNfse.type, null );
        }
        
        public static TcCancelamentoNfse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xis, TcCancelamentoNfse.type, options );
        }
        
        /**
         * Returns no parsed object. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcCancelamentoNfse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcCancelamentoNfse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
