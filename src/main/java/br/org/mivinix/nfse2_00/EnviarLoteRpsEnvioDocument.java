package br.org.mivinix.nfse2_00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document.
 */
public interface EnviarLoteRpsEnvioDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. Every
     * Factory method below passes this value, so a handle that does not resolve breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnviarLoteRpsEnvioDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("enviarloterpsenvioe17fdoctype");
    
    /**
     * Gets the "enviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio getEnviarLoteRpsEnvio();

    /**
     * Sets the "enviarLoteRpsEnvio" element
     */
    void setEnviarLoteRpsEnvio( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio enviarLoteRpsEnvio );

    /**
     * Appends and returns a new empty "enviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio addNewEnviarLoteRpsEnvio();

    /**
     * This is a complex type.
     */
    public interface EnviarLoteRpsEnvio extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type and ListaRps. All three resolve from
         * one compiled schema set, so renaming that set means changing every one of these strings
         * together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnviarLoteRpsEnvio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("enviarloterpsenvio8684elemtype");
        
        /**
         * Gets the "numeroLote" element
         */
        long getNumeroLote();

        /**
         * Gets (as xml) the "numeroLote" element
         */
        TsNumeroLote xgetNumeroLote();

        /**
         * Sets the "numeroLote" element
         */
        void setNumeroLote( long numeroLote );

        /**
         * Sets (as xml) the "numeroLote" element
         */
        void xsetNumeroLote( TsNumeroLote numeroLote );

        /**
         * Gets the "cnpj" element
         */
        java.lang.String getCnpj();

        /**
         * Gets (as xml) the "cnpj" element
         */
        TsCnpj xgetCnpj();

        /**
         * Sets the "cnpj" element
         */
        void setCnpj( java.lang.String cnpj );

        /**
         * Sets (as xml) the "cnpj" element
         */
        void xsetCnpj( TsCnpj cnpj );

        /**
         * Gets the "inscricaoMunicipal" element
         */
        java.lang.String getInscricaoMunicipal();

        /**
         * Gets (as xml) the "inscricaoMunicipal" element
         */
        TsInscricaoMunicipal xgetInscricaoMunicipal();

        /**
         * Sets the "inscricaoMunicipal" element
         */
        void setInscricaoMunicipal( java.lang.String inscricaoMunicipal );

        /**
         * Sets (as xml) the "inscricaoMunicipal" element
         */
        void xsetInscricaoMunicipal( TsInscricaoMunicipal inscricaoMunicipal );

        /**
         * Gets the "quantidadeRps" element
         */
        int getQuantidadeRps();

        /**
         * Gets (as xml) the "quantidadeRps" element
         */
        TsQuantidadeRps xgetQuantidadeRps();

        /**
         * Sets the "quantidadeRps" element
         */
        void setQuantidadeRps( int quantidadeRps );

        /**
         * Sets (as xml) the "quantidadeRps" element
         */
        void xsetQuantidadeRps( TsQuantidadeRps quantidadeRps);

        /**
         * Gets the "listaRps" element
         */
        EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps getListaRps();

        /**
         * Sets the "listaRps" element
         */
        void setListaRps( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps listaRps );

        /**
         * Appends and returns a new empty "listaRps" element
         */
        EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps addNewListaRps();

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature( SignatureType signature );

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * This is a complex type.
         */
        public interface ListaRps extends XmlObject
        {
            /**
             * Type of the listaRps wrapper. Each entry is a TcRps, and the index taken by the
             * accessors is zero-based.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ListaRps.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("listarps6b32elemtype");
            
            /**
             * Gets a list of "rps" elements
             */
            TcRps[] getRpsArray();

            /**
             * Gets ith "rps" element
             */
            TcRps getRpsArray( int i );

            /**
             * Returns number of "rps" element
             */
            int sizeOfRpsArray();

            /**
             * Sets array of all "rps" element
             */
            void setRpsArray( TcRps[] rpsArray );

            /**
             * Sets ith "rps" element
             */
            void setRpsArray( int i, TcRps rps );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rps" element
             */
            TcRps insertNewRps( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "rps" element
             */
            TcRps addNewRps();

            /**
             * Removes the ith "rps" element
             */
            void removeRps( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty ListaRps that belongs to no document. To get one
                 * already placed inside a lote, use addNewListaRps instead.
                 */
                public static EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps newInstance() {
                    return (EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps.type, null );
                }
                
                /**
                 * Null options, as passed by the overload above, give default behaviour.
                 */
                public static EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps newInstance( XmlOptions options ) {
                    return (EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.ListaRps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds only while the thread context class loader sees this same type
             * system. A loader that resolves another copy of these classes makes it throw
             * ClassCastException.
             */
            public static EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio newInstance() {
                return (EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.type, null );
            }
            
            public static EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio newInstance( XmlOptions options ) {
                return (EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewEnviarLoteRpsEnvio before
         * setting numeroLote, cnpj or the rps list.
         */
        public static EnviarLoteRpsEnvioDocument newInstance() {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument newInstance( XmlOptions options ) {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( EnviarLoteRpsEnvioDocument.type, options );
        }
        

        /**
         * The argument is XML text, not a path. Parsing checks that the root element matches this
         * document type and throws XmlException if it does not. It does not check the content
         * against the schema, so call validate() for that.
         */
        public static EnviarLoteRpsEnvioDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static EnviarLoteRpsEnvioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        /**
         * Reads the whole file. IOException means a missing or unreadable file, and XmlException
         * means malformed XML or a wrong root element.
         */
        public static EnviarLoteRpsEnvioDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so any network or access failure surfaces as IOException.
         */
        public static EnviarLoteRpsEnvioDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        /**
         * The stream must hold one complete document. A stream holding only a fragment fails with
         * XmlException.
         */
        public static EnviarLoteRpsEnvioDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        /**
         * Binds to a DOM tree that has already been parsed, so no IOException is possible here.
         * Only XmlException can be thrown.
         */
        public static EnviarLoteRpsEnvioDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static EnviarLoteRpsEnvioDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this document type while it is read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarLoteRpsEnvioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarLoteRpsEnvioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
