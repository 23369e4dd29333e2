/*
 * Models, through typed XmlBeans interfaces, an XML request document whose single root element
 * ConsultarLoteRpsEnvio carries a TcIdentificacaoPrestador, a long Protocolo and an XML digital
 * signature of type SignatureType. Each interface resolves its SchemaType into a static type
 * field. Every Factory method passes that field to the context type loader, which does the actual
 * creating or parsing. To build a request, a caller creates the document with Factory.newInstance,
 * calls addNewConsultarLoteRpsEnvio, then fills Prestador, Protocolo and Signature on the returned
 * element; to read one, it calls a parse overload and walks down from getConsultarLoteRpsEnvio.
 */
package br.org.mivinix.nfse2_00;

/**
 * An instance stands for the whole document, so its get, set and addNew methods act on the root
 * element; the element's own children are reached only through the returned ConsultarLoteRpsEnvio.
 */
public interface ConsultarLoteRpsEnvioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The loader that loaded this interface is asked for the named
     * schema type system, and the handle selects the document type inside it. The type-system
     * resources must therefore be reachable from that same loader, because each Factory method
     * passes this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
            .resolveHandle("consultarloterpsenvio4ef3doctype");

    /**
     * Gets the "ConsultarLoteRpsEnvio" element
     */
    ConsultarLoteRpsEnvio getConsultarLoteRpsEnvio();

    /**
     * Sets the "ConsultarLoteRpsEnvio" element
     */
    void setConsultarLoteRpsEnvio(ConsultarLoteRpsEnvio consultarLoteRpsEnvio);

    /**
     * Appends and returns a new empty "ConsultarLoteRpsEnvio" element
     */
    ConsultarLoteRpsEnvio addNewConsultarLoteRpsEnvio();

    /**
     * An XML ConsultarLoteRpsEnvio element.
     * <p/>
     * This is a complex type.
     */
    public interface ConsultarLoteRpsEnvio extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the root element's content, so the Factory
         * here builds the element alone, without a surrounding document. Of the three children
         * only Protocolo has two views: getProtocolo and setProtocolo use a plain long, while
         * xgetProtocolo and xsetProtocolo use TsNumeroProtocolo, the schema-typed value that can
         * be validated against the simple type's restrictions. None of the children has isSet or
         * unset, so this interface gives no way to test for one or remove it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                .resolveHandle("consultarloterpsenviofdd8elemtype");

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
         * Gets the "Protocolo" element
         */
        long getProtocolo();

        /**
         * Gets (as xml) the "Protocolo" element
         */
        TsNumeroProtocolo xgetProtocolo();

        /**
         * Sets the "Protocolo" element
         */
        void setProtocolo(long protocolo);

        /**
         * Sets (as xml) the "Protocolo" element
         */
        void xsetProtocolo(TsNumeroProtocolo protocolo);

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
        public static final class Factory {
            /**
             * Creates a standalone ConsultarLoteRpsEnvio element that belongs to no document; to
             * make it the root of a request, hand it to setConsultarLoteRpsEnvio on a document, or
             * use addNewConsultarLoteRpsEnvio there instead.
             */
            public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio newInstance() {
                // getContextTypeLoader works through the current thread's context class loader,
                // and null options means default settings; the cast matches the instance to the
                // type it was created for.
                return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio.type, null);
            }

            public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation as above, with the caller's XmlOptions applied instead of
                // defaults.
                return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio.type,
                                options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewConsultarLoteRpsEnvio or
         * setConsultarLoteRpsEnvio must come before any child can be filled.
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument newInstance() {
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; the no-argument overload is this same call
            // with null.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text into a document of this type, and malformed XML raises XmlException.
            // Loading does not run full schema validation, so a document missing Protocolo or
            // Signature can still load; callers who need schema conformance call validate() on the
            // result.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as a document source name or whitespace stripping apply to this load
            // only.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; a failure while opening or reading the file
            // surfaces as IOException, separate from parse errors.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, so reading can fail with IOException
            // as well as XmlException.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or
            // byte-order detection rather than from the caller.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX javax.xml.stream reader; unlike the
            // file, URL and stream overloads it declares no IOException.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node; no IOException is declared because the content is
            // already in memory.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
            // from that package joins XmlException in the throws list.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        public static br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with the caller's options passed through.
            return (br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no XmlObject: it wraps the incoming stream so that its events are checked
            // against the document type as the caller reads them from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.org.mivinix.nfse2_00.ConsultarLoteRpsEnvioDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
