/*
 * Binds one named simple type from a compiled XmlBeans schema to a Java interface whose values are
 * strings, since it extends XmlString. The static type field resolves that schema type once, when
 * the interface is first initialized. Every Factory method hands that handle to XmlBeans and casts
 * the result, so callers get TsCompetencia rather than a generic XmlObject. Every overload that
 * lacks an XmlOptions parameter, other than newValue, passes null in its place, which selects
 * default behaviour.
 */
package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TsCompetencia extends XmlString
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then resolves this type's handle inside it. If that lookup throws, the interface
     * cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCompetencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscompetencia48c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the resolved SchemaType, with no XML
         * text and no type loader involved. obj must be something the library can turn into this
         * type's string content.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia newValue(java.lang.Object obj) { return (br.org.mivinix.nfse2_00.TsCompetencia) type.newValue( obj ); } 
        /**
         * Creates a fresh instance through the context type loader. It holds no content until a
         * setter such as setStringValue is called.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia newInstance() { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia newInstance(XmlOptions options) { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        /**
         * xmlAsString is parsed as XML markup that carries the value, not taken as the bare value
         * itself; for a bare value use newValue. Input that cannot be parsed raises XmlException.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        /**
         * The file is read and parsed in one call. Failure to read it raises IOException, while
         * malformed content raises XmlException.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        /**
         * The URL's content is fetched by the parser before parsing, so unreachable or unreadable
         * resources surface as IOException.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        /**
         * The stream supplies raw bytes, so the parser takes the encoding from the XML itself
         * rather than from the caller.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        /**
         * Builds the value from StAX events pulled from sr; unlike the text-based overloads it
         * declares no IOException.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        /**
         * Uses the library's own XMLInputStream API, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static br.org.mivinix.nfse2_00.TsCompetencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.org.mivinix.nfse2_00.TsCompetencia) XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	/**
	 * Returns a stream, not a TsCompetencia: events from xis pass through and are checked against
	 * this type as the caller reads them.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
