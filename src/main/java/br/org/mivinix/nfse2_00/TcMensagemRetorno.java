/*
 * Models a schema complex type as an XMLBeans XmlObject with three members: Codigo, Mensagem and
 * an optional Correcao. Each member can be read or written as a plain String or as its typed
 * simple-type object. The static type field binds the interface to its compiled schema type, and
 * every Factory method passes that same type to the context type loader, so objects created or
 * parsed here are bound to it. Callers either build an empty instance with newInstance and fill it
 * through the setters, or parse existing XML and read it through the getters.
 */
package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TcMensagemRetorno extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * schema type system loaded through this interface's own class loader; every Factory call
     * below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcMensagemRetorno.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcmensagemretorno1ef8type");

    /**
     * Codigo has no isSet or unset method, and neither does Mensagem, so through this interface
     * both can be read and replaced but not removed.
     */
    String getCodigo();
    
    /**
     * The x-prefixed accessors work with the schema simple type instead of a String, so the value
     * keeps its type information; getCodigo returns only the text.
     */
    TsCodigoMensagemAlerta xgetCodigo();
    
    void setCodigo(String value);
    
    void xsetCodigo(TsCodigoMensagemAlerta value);
    
    String getMensagem();
    
    TsDescricaoMensagemAlerta xgetMensagem();
    
    void setMensagem(String value);
    
    void xsetMensagem(TsDescricaoMensagemAlerta value);
    
    String getCorrecao();
    
    TsDescricaoMensagemAlerta xgetCorrecao();
    
    /**
     * Correcao is the only optional member, so callers can check whether the element is present
     * before reading it with getCorrecao.
     */
    boolean isSetCorrecao();
    
    void setCorrecao(String value);
    
    void xsetCorrecao(TsDescricaoMensagemAlerta value);
    
    /**
     * Removes the Correcao element entirely, after which isSetCorrecao reports false until a
     * setter adds it again.
     */
    void unsetCorrecao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TcMensagemRetorno newInstance() {
          // Passing null for XmlOptions applies the defaults; the loader comes from the current
          // thread's context class loader, not from the class loader used to resolve type.
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().newInstance( TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno newInstance(XmlOptions options) {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().newInstance( TcMensagemRetorno.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcMensagemRetorno parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the context type loader parses the source
          // against TcMensagemRetorno.type and the result is cast to this interface, with
          // one-argument forms passing null options and two-argument forms forwarding the caller's
          // options.
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcMensagemRetorno.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcMensagemRetorno parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, in addition to XmlException for XML that cannot be parsed.
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( file, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( file, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( u, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( u, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( is, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( is, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( r, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( r, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources are already open, so these overloads declare only
          // XmlException.
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( sr, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( sr, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(org.w3c.dom.Node node) throws XmlException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( node, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( node, TcMensagemRetorno.type, options );
        }
        
        public static TcMensagemRetorno parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( xis, TcMensagemRetorno.type, null );
        }
        
        public static TcMensagemRetorno parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TcMensagemRetorno) XmlBeans.getContextTypeLoader().parse( xis, TcMensagemRetorno.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a TcMensagemRetorno object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcMensagemRetorno.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcMensagemRetorno.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
