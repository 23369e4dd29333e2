/*
 * Models a schema complex type as an XMLBeans XmlObject that wraps one TcNfseSemCancelamento
 * element and an optional TcCancelamentoNfse element. Child elements are reached as typed objects:
 * getters return the child, setters replace it, and addNew methods create an empty child in place
 * for the caller to fill. The static type field binds the interface to its compiled schema type,
 * and every Factory method passes it to the context type loader when creating or parsing
 * instances.
 */
package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TcNfse extends XmlObject
{

    /**
     * Resolved once at interface initialization from the same schema type system name that
     * TcMensagemRetorno uses, so both types are looked up in one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcNfse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcnfse5b18type");

    /**
     * Nfse has no isSet or unset method, so through this interface it can be read, replaced or
     * recreated but never removed.
     */
    TcNfseSemCancelamento getNfse();

    void setNfse(TcNfseSemCancelamento value);

    /**
     * Builds the child in place and returns it; filling the returned object fills the element held
     * by this parent.
     */
    TcNfseSemCancelamento addNewNfse();

    TcCancelamentoNfse getCancelamento();

    /**
     * Cancelamento is optional, so check this before relying on getCancelamento, which has no
     * element to return when it is absent.
     */
    boolean isSetCancelamento();

    void setCancelamento(TcCancelamentoNfse value);
    
    TcCancelamentoNfse addNewCancelamento();
    
    /**
     * Removes the Cancelamento element so isSetCancelamento becomes false; setCancelamento or
     * addNewCancelamento adds it again.
     */
    void unsetCancelamento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TcNfse newInstance() {
          // Passing null options applies the defaults; instances come from the loader tied to the
          // current thread's context class loader.
          return (TcNfse) XmlBeans.getContextTypeLoader().newInstance( TcNfse.type, null );
        }
        
        public static TcNfse newInstance(XmlOptions options) {
          return (TcNfse) XmlBeans.getContextTypeLoader().newInstance( TcNfse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcNfse parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload parses its source against TcNfse.type through that loader and
          // casts the result, with one-argument forms passing null options and two-argument forms
          // forwarding the caller's.
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcNfse.type, null );
        }
        
        public static TcNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcNfse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException while being
          // read.
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( file, TcNfse.type, null );
        }
        
        public static TcNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( file, TcNfse.type, options );
        }
        
        public static TcNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( u, TcNfse.type, null );
        }
        
        public static TcNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( u, TcNfse.type, options );
        }
        
        public static TcNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( is, TcNfse.type, null );
        }
        
        public static TcNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( is, TcNfse.type, options );
        }
        
        public static TcNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( r, TcNfse.type, null );
        }
        
        public static TcNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( r, TcNfse.type, options );
        }
        
        public static TcNfse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources are already open, so only XmlException is
          // declared.
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( sr, TcNfse.type, null );
        }
        
        public static TcNfse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( sr, TcNfse.type, options );
        }
        
        public static TcNfse parse(org.w3c.dom.Node node) throws XmlException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( node, TcNfse.type, null );
        }
        
        public static TcNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( node, TcNfse.type, options );
        }
        
        public static TcNfse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( xis, TcNfse.type, null );
        }
        
        public static TcNfse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TcNfse) XmlBeans.getContextTypeLoader().parse( xis, TcNfse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against TcNfse.type as they pass, without
          // building a TcNfse object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcNfse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcNfse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
