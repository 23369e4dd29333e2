/*
 * Defines the typed XmlBeans view of the CancelarNfseResposta document, whose root element carries
 * a Sucesso flag, a DataHora timestamp and a TcMensagemRetorno. The two simple values each come
 * with two accessor pairs. The plain pair exchanges a Java boolean or Calendar. The x-prefixed
 * pair exchanges the schema types TsSucesso and TsDataHora, so a caller can read or set them as
 * XML values. Instances are created or parsed only through the Factory classes, each of which
 * passes the static type field to the thread's context type loader.
 */
package br.org.mivinix.nfse2_00;

import java.io.IOException;
import java.util.Calendar;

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
public interface CancelarNfseRespostaDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised: the named type system is located through this
     * interface's class loader, and the document type is picked out by its handle. Every outer
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelarNfseRespostaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                .resolveHandle("cancelarnfseresposta611cdoctype");
    
    /**
     * Gets the "CancelarNfseResposta" element
     */
    CancelarNfseRespostaDocument.CancelarNfseResposta getCancelarNfseResposta();
    
    /**
     * Sets the "CancelarNfseResposta" element
     */
    void setCancelarNfseResposta(CancelarNfseRespostaDocument.CancelarNfseResposta cancelarNfseResposta);
    
    /**
     * Appends and returns a new empty "CancelarNfseResposta" element
     */
    CancelarNfseRespostaDocument.CancelarNfseResposta addNewCancelarNfseResposta();
    
    /**
     * An XML CancelarNfseResposta element.
     *
     * This is a complex type.
     */
    public interface CancelarNfseResposta extends XmlObject
    {
        /**
         * The complex type of the CancelarNfseResposta element is resolved by its own handle from
         * the same type system. It lets the nested Factory produce element content rather than a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CancelarNfseResposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                    .resolveHandle("cancelarnfseresposta4ceeelemtype");
        
        /**
         * Gets the "Sucesso" element
         */
        boolean getSucesso();
        
        /**
         * Gets (as xml) the "Sucesso" element
         */
        TsSucesso xgetSucesso();
        
        /**
         * Sets the "Sucesso" element
         */
        void setSucesso(boolean sucesso);
        
        /**
         * Sets (as xml) the "Sucesso" element
         */
        void xsetSucesso(TsSucesso sucesso);
        
        /**
         * Gets the "DataHora" element
         */
        Calendar getDataHora();
        
        /**
         * Gets (as xml) the "DataHora" element
         */
        TsDataHora xgetDataHora();
        
        /**
         * Sets the "DataHora" element
         */
        void setDataHora(Calendar dataHora);
        
        /**
         * Sets (as xml) the "DataHora" element
         */
        void xsetDataHora(TsDataHora dataHora);
        
        /**
         * Gets the "MensagemRetorno" element
         */
        TcMensagemRetorno getMensagemRetorno();
        
        /**
         * Sets the "MensagemRetorno" element
         */
        void setMensagemRetorno(TcMensagemRetorno mensagemRetorno);
        
        /**
         * Appends and returns a new empty "MensagemRetorno" element
         */
        TcMensagemRetorno addNewMensagemRetorno();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a CancelarNfseResposta fragment outside any document; it becomes part of
             * one only when passed to setCancelarNfseResposta. To create the element in place, use
             * addNewCancelarNfseResposta on a document.
             */
            public static CancelarNfseRespostaDocument.CancelarNfseResposta newInstance()
            {
              return (CancelarNfseRespostaDocument.CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.CancelarNfseResposta.type, null );
            }
            
            /**
             * The options reach the type loader unchanged, and null makes this identical to
             * newInstance().
             */
            public static CancelarNfseRespostaDocument.CancelarNfseResposta newInstance( XmlOptions options )
            {
              return (CancelarNfseRespostaDocument.CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.CancelarNfseResposta.type, options );
            }
            
            /**
             * The constructor is private, so the class cannot be instantiated and only offers
             * static methods.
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
         * Creates a document that has no root yet. Until addNewCancelarNfseResposta is called,
         * there is nowhere to set Sucesso, DataHora or MensagemRetorno.
         */
        public static CancelarNfseRespostaDocument newInstance()
        {
          // The cast is correct because the loader is asked to build exactly
          // CancelarNfseRespostaDocument.type.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), with the caller's options passed through.
         */
        public static CancelarNfseRespostaDocument newInstance( XmlOptions options )
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelarNfseRespostaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this document type, for example a received reply body. Broken
          // XML, or a root element that does not fit the type, raises XmlException. Schema rules
          // are not enforced by parsing alone, so call validate() on the result when that matters.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseRespostaDocument.type, null );
        }
        
        /**
         * Passes the options on to the parser; the single-argument overload is this call with
         * null.
         */
        public static CancelarNfseRespostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseRespostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelarNfseRespostaDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads the file and parses it. Reading problems raise IOException, while XmlException
          // is kept for XML that is malformed or of the wrong type.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseRespostaDocument.type, null );
        }
        
        /**
         * This is the same as parse(File), with options forwarded.
         */
        public static CancelarNfseRespostaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so retrieval errors appear as
         * IOException and content errors as XmlException.
         */
        public static CancelarNfseRespostaDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // This overload passes null options, so the loader's defaults apply.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseRespostaDocument.type, null );
        }
        
        public static CancelarNfseRespostaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser detects the character encoding from the bytes and any XML
         * declaration.
         */
        public static CancelarNfseRespostaDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseRespostaDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options passed through.
         */
        public static CancelarNfseRespostaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * does not change how the text is read.
         */
        public static CancelarNfseRespostaDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseRespostaDocument.type, null );
        }
        
        public static CancelarNfseRespostaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here, unlike the
         * File, URL and stream overloads, which also declare IOException.
         */
        public static CancelarNfseRespostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseRespostaDocument.type, null );
        }
        
        public static CancelarNfseRespostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node into a document of this type.
         */
        public static CancelarNfseRespostaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseRespostaDocument.type, null );
        }
        
        public static CancelarNfseRespostaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose read failures come out as XMLStreamException.
         */
        public static CancelarNfseRespostaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseRespostaDocument.type, null );
        }
        
        public static CancelarNfseRespostaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events pass through to the caller while
         * they are checked against the document type, so schema errors are reported during reading
         * rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseRespostaDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options; null gives the same result as the
         * one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseRespostaDocument.type, options );
        }
        
        /**
         * The constructor is private, so only the static methods of this class are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
