/*
 * Models, through typed XmlBeans interfaces, an XML request document whose root element
 * ConsultarNfseEnvio holds a TcIdentificacaoPrestador and a signature, which have no isSet or
 * unset. It also holds four children that can be tested for and removed: a long NumeroNfse, a
 * PeriodoEmissao with two dates, a TcIdentificacaoTomador and a
 * TcIdentificacaoIntermediarioServico. Each nested interface resolves its own SchemaType into a
 * static type field from the same named type system, and each Factory passes its field to the
 * context type loader. A caller builds a request top-down: document Factory.newInstance, then
 * addNewConsultarNfseEnvio, then addNew or set calls for the children, using unset to drop one of
 * the four again.
 */
package br.org.mivinix.nfse2_00;

/**
 * Document-level view: its accessors act on the ConsultarNfseEnvio root, and only the Factory at
 * the end of this interface can parse; the nested Factory classes can only create.
 */
public interface ConsultarNfseEnvioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; every document-level Factory call passes it, so the type-system
     * resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
            .resolveHandle("consultarnfseenviobd84doctype");

    /**
     * Returns the root element; on a freshly created document the root must first be made with
     * addNewConsultarNfseEnvio or setConsultarNfseEnvio.
     */
    ConsultarNfseEnvio getConsultarNfseEnvio();

    void setConsultarNfseEnvio(ConsultarNfseEnvio consultarNfseEnvio);

    /**
     * Creates the root inside this document and returns it, so children added through the returned
     * reference end up in the document.
     */
    ConsultarNfseEnvio addNewConsultarNfseEnvio();

    /**
     * The root element's content type, usable without a document through its own Factory.
     * Prestador and Signature have get, set and addNew only, while NumeroNfse, PeriodoEmissao,
     * Tomador and IntermediarioServico also have isSet and unset, so those four can be absent.
     */
    public interface ConsultarNfseEnvio extends org.apache.xmlbeans.XmlObject {
        /**
         * Own SchemaType for the element content, resolved from the same type system under a
         * different handle; the nested Factory relies on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                .resolveHandle("consultarnfseenvio9a8celemtype");

        /**
         * No isSet or unset exists for Prestador, so this interface offers no way to test for it
         * or remove it.
         */
        TcIdentificacaoPrestador getPrestador();

        void setPrestador(TcIdentificacaoPrestador prestador);

        TcIdentificacaoPrestador addNewPrestador();

        /**
         * Plain long view of NumeroNfse; check isSetNumeroNfse first, since a primitive long alone
         * cannot show whether the element is present.
         */
        long getNumeroNfse();

        /**
         * Schema-typed view as TsNumeroNfse, which keeps the simple type's restrictions available
         * for validation.
         */
        TsNumeroNfse xgetNumeroNfse();

        /**
         * True only while the NumeroNfse element exists; setNumeroNfse makes it true and
         * unsetNumeroNfse makes it false again.
         */
        boolean isSetNumeroNfse();

        void setNumeroNfse(long numeroNfse);

        void xsetNumeroNfse(TsNumeroNfse numeroNfse);

        /**
         * Removes the NumeroNfse element itself; setting a value such as 0 instead would leave the
         * element present.
         */
        void unsetNumeroNfse();

        /**
         * Returns the nested PeriodoEmissao holding the two dates; use isSetPeriodoEmissao to tell
         * whether the element exists.
         */
        PeriodoEmissao getPeriodoEmissao();

        boolean isSetPeriodoEmissao();

        void setPeriodoEmissao(PeriodoEmissao periodoEmissao);

        /**
         * Creates the PeriodoEmissao element in place and returns it, so DataInicial and DataFinal
         * are then set on the returned object.
         */
        PeriodoEmissao addNewPeriodoEmissao();

        /**
         * Removes the whole PeriodoEmissao element, both dates included.
         */
        void unsetPeriodoEmissao();

        /**
         * Tomador follows the same pattern: test with isSetTomador, create with addNewTomador,
         * remove with unsetTomador.
         */
        TcIdentificacaoTomador getTomador();

        boolean isSetTomador();

        void setTomador(TcIdentificacaoTomador tomador);

        TcIdentificacaoTomador addNewTomador();

        void unsetTomador();

        /**
         * Same pattern as Tomador, for the TcIdentificacaoIntermediarioServico child.
         */
        TcIdentificacaoIntermediarioServico getIntermediarioServico();

        boolean isSetIntermediarioServico();

        void setIntermediarioServico(TcIdentificacaoIntermediarioServico intermediarioServico);

        TcIdentificacaoIntermediarioServico addNewIntermediarioServico();

        void unsetIntermediarioServico();

        /**
         * Like Prestador, Signature has no isSet or unset; addNewSignature returns an empty
         * SignatureType to be filled in place.
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();

        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

        /**
         * Content of the PeriodoEmissao child: two dates, each readable as a Calendar or as an
         * XmlDate, with no isSet or unset, so this interface cannot test for or remove either
         * date.
         */
        public interface PeriodoEmissao extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like the other type fields, so a PeriodoEmissao can also be created on its
             * own through the Factory below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118")
                    .resolveHandle("periodoemissaob34felemtype");

            /**
             * Returns the start date as a java.util.Calendar converted from the xs:date value.
             */
            java.util.Calendar getDataInicial();

            /**
             * Returns the start date as XmlDate, which keeps the schema value for validation or
             * text access.
             */
            org.apache.xmlbeans.XmlDate xgetDataInicial();

            /**
             * Stores the Calendar as an xs:date value; only the date part is meaningful for this
             * element.
             */
            void setDataInicial(java.util.Calendar dataInicial);

            void xsetDataInicial(org.apache.xmlbeans.XmlDate dataInicial);

            /**
             * End-date counterpart of getDataInicial, with the same Calendar conversion.
             */
            java.util.Calendar getDataFinal();

            org.apache.xmlbeans.XmlDate xgetDataFinal();

            void setDataFinal(java.util.Calendar dataFinal);

            void xsetDataFinal(org.apache.xmlbeans.XmlDate dataFinal);

            /**
             * Creates standalone PeriodoEmissao values; addNewPeriodoEmissao on the parent creates
             * one already attached.
             */
            public static final class Factory {
                public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao newInstance() {
                    // Uses the context type loader with default options and casts to the nested
                    // type the instance was created for.
                    return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao.type,
                                    null);
                }

                public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as above, with the caller's options.
                    return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        public static final class Factory {
            /**
             * Creates a standalone ConsultarNfseEnvio element outside any document;
             * setConsultarNfseEnvio on a document is how it becomes a root.
             */
            public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio newInstance() {
                return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.type,
                                null);
            }

            public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Caller-options variant; null behaves like the overload above.
                return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio.type,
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
         * Creates an empty document with no root yet, the usual start for building a request.
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument newInstance() {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged to the context type loader.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text into this document type, and malformed XML throws XmlException. Content
            // problems such as a missing Prestador are not checked at load time and need
            // validate() on the result.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this load only; the one-argument overload passes null.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; opening or reading problems surface as IOException, parse
            // problems as XmlException.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content, so network or access failures arrive as
            // IOException.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is worked out from the XML declaration or byte-order mark,
            // not supplied by the caller.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding is already done by the Reader, so any encoding in the XML
            // declaration is not used for decoding.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from a javax.xml.stream reader; no IOException is declared on this
            // path.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so only XmlException is declared.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream, distinct from StAX, adds XMLStreamException from that
            // package to the throws list.
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        public static br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the document type while the caller
            // reads them; no XmlObject is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
