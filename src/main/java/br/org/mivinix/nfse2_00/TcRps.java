package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for an RPS.
 * Java type: br.org.mivinix.nfse2_00.TcRps
 */
public interface TcRps extends XmlObject
{
    /**
     * Resolved from the same type system as TcNfseSemCancelamento, so both interfaces and that
     * type system must be on one class path. A mismatch fails when this interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tcrps8e93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RPS. IdentificacaoRps, DataEmissao, NaturezaOperacao,
         * OptanteSimplesNacional, IncentivadorCultural, Status, Servico, Prestador and Tomador
         * have no isSet method and must be filled before the instance can validate.
         */
        public static br.org.mivinix.nfse2_00.TcRps newInstance() {
          // Uses the thread's context type loader; the explicit type is what makes the cast hold.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps newInstance(XmlOptions options) {
          // Null options give the same result as newInstance().
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse2_00.TcRps parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Schema rules are checked only when validate() is
          // called on the result.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null matches the one-argument form.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors as XmlException.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network failures come back as IOException.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the XML declaration or byte-order mark, not the platform charset.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding is not applied.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this overload.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse2_00.TcRps parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM tree, so no I/O errors are possible.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose errors are that package's XMLStreamException.
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static br.org.mivinix.nfse2_00.TcRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse2_00.TcRps) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against the RPS type while reading, instead of building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse2_00.TcRps.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse2_00.TcRps.type, options );
        }
        
        /**
         * Prevents instances; Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns null while absent. Copying into or from TcNfseSemCancelamento needs explicit
     * mapping: the cultural incentive accessors are spelled differently there, and this type uses
     * Prestador and Tomador instead of PrestadorServico and TomadorServico.
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps getIdentificacaoRps();
    
    /**
     * Replaces the current IdentificacaoRps, or creates it when absent.
     */
    public void setIdentificacaoRps(br.org.mivinix.nfse2_00.TcIdentificacaoRps identificacaoRps);
    
    /**
     * There is no unset for this element, so call this only while it is absent. Otherwise a second
     * IdentificacaoRps is appended.
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps addNewIdentificacaoRps();
    
    /**
     * Returns null when absent; the content is a dateTime, not a plain date.
     */
    public java.util.Calendar getDataEmissao();
    
    /**
     * Schema-typed access, for checking or preserving the exact text.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEmissao();
    
    /**
     * Writes the Calendar as a dateTime, creating the element if needed.
     */
    public void setDataEmissao(java.util.Calendar dataEmissao);
    
    /**
     * Sets the schema-typed value as given, keeping its lexical form.
     */
    public void xsetDataEmissao(org.apache.xmlbeans.XmlDateTime dataEmissao);
    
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
     * Gets the "IncentivadorCultural" element
     */
    public int getIncentivadorCultural();
    
    /**
     * Gets (as xml) the "IncentivadorCultural" element
     */
    public br.org.mivinix.nfse2_00.TsSimNao xgetIncentivadorCultural();
    
    /**
     * Sets the "IncentivadorCultural" element
     */
    public void setIncentivadorCultural(int incentivadorCultural);
    
    /**
     * Sets (as xml) the "IncentivadorCultural" element
     */
    public void xsetIncentivadorCultural(br.org.mivinix.nfse2_00.TsSimNao incentivadorCultural);
    
    /**
     * Gets the "Status" element
     */
    public int getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    public br.org.mivinix.nfse2_00.TsStatusRps xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(int status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(br.org.mivinix.nfse2_00.TsStatusRps status);
    
    /**
     * Gets the "RpsSubstituido" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps getRpsSubstituido();
    
    /**
     * True if has "RpsSubstituido" element
     */
    public boolean isSetRpsSubstituido();
    
    /**
     * Sets the "RpsSubstituido" element
     */
    public void setRpsSubstituido(br.org.mivinix.nfse2_00.TcIdentificacaoRps rpsSubstituido);
    
    /**
     * Appends and returns a new empty "RpsSubstituido" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps addNewRpsSubstituido();
    
    /**
     * Unsets the "RpsSubstituido" element
     */
    public void unsetRpsSubstituido();
    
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
     * Gets the "Prestador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoPrestador getPrestador();
    
    /**
     * Sets the "Prestador" element
     */
    public void setPrestador(br.org.mivinix.nfse2_00.TcIdentificacaoPrestador prestador);
    
    /**
     * Appends and returns a new empty "Prestador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoPrestador addNewPrestador();
    
    /**
     * Gets the "Tomador" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador getTomador();
    
    /**
     * Sets the "Tomador" element
     */
    public void setTomador(br.org.mivinix.nfse2_00.TcDadosTomador tomador);
    
    /**
     * Appends and returns a new empty "Tomador" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador addNewTomador();
    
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
