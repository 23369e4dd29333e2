/*
 * Defines the typed XmlBeans view of the CancelarNfseEnvio document, whose root element holds a
 * TcIdentificacaoPrestador, a NumeroNfse value and an XML-DSig SignatureType. A caller can build a
 * request with Factory.newInstance, then addNewCancelarNfseEnvio, then the inner addNew and set
 * accessors. A caller can instead read one with a Factory.parse overload. Every factory method
 * hands the static type field to the thread's context type loader, so the shape of the result
 * comes from those schema handles and not from the Java interfaces alone.
 */
package br.org.mivinix.nfse2_00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CancelarNfseEnvioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named schema type system
     * through this interface's own class loader and then finding the document type by its handle.
     * The compiled schema must therefore be reachable from the same class loader as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelarNfseEnvioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                .resolveHandle("cancelarnfseenvio088edoctype");
    
    /**
     * Gets the "CancelarNfseEnvio" element
     */
    CancelarNfseEnvioDocument.CancelarNfseEnvio getCancelarNfseEnvio();
    
    /**
     * Sets the "CancelarNfseEnvio" element
     */
    void setCancelarNfseEnvio(CancelarNfseEnvioDocument.CancelarNfseEnvio cancelarNfseEnvio);
    
    /**
     * Appends and returns a new empty "CancelarNfseEnvio" element
     */
    CancelarNfseEnvioDocument.CancelarNfseEnvio addNewCancelarNfseEnvio();
    
    /**
     * An XML CancelarNfseEnvio element.
     *
     * This is a complex type.
     */
    public interface CancelarNfseEnvio extends XmlObject
    {
        /**
         * The inner element's complex type comes from the same type system as the document type,
         * but through a separate handle. The nested Factory builds against this type, so its
         * results are element content and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CancelarNfseEnvio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                    .resolveHandle("cancelarnfseenvio8158elemtype");
        
        /**
         * Gets the "Prestador" element
         */
        TcIdentificacaoPrestador getPrestador();
        
        /**
         * Sets the "Prestador" element
         */
        void setPrestador(TcIdentificacaoPrestador prestador);
        
        /**
         * Appends and returns a new empty "Prestador" element
         */
        TcIdentificacaoPrestador addNewPrestador();
        
        /**
         * Gets the "NumeroNfse" element
         */
        long getNumeroNfse();
        
        /**
         * Gets (as xml) the "NumeroNfse" element
         */
        TsNumeroNfse xgetNumeroNfse();
        
        /**
         * Sets the "NumeroNfse" element
         */
        void setNumeroNfse(long numeroNfse);
        
        /**
         * Sets (as xml) the "NumeroNfse" element
         */
        void xsetNumeroNfse(TsNumeroNfse numeroNfse);
        
        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CancelarNfseEnvio fragment that stands alone and belongs to no document.
             * It is placed into one only through setCancelarNfseEnvio. By contrast,
             * addNewCancelarNfseEnvio creates the element directly inside an existing document.
             */
            public static CancelarNfseEnvioDocument.CancelarNfseEnvio newInstance()
            {
              return (CancelarNfseEnvioDocument.CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.CancelarNfseEnvio.type, null );
            }
            
            /**
             * The given XmlOptions go straight to the type loader; passing null gives exactly the
             * no-argument overload above.
             */
            public static CancelarNfseEnvioDocument.CancelarNfseEnvio newInstance( XmlOptions options )
            {
              return (CancelarNfseEnvioDocument.CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.CancelarNfseEnvio.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static factory methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so addNewCancelarNfseEnvio must be
         * called before Prestador, NumeroNfse or Signature can be filled in.
         */
        public static CancelarNfseEnvioDocument newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly
          // CancelarNfseEnvioDocument.type.
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument newInstance( XmlOptions options )
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelarNfseEnvioDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as this document type; malformed XML, or a root element
          // that does not fit the type, ends in XmlException. Parsing alone does not check content
          // against the schema, so a missing NumeroNfse only shows up on a later validate() call.
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseEnvioDocument.type, null );
        }
        
        /**
         * Options are forwarded to the parser; the one-argument overload is this call with null.
         */
        public static CancelarNfseEnvioDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseEnvioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelarNfseEnvioDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Failures while reading surface as IOException, kept
          // apart from XmlException, which covers bad or mismatched XML.
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseEnvioDocument.type, null );
        }
        
        /**
         * This is the same as parse(File), with the options passed to the loader.
         */
        public static CancelarNfseEnvioDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so both kinds of failure apply: IOException
         * for fetching, XmlException for content.
         */
        public static CancelarNfseEnvioDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static CancelarNfseEnvioDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static CancelarNfseEnvioDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, unlike the File, URL and
         * stream overloads.
         */
        public static CancelarNfseEnvioDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static CancelarNfseEnvioDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream problems arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CancelarNfseEnvioDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events pass through to the caller
         * while they are checked against the document type, and schema errors surface while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseEnvioDocument.type, null );
        }
        
        /**
         * This is the wrapping overload with options; null behaves as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
