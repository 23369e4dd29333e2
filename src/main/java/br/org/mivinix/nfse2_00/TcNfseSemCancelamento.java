package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for an NFS-e without cancellation data.
 * Java type: br.org.mivinix.nfse2_00.TcNfseSemCancelamento
 */
public interface TcNfseSemCancelamento extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle is looked up in the named
     * type system, which is loaded through this interface's own class loader. If that type system
     * cannot be found from the same class path, initialization fails, and every later use of the
     * type fails with it, including the Factory. Both strings must match the entries in that type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcNfseSemCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcnfsesemcancelamento3739type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements. Elements that have no isSet method are
         * expected to be present: IdentificacaoNfse, DataEmissao, NaturezaOperacao,
         * OptanteSimplesNacional, IncetivadorCultural, Competencia, Servico, PrestadorServico,
         * TomadorServico and OrgaoGerador. Each must be set before the instance can validate.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento newInstance() {
          // The instance comes from the thread's context type loader, not from the loader that
          // resolved the type field. Passing the type explicitly is what allows the cast to this
          // interface.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * A null options value behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento newInstance(XmlOptions options) {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; this method never returns null for it. Parsing
          // alone does not enforce the schema rules, so call validate() on the result when the
          // required elements must be guaranteed.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Options go straight to the loader; null matches the one-argument form.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors as XmlException.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through; null gives the defaults.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors arrive as IOException.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the XML declaration or byte-order mark, not from the platform
          // default charset.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; no IOException reaches the caller from this
          // overload.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree, so no I/O is involved and only XmlException can be raised.
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream, and
         * its errors use that package's XMLStreamException.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static br.org.mivinix.nfse2_00.TcNfseSemCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse2_00.TcNfseSemCancelamento) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse2_00.TcNfseSemCancelamento.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns null while the element is absent, as on a fresh instance.
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse getIdentificacaoNfse();
    
    /**
     * Replaces the current IdentificacaoNfse, or creates it if absent.
     */
    public void setIdentificacaoNfse(br.org.mivinix.nfse2_00.TcIdentificacaoNfse identificacaoNfse);
    
    /**
     * There is no unset for this element, so it is expected exactly once. Call this only while the
     * element is absent, otherwise a second copy is appended.
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse addNewIdentificacaoNfse();
    
    /**
     * Returns null when the element is absent. This is a dateTime, while DataEmissaoRps below is
     * an XmlDate, so the two fields have different lexical forms.
     */
    public java.util.Calendar getDataEmissao();
    
    /**
     * Gives the schema-typed value, for when the text must be inspected or kept as written rather
     * than converted to a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEmissao();
    
    /**
     * The Calendar is written as a dateTime; the element is created if absent.
     */
    public void setDataEmissao(java.util.Calendar dataEmissao);
    
    /**
     * Takes a schema-typed value, so lexical detail such as the time zone form carries over
     * unchanged.
     */
    public void xsetDataEmissao(org.apache.xmlbeans.XmlDateTime dataEmissao);
    
    /**
     * Gets the "IdentificacaoRps" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps getIdentificacaoRps();
    
    /**
     * True if has "IdentificacaoRps" element
     */
    public boolean isSetIdentificacaoRps();
    
    /**
     * Sets the "IdentificacaoRps" element
     */
    public void setIdentificacaoRps(br.org.mivinix.nfse2_00.TcIdentificacaoRps identificacaoRps);
    
    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps addNewIdentificacaoRps();
    
    /**
     * Unsets the "IdentificacaoRps" element
     */
    public void unsetIdentificacaoRps();
    
    /**
     * Gets the "DataEmissaoRps" element
     */
    public java.util.Calendar getDataEmissaoRps();
    
    /**
     * Gets (as xml) the "DataEmissaoRps" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataEmissaoRps();
    
    /**
     * True if has "DataEmissaoRps" element
     */
    public boolean isSetDataEmissaoRps();
    
    /**
     * Sets the "DataEmissaoRps" element
     */
    public void setDataEmissaoRps(java.util.Calendar dataEmissaoRps);
    
    /**
     * Sets (as xml) the "DataEmissaoRps" element
     */
    public void xsetDataEmissaoRps(org.apache.xmlbeans.XmlDate dataEmissaoRps);
    
    /**
     * Unsets the "DataEmissaoRps" element
     */
    public void unsetDataEmissaoRps();
    
    /**
     * Gets the "NaturezaOperacao" element
     */
    public int getNaturezaOperacao();
    
    /**
     * Gets (as xml) the "NaturezaOperacao" element
     */
    public br.org.mivinix.nfse2_00.TsNaturezaOperacao xgetNaturezaOperacao();
    
    /**
     * Sets the "NaturezaOperacao" element
     */
    public void setNaturezaOperacao(int naturezaOperacao);
    
    /**
     * Sets (as xml) the "NaturezaOperacao" element
     */
    public void xsetNaturezaOperacao(br.org.mivinix.nfse2_00.TsNaturezaOperacao naturezaOperacao);
    
    /**
     * Gets the "RegimeEspecialTributacao" element
     */
    public int getRegimeEspecialTributacao();
    
    /**
     * Gets (as xml) the "RegimeEspecialTributacao" element
     */
    public br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao xgetRegimeEspecialTributacao();
    
    /**
     * True if has "RegimeEspecialTributacao" element
     */
    public boolean isSetRegimeEspecialTributacao();
    
    /**
     * Sets the "RegimeEspecialTributacao" element
     */
    public void setRegimeEspecialTributacao(int regimeEspecialTributacao);
    
    /**
     * Sets (as xml) the "RegimeEspecialTributacao" element
     */
    public void xsetRegimeEspecialTributacao(br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao regimeEspecialTributacao);
    
    /**
     * Unsets the "RegimeEspecialTributacao" element
     */
    public void unsetRegimeEspecialTributacao();
    
    /**
     * Gets the "OptanteSimplesNacional" element
     */
    public int getOptanteSimplesNacional();
    
    /**
     * Gets (as xml) the "OptanteSimplesNacional" element
     */
    public br.org.mivinix.nfse2_00.TsSimNao xgetOptanteSimplesNacional();
    
    /**
     * Sets the "OptanteSimplesNacional" element
     */
    public void setOptanteSimplesNacional(int optanteSimplesNacional);
    
    /**
     * Sets (as xml) the "OptanteSimplesNacional" element
     */
    public void xsetOptanteSimplesNacional(br.org.mivinix.nfse2_00.TsSimNao optanteSimplesNacional);
    
    /**
     * Gets the "IncetivadorCultural" element
     */
    public int getIncetivadorCultural();
    
    /**
     * Gets (as xml) the "IncetivadorCultural" element
     */
    public br.org.mivinix.nfse2_00.TsSimNao xgetIncetivadorCultural();
    
    /**
     * Sets the "IncetivadorCultural" element
     */
    public void setIncetivadorCultural(int incetivadorCultural);
    
    /**
     * Sets (as xml) the "IncetivadorCultural" element
     */
    public void xsetIncetivadorCultural(br.org.mivinix.nfse2_00.TsSimNao incetivadorCultural);
    
    /**
     * Gets the "Competencia" element
     */
    public java.lang.String getCompetencia();
    
    /**
     * Gets (as xml) the "Competencia" element
     */
    public br.org.mivinix.nfse2_00.TsCompetencia xgetCompetencia();
    
    /**
     * Sets the "Competencia" element
     */
    public void setCompetencia(java.lang.String competencia);
    
    /**
     * Sets (as xml) the "Competencia" element
     */
    public void xsetCompetencia(br.org.mivinix.nfse2_00.TsCompetencia competencia);
    
    /**
     * Gets the "NfseSubstituida" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse getNfseSubstituida();
    
    /**
     * True if has "NfseSubstituida" element
     */
    public boolean isSetNfseSubstituida();
    
    /**
     * Sets the "NfseSubstituida" element
     */
    public void setNfseSubstituida(br.org.mivinix.nfse2_00.TcIdentificacaoNfse nfseSubstituida);
    
    /**
     * Appends and returns a new empty "NfseSubstituida" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse addNewNfseSubstituida();
    
    /**
     * Unsets the "NfseSubstituida" element
     */
    public void unsetNfseSubstituida();
    
    /**
     * Gets the "OutrasInformacoes" element
     */
    public java.lang.String getOutrasInformacoes();
    
    /**
     * Gets (as xml) the "OutrasInformacoes" element
     */
    public br.org.mivinix.nfse2_00.TsOutrasInformacoes xgetOutrasInformacoes();
    
    /**
     * True if has "OutrasInformacoes" element
     */
    public boolean isSetOutrasInformacoes();
    
    /**
     * Sets the "OutrasInformacoes" element
     */
    public void setOutrasInformacoes(java.lang.String outrasInformacoes);
    
    /**
     * Sets (as xml) the "OutrasInformacoes" element
     */
    public void xsetOutrasInformacoes(br.org.mivinix.nfse2_00.TsOutrasInformacoes outrasInformacoes);
    
    /**
     * Unsets the "OutrasInformacoes" element
     */
    public void unsetOutrasInformacoes();
    
    /**
     * Gets the "Servico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosServico getServico();
    
    /**
     * Sets the "Servico" element
     */
    public void setServico(br.org.mivinix.nfse2_00.TcDadosServico servico);
    
    /**
     * Appends and returns a new empty "Servico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosServico addNewServico();
    
    /**
     * Gets the "ValorCredito" element
     */
    public java.lang.String getValorCredito();
    
    /**
     * Gets (as xml) the "ValorCredito" element
     */
    public br.org.mivinix.nfse2_00.TsValor xgetValorCredito();
    
    /**
     * True if has "ValorCredito" element
     */
    public boolean isSetValorCredito();
    
    /**
     * Sets the "ValorCredito" element
     */
    public void setValorCredito(java.lang.String valorCredito);
    
    /**
     * Sets (as xml) the "ValorCredito" element
     */
    public void xsetValorCredito(br.org.mivinix.nfse2_00.TsValor valorCredito);
    
    /**
     * Unsets the "ValorCredito" element
     */
    public void unsetValorCredito();
    
    /**
     * Gets the "PrestadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosPrestador getPrestadorServico();
    
    /**
     * Sets the "PrestadorServico" element
     */
    public void setPrestadorServico(br.org.mivinix.nfse2_00.TcDadosPrestador prestadorServico);
    
    /**
     * Appends and returns a new empty "PrestadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosPrestador addNewPrestadorServico();
    
    /**
     * Gets the "TomadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador getTomadorServico();
    
    /**
     * Sets the "TomadorServico" element
     */
    public void setTomadorServico(br.org.mivinix.nfse2_00.TcDadosTomador tomadorServico);
    
    /**
     * Appends and returns a new empty "TomadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador addNewTomadorServico();
    
    /**
     * Gets the "IntermediarioServico" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico getIntermediarioServico();
    
    /**
     * True if has "IntermediarioServico" element
     */
    public boolean isSetIntermediarioServico();
    
    /**
     * Sets the "IntermediarioServico" element
     */
    public void setIntermediarioServico(br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico intermediarioServico);
    
    /**
     * Appends and returns a new empty "IntermediarioServico" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico addNewIntermediarioServico();
    
    /**
     * Unsets the "IntermediarioServico" element
     */
    public void unsetIntermediarioServico();
    
    /**
     * Gets the "OrgaoGerador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador getOrgaoGerador();
    
    /**
     * Sets the "OrgaoGerador" element
     */
    public void setOrgaoGerador(br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador orgaoGerador);
    
    /**
     * Appends and returns a new empty "OrgaoGerador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador addNewOrgaoGerador();
    
    /**
     * Gets the "ConstrucaoCivil" element
     */
    public br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil getConstrucaoCivil();
    
    /**
     * True if has "ConstrucaoCivil" element
     */
    public boolean isSetConstrucaoCivil();
    
    /**
     * Sets the "ConstrucaoCivil" element
     */
    public void setConstrucaoCivil(br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil construcaoCivil);
    
    /**
     * Appends and returns a new empty "ConstrucaoCivil" element
     */
    public br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil addNewConstrucaoCivil();
    
    /**
     * Unsets the "ConstrucaoCivil" element
     */
    public void unsetConstrucaoCivil();
}
