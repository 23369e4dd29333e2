/*
 * Binds one XML schema complex type to a Java interface through XMLBeans, with two string-valued
 * elements: an obra code and an Art value. The static type handle is resolved once, from this
 * interface's own class loader. Each Factory method hands that handle to the context type loader,
 * so any instance it creates or parses is typed as this schema type. Factory builds empty
 * instances or parses from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams, each with or without XmlOptions.
 */
package br.org.mivinix.nfse2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcDadosConstrucaoCivil extends XmlObject
{
    /**
     * The cast is needed because resolveHandle yields a generic schema component. Every Factory
     * call depends on this handle matching this interface, or the casts in Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcDadosConstrucaoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcdadosconstrucaocivil296btype");
    
    /**
     * The get/set pair moves the element's content as a plain Java String. The xget/xset pair
     * moves it as a TsCodigoObra schema value, which keeps its schema typing.
     */
    java.lang.String getCodigoObra();
    TsCodigoObra xgetCodigoObra();
    void setCodigoObra(java.lang.String codigoObra);
    void xsetCodigoObra(TsCodigoObra codigoObra);
    
    /**
     * Mirrors the CodigoObra accessors for the Art element, with TsArt as the typed form.
     */
    java.lang.String getArt();
    TsArt xgetArt();
    void setArt(java.lang.String art);
    void xsetArt(TsArt art);
    
    /**
     * Holds static entry points only. The type loader is fetched on every call, so the loader in
     * effect on the calling thread decides how the type resolves.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default behaviour.
         */
        public static TcDadosConstrucaoCivil newInstance() {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().newInstance( TcDadosConstrucaoCivil.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader for this one creation.
         */
        public static TcDadosConstrucaoCivil newInstance(XmlOptions options) {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().newInstance( TcDadosConstrucaoCivil.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcDadosConstrucaoCivil parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content not matching this type raises XmlException. The result is
          // cast to this interface.
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcDadosConstrucaoCivil.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcDadosConstrucaoCivil parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // errors.
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( file, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( file, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static TcDadosConstrucaoCivil parse(java.net.URL u) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( u, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( u, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * The loader reads the stream itself. This method does not close it, so the caller keeps
         * ownership.
         */
        public static TcDadosConstrucaoCivil parse(InputStream is) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( is, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( is, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection, so the reader's own decoding
         * applies.
         */
        public static TcDadosConstrucaoCivil parse(Reader r) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( r, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( r, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. Failures come only as XmlException.
         */
        public static TcDadosConstrucaoCivil parse(XMLStreamReader sr) throws XmlException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( sr, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( sr, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * Uses an existing DOM tree as the source instead of raw text.
         */
        public static TcDadosConstrucaoCivil parse(Node node) throws XmlException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( node, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(Node node, XmlOptions options) throws XmlException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( node, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException, alongside XmlException.
         */
        public static TcDadosConstrucaoCivil parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( xis, TcDadosConstrucaoCivil.type, null );
        }
        
        public static TcDadosConstrucaoCivil parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse( xis, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed instance. Events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcDadosConstrucaoCivil.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcDadosConstrucaoCivil.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
