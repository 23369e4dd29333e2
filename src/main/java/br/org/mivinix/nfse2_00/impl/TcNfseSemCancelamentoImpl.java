package br.org.mivinix.nfse2_00.impl;

/**
 * An XML TcNfseSemCancelamento(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcNfseSemCancelamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.org.mivinix.nfse2_00.TcNfseSemCancelamento {
    /**
     * Fixed serialization version; keep it unchanged while serialized instances must stay
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass and nothing else is set up here, so all
     * element state lives in the store that the accessors reach through get_store().
     */
    public TcNfseSemCancelamentoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. Every accessor for a
     * field looks its element up only through that constant, so changing a local name here changes
     * which element all of that field's getters, setters and removers touch.
     */
    private static final javax.xml.namespace.QName IDENTIFICACAONFSE$0 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "IdentificacaoNfse");
    private static final javax.xml.namespace.QName DATAEMISSAO$2 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "DataEmissao");
    private static final javax.xml.namespace.QName IDENTIFICACAORPS$4 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "IdentificacaoRps");
    private static final javax.xml.namespace.QName DATAEMISSAORPS$6 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "DataEmissaoRps");
    private static final javax.xml.namespace.QName NATUREZAOPERACAO$8 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "NaturezaOperacao");
    private static final javax.xml.namespace.QName REGIMEESPECIALTRIBUTACAO$10 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "RegimeEspecialTributacao");
    private static final javax.xml.namespace.QName OPTANTESIMPLESNACIONAL$12 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "OptanteSimplesNacional");
    private static final javax.xml.namespace.QName INCETIVADORCULTURAL$14 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "IncetivadorCultural");
    private static final javax.xml.namespace.QName COMPETENCIA$16 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "Competencia");
    private static final javax.xml.namespace.QName NFSESUBSTITUIDA$18 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "NfseSubstituida");
    private static final javax.xml.namespace.QName OUTRASINFORMACOES$20 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "OutrasInformacoes");
    private static final javax.xml.namespace.QName SERVICO$22 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "Servico");
    private static final javax.xml.namespace.QName VALORCREDITO$24 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "ValorCredito");
    private static final javax.xml.namespace.QName PRESTADORSERVICO$26 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "PrestadorServico");
    private static final javax.xml.namespace.QName TOMADORSERVICO$28 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "TomadorServico");
    private static final javax.xml.namespace.QName INTERMEDIARIOSERVICO$30 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "IntermediarioServico");
    private static final javax.xml.namespace.QName ORGAOGERADOR$32 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "OrgaoGerador");
    private static final javax.xml.namespace.QName CONSTRUCAOCIVIL$34 =
        new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos", "ConstrucaoCivil");
    
    
    /**
     * Gets the "IdentificacaoNfse" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse getIdentificacaoNfse() {
        // The store is only read or changed inside the lock from monitor(), so a lookup here
        // cannot run at the same time as another thread that holds the same monitor.
        synchronized (monitor()) {
            // Checks before the store is used, so a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoNfse target = null;
            // Index 0 picks the first IdentificacaoNfse child. find_element_user returns null when
            // no child has that name, and the cast keeps that null.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoNfse)get_store().find_element_user(IDENTIFICACAONFSE$0, 0);
            // An absent child comes back as null, not as an empty object, so callers must test the
            // result or call addNewIdentificacaoNfse first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacaoNfse" element
     */
    public void setIdentificacaoNfse(br.org.mivinix.nfse2_00.TcIdentificacaoNfse identificacaoNfse) {
        // Index 0 and the singleton kind make the helper work on the first IdentificacaoNfse
        // child, the same slot getIdentificacaoNfse reads. It does not add a second element beside
        // an existing one.
        generatedSetterHelperImpl(identificacaoNfse, IDENTIFICACAONFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificacaoNfse" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse addNewIdentificacaoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoNfse target = null;
            // add_element_user always creates a new child, even when one already exists. Example:
            // after two calls the store holds two IdentificacaoNfse elements, and
            // getIdentificacaoNfse still returns the first one (index 0).
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoNfse)get_store().add_element_user(IDENTIFICACAONFSE$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataEmissao" element
     */
    public java.util.Calendar getDataEmissao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null) {
                return null;
            }
            // Turns the element's dateTime text into a Calendar. The null return above is kept
            // apart from this path, so the conversion runs only on a present element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEmissao" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEmissao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getDataEmissao, this returns the raw XmlDateTime with no conversion. Its null
            // result is the plain way to tell that the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEMISSAO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataEmissao" element
     */
    public void setDataEmissao(java.util.Calendar dataEmissao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing: two calls in a row leave one DataEmissao
            // element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSAO$2);
            }
            // setCalendarValue writes into the element found or created above, replacing any
            // earlier value.
            target.setCalendarValue(dataEmissao);
        }
    }
    
    /**
     * Sets (as xml) the "DataEmissao" element
     */
    public void xsetDataEmissao(org.apache.xmlbeans.XmlDateTime dataEmissao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add order as setDataEmissao, so the typed and plain setters write to
            // the same single element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAEMISSAO$2);
            }
            // set takes its value from the given XmlDateTime. The element in this store is the one
            // that changes.
            target.set(dataEmissao);
        }
    }
    
    /**
     * Gets the "IdentificacaoRps" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps getIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoRps target = null;
            // Returns the first IdentificacaoRps child or null. isSetIdentificacaoRps gives the
            // same presence test without fetching the object.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoRps)get_store().find_element_user(IDENTIFICACAORPS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificacaoRps" element
     */
    public boolean isSetIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every IdentificacaoRps child, so the answer is true for one,
            // two or more, including extra ones made by repeated addNewIdentificacaoRps calls.
            return get_store().count_elements(IDENTIFICACAORPS$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentificacaoRps" element
     */
    public void setIdentificacaoRps(br.org.mivinix.nfse2_00.TcIdentificacaoRps identificacaoRps) {
        // Writes to slot 0 through the helper, like the other complex setters, so it replaces the
        // first IdentificacaoRps rather than adding one.
        generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoRps addNewIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoRps target = null;
            // Appends a fresh, empty IdentificacaoRps. Its own children still have to be filled in
            // through the returned object.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoRps)get_store().add_element_user(IDENTIFICACAORPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificacaoRps" element
     */
    public void unsetIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two were added, the second moves to index 0,
            // and getIdentificacaoRps and isSetIdentificacaoRps then report that one.
            get_store().remove_element(IDENTIFICACAORPS$4, 0);
        }
    }
    
    /**
     * Gets the "DataEmissaoRps" element
     */
    public java.util.Calendar getDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DataEmissaoRps child. Without one, null is returned instead of a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            if (target == null) {
                return null;
            }
            // Same Calendar conversion as getDataEmissao, but the typed form of this element is
            // XmlDate, not XmlDateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEmissaoRps" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataEmissaoRps" element
     */
    public boolean isSetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DataEmissaoRps child exists.
            return get_store().count_elements(DATAEMISSAORPS$6) != 0;
        }
    }
    
    /**
     * Sets the "DataEmissaoRps" element
     */
    public void setDataEmissaoRps(java.util.Calendar dataEmissaoRps) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls update the one existing
            // DataEmissaoRps instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSAORPS$6);
            }
            // The value lands in the first DataEmissaoRps, whether it was found or just created.
            target.setCalendarValue(dataEmissaoRps);
        }
    }
    
    /**
     * Sets (as xml) the "DataEmissaoRps" element
     */
    public void xsetDataEmissaoRps(org.apache.xmlbeans.XmlDate dataEmissaoRps) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add sequence as setDataEmissaoRps. The argument is an XmlDate, so the
            // value taken over is date-only in type.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAEMISSAORPS$6);
            }
            // The element in the store takes its value from the given XmlDate.
            target.set(dataEmissaoRps);
        }
    }
    
    /**
     * Unsets the "DataEmissaoRps" element
     */
    public void unsetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DataEmissaoRps. Afterwards getDataEmissaoRps returns null unless a
            // second one had been appended.
            get_store().remove_element(DATAEMISSAORPS$6, 0);
        }
    }
    
    /**
     * Gets the "NaturezaOperacao" element
     */
    public int getNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NaturezaOperacao child, read as a plain SimpleValue for int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREZAOPERACAO$8, 0);
            if (target == null) {
                // An absent element reads as 0, so a stored 0 and a missing element look the same
                // here. There is no isSetNaturezaOperacao, so xgetNaturezaOperacao() returning
                // null is the way to tell them apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NaturezaOperacao" element
     */
    public br.org.mivinix.nfse2_00.TsNaturezaOperacao xgetNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsNaturezaOperacao target = null;
            // Returns the element typed as TsNaturezaOperacao, or null when it is absent.
            target = (br.org.mivinix.nfse2_00.TsNaturezaOperacao)get_store().find_element_user(NATUREZAOPERACAO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NaturezaOperacao" element
     */
    public void setNaturezaOperacao(int naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one NaturezaOperacao after any number of calls to this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREZAOPERACAO$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATUREZAOPERACAO$8);
            }
            // Writes the int into the element. No range or enumeration check is made in this
            // method.
            target.setIntValue(naturezaOperacao);
        }
    }
    
    /**
     * Sets (as xml) the "NaturezaOperacao" element
     */
    public void xsetNaturezaOperacao(br.org.mivinix.nfse2_00.TsNaturezaOperacao naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsNaturezaOperacao target = null;
            // The typed setter follows the same find-or-add order as setNaturezaOperacao and
            // shares its single element.
            target = (br.org.mivinix.nfse2_00.TsNaturezaOperacao)get_store().find_element_user(NATUREZAOPERACAO$8, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsNaturezaOperacao)get_store().add_element_user(NATUREZAOPERACAO$8);
            }
            // Takes its value from the given TsNaturezaOperacao object.
            target.set(naturezaOperacao);
        }
    }
    
    /**
     * Gets the "RegimeEspecialTributacao" element
     */
    public int getRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RegimeEspecialTributacao child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$10, 0);
            if (target == null) {
                // As with NaturezaOperacao, absence reads as 0. This field has
                // isSetRegimeEspecialTributacao, so callers can check presence before trusting a
                // 0.
                return 0;
            }
            // Text of the element is converted to int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegimeEspecialTributacao" element
     */
    public br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao xgetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao target = null;
            // Typed TsRegimeEspecialTributacao view. A null here agrees with
            // isSetRegimeEspecialTributacao() being false.
            target = (br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegimeEspecialTributacao" element
     */
    public boolean isSetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RegimeEspecialTributacao children.
            return get_store().count_elements(REGIMEESPECIALTRIBUTACAO$10) != 0;
        }
    }
    
    /**
     * Sets the "RegimeEspecialTributacao" element
     */
    public void setRegimeEspecialTributacao(int regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before adding, so calling the setter twice updates a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIMEESPECIALTRIBUTACAO$10);
            }
            // Stores the int in the element found or just created.
            target.setIntValue(regimeEspecialTributacao);
        }
    }
    
    /**
     * Sets (as xml) the "RegimeEspecialTributacao" element
     */
    public void xsetRegimeEspecialTributacao(br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao target = null;
            // Same single-element rule as the plain setter, but with the schema-typed value.
            target = (br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$10, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao)get_store().add_element_user(REGIMEESPECIALTRIBUTACAO$10);
            }
            // The element in the store takes the given object's value.
            target.set(regimeEspecialTributacao);
        }
    }
    
    /**
     * Unsets the "RegimeEspecialTributacao" element
     */
    public void unsetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegimeEspecialTributacao. A later getRegimeEspecialTributacao
            // returns 0 again if no other such child remains.
            get_store().remove_element(REGIMEESPECIALTRIBUTACAO$10, 0);
        }
    }
    
    /**
     * Gets the "OptanteSimplesNacional" element
     */
    public int getOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OptanteSimplesNacional child, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTANTESIMPLESNACIONAL$12, 0);
            if (target == null) {
                // Missing element gives 0. With no isSet method here, xgetOptanteSimplesNacional()
                // returning null is the only presence test.
                return 0;
            }
            // Converts the element's text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OptanteSimplesNacional" element
     */
    public br.org.mivinix.nfse2_00.TsSimNao xgetOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSimNao target = null;
            // Returns the TsSimNao-typed element, or null when it is absent.
            target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().find_element_user(OPTANTESIMPLESNACIONAL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OptanteSimplesNacional" element
     */
    public void setOptanteSimplesNacional(int optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one OptanteSimplesNacional is written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTANTESIMPLESNACIONAL$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTANTESIMPLESNACIONAL$12);
            }
            // The int is stored as the element's value.
            target.setIntValue(optanteSimplesNacional);
        }
    }
    
    /**
     * Sets (as xml) the "OptanteSimplesNacional" element
     */
    public void xsetOptanteSimplesNacional(br.org.mivinix.nfse2_00.TsSimNao optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSimNao target = null;
            // Shares the find-or-add path with setOptanteSimplesNacional, so both setters change
            // the same element.
            target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().find_element_user(OPTANTESIMPLESNACIONAL$12, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().add_element_user(OPTANTESIMPLESNACIONAL$12);
            }
            // Takes its value from the given TsSimNao.
            target.set(optanteSimplesNacional);
        }
    }
    
    /**
     * Gets the "IncetivadorCultural" element
     */
    public int getIncetivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IncetivadorCultural child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCETIVADORCULTURAL$14, 0);
            if (target == null) {
                // A 0 result may mean absent or a stored 0; only xgetIncetivadorCultural()
                // separates the two, by returning null when absent.
                return 0;
            }
            // Text converted to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncetivadorCultural" element
     */
    public br.org.mivinix.nfse2_00.TsSimNao xgetIncetivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSimNao target = null;
            // Typed TsSimNao form, or null without the element.
            target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().find_element_user(INCETIVADORCULTURAL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncetivadorCultural" element
     */
    public void setIncetivadorCultural(int incetivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single IncetivadorCultural however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCETIVADORCULTURAL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCETIVADORCULTURAL$14);
            }
            // Overwrites the value of that element with the int.
            target.setIntValue(incetivadorCultural);
        }
    }
    
    /**
     * Sets (as xml) the "IncetivadorCultural" element
     */
    public void xsetIncetivadorCultural(br.org.mivinix.nfse2_00.TsSimNao incetivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSimNao target = null;
            // Same element as the plain setter uses, found or added in the same order.
            target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().find_element_user(INCETIVADORCULTURAL$14, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsSimNao)get_store().add_element_user(INCETIVADORCULTURAL$14);
            }
            // The stored element takes the value of the given TsSimNao.
            target.set(incetivadorCultural);
        }
    }
    
    /**
     * Gets the "Competencia" element
     */
    public java.lang.String getCompetencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Competencia child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETENCIA$16, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unconverted as a String. Its typed form is TsCompetencia,
            // available through xgetCompetencia.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Competencia" element
     */
    public br.org.mivinix.nfse2_00.TsCompetencia xgetCompetencia() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCompetencia target = null;
            // The TsCompetencia object, or null when no Competencia element exists.
            target = (br.org.mivinix.nfse2_00.TsCompetencia)get_store().find_element_user(COMPETENCIA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Competencia" element
     */
    public void setCompetencia(java.lang.String competencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the text of one Competencia element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETENCIA$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPETENCIA$16);
            }
            // Stores the String as the element's text.
            target.setStringValue(competencia);
        }
    }
    
    /**
     * Sets (as xml) the "Competencia" element
     */
    public void xsetCompetencia(br.org.mivinix.nfse2_00.TsCompetencia competencia) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCompetencia target = null;
            // Same single-element rule as setCompetencia, but with the typed value.
            target = (br.org.mivinix.nfse2_00.TsCompetencia)get_store().find_element_user(COMPETENCIA$16, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsCompetencia)get_store().add_element_user(COMPETENCIA$16);
            }
            // Takes its value from the given TsCompetencia.
            target.set(competencia);
        }
    }
    
    /**
     * Gets the "NfseSubstituida" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse getNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoNfse target = null;
            // NfseSubstituida uses the same TcIdentificacaoNfse type as IdentificacaoNfse but its
            // own QName, so the two never read each other's element.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoNfse)get_store().find_element_user(NFSESUBSTITUIDA$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NfseSubstituida" element
     */
    public boolean isSetNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NfseSubstituida child exists.
            return get_store().count_elements(NFSESUBSTITUIDA$18) != 0;
        }
    }
    
    /**
     * Sets the "NfseSubstituida" element
     */
    public void setNfseSubstituida(br.org.mivinix.nfse2_00.TcIdentificacaoNfse nfseSubstituida) {
        // Replaces the first NfseSubstituida through the helper at index 0, adding it when none
        // exists, judging by the singleton kind.
        generatedSetterHelperImpl(nfseSubstituida, NFSESUBSTITUIDA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NfseSubstituida" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoNfse addNewNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoNfse target = null;
            // Always appends a new empty NfseSubstituida. Use it only when isSetNfseSubstituida()
            // is false if a single element is wanted.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoNfse)get_store().add_element_user(NFSESUBSTITUIDA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NfseSubstituida" element
     */
    public void unsetNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. A second appended NfseSubstituida would then be the one
            // getNfseSubstituida returns.
            get_store().remove_element(NFSESUBSTITUIDA$18, 0);
        }
    }
    
    /**
     * Gets the "OutrasInformacoes" element
     */
    public java.lang.String getOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OutrasInformacoes child, or null without one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTRASINFORMACOES$20, 0);
            if (target == null) {
                return null;
            }
            // Plain text of the element, taken unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutrasInformacoes" element
     */
    public br.org.mivinix.nfse2_00.TsOutrasInformacoes xgetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsOutrasInformacoes target = null;
            // The TsOutrasInformacoes view of the element, or null when it is absent.
            target = (br.org.mivinix.nfse2_00.TsOutrasInformacoes)get_store().find_element_user(OUTRASINFORMACOES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutrasInformacoes" element
     */
    public boolean isSetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more OutrasInformacoes children exist.
            return get_store().count_elements(OUTRASINFORMACOES$20) != 0;
        }
    }
    
    /**
     * Sets the "OutrasInformacoes" element
     */
    public void setOutrasInformacoes(java.lang.String outrasInformacoes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from stacking up several OutrasInformacoes elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTRASINFORMACOES$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTRASINFORMACOES$20);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(outrasInformacoes);
        }
    }
    
    /**
     * Sets (as xml) the "OutrasInformacoes" element
     */
    public void xsetOutrasInformacoes(br.org.mivinix.nfse2_00.TsOutrasInformacoes outrasInformacoes) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsOutrasInformacoes target = null;
            // The typed setter reaches the same element, in the same find-then-add order.
            target = (br.org.mivinix.nfse2_00.TsOutrasInformacoes)get_store().find_element_user(OUTRASINFORMACOES$20, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsOutrasInformacoes)get_store().add_element_user(OUTRASINFORMACOES$20);
            }
            // Takes its value from the given TsOutrasInformacoes.
            target.set(outrasInformacoes);
        }
    }
    
    /**
     * Unsets the "OutrasInformacoes" element
     */
    public void unsetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OutrasInformacoes, after which getOutrasInformacoes returns null
            // unless a second one had been added.
            get_store().remove_element(OUTRASINFORMACOES$20, 0);
        }
    }
    
    /**
     * Gets the "Servico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosServico getServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosServico target = null;
            // First Servico child as TcDadosServico. There is no isSetServico, so a null result is
            // the presence test.
            target = (br.org.mivinix.nfse2_00.TcDadosServico)get_store().find_element_user(SERVICO$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Servico" element
     */
    public void setServico(br.org.mivinix.nfse2_00.TcDadosServico servico) {
        // Writes the given TcDadosServico into slot 0, the element getServico reads.
        generatedSetterHelperImpl(servico, SERVICO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Servico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosServico addNewServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosServico target = null;
            // Appends an empty Servico. Calling it when one exists leaves two, and getServico
            // keeps returning the first.
            target = (br.org.mivinix.nfse2_00.TcDadosServico)get_store().add_element_user(SERVICO$22);
            return target;
        }
    }
    
    /**
     * Gets the "ValorCredito" element
     */
    public java.lang.String getValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValorCredito child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCREDITO$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the text, not a number, although the element's typed form is TsValor. Any
            // numeric parsing is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorCredito" element
     */
    public br.org.mivinix.nfse2_00.TsValor xgetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsValor target = null;
            // The TsValor object, or null when ValorCredito is absent.
            target = (br.org.mivinix.nfse2_00.TsValor)get_store().find_element_user(VALORCREDITO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorCredito" element
     */
    public boolean isSetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ValorCredito children.
            return get_store().count_elements(VALORCREDITO$24) != 0;
        }
    }
    
    /**
     * Sets the "ValorCredito" element
     */
    public void setValorCredito(java.lang.String valorCredito) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so a second call updates the same ValorCredito.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCREDITO$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORCREDITO$24);
            }
            // Writes the String as the element's text. The text is not parsed or formatted as a
            // number here.
            target.setStringValue(valorCredito);
        }
    }
    
    /**
     * Sets (as xml) the "ValorCredito" element
     */
    public void xsetValorCredito(br.org.mivinix.nfse2_00.TsValor valorCredito) {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsValor target = null;
            // Same element and order as setValorCredito, using the typed value.
            target = (br.org.mivinix.nfse2_00.TsValor)get_store().find_element_user(VALORCREDITO$24, 0);
            if (target == null) {
                target = (br.org.mivinix.nfse2_00.TsValor)get_store().add_element_user(VALORCREDITO$24);
            }
            // Takes its value from the given TsValor.
            target.set(valorCredito);
        }
    }
    
    /**
     * Unsets the "ValorCredito" element
     */
    public void unsetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorCredito. isSetValorCredito then reports false unless another
            // was appended.
            get_store().remove_element(VALORCREDITO$24, 0);
        }
    }
    
    /**
     * Gets the "PrestadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosPrestador getPrestadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosPrestador target = null;
            // First PrestadorServico, or null. No isSet method exists for this child, so callers
            // test the result.
            target = (br.org.mivinix.nfse2_00.TcDadosPrestador)get_store().find_element_user(PRESTADORSERVICO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrestadorServico" element
     */
    public void setPrestadorServico(br.org.mivinix.nfse2_00.TcDadosPrestador prestadorServico) {
        // Helper call at index 0 replaces the first PrestadorServico instead of appending one.
        generatedSetterHelperImpl(prestadorServico, PRESTADORSERVICO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrestadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosPrestador addNewPrestadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosPrestador target = null;
            // Creates and returns a new, empty PrestadorServico after any existing ones.
            target = (br.org.mivinix.nfse2_00.TcDadosPrestador)get_store().add_element_user(PRESTADORSERVICO$26);
            return target;
        }
    }
    
    /**
     * Gets the "TomadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador getTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosTomador target = null;
            // First TomadorServico, or null when none has been added or set.
            target = (br.org.mivinix.nfse2_00.TcDadosTomador)get_store().find_element_user(TOMADORSERVICO$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TomadorServico" element
     */
    public void setTomadorServico(br.org.mivinix.nfse2_00.TcDadosTomador tomadorServico) {
        // Same slot-0 replacement as the other complex setters, for TomadorServico.
        generatedSetterHelperImpl(tomadorServico, TOMADORSERVICO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TomadorServico" element
     */
    public br.org.mivinix.nfse2_00.TcDadosTomador addNewTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosTomador target = null;
            // Appends an empty TomadorServico. Repeated calls add more, and getTomadorServico
            // still returns index 0.
            target = (br.org.mivinix.nfse2_00.TcDadosTomador)get_store().add_element_user(TOMADORSERVICO$28);
            return target;
        }
    }
    
    /**
     * Gets the "IntermediarioServico" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico target = null;
            // First IntermediarioServico child, or null when absent.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico)get_store().find_element_user(INTERMEDIARIOSERVICO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntermediarioServico" element
     */
    public boolean isSetIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IntermediarioServico children.
            return get_store().count_elements(INTERMEDIARIOSERVICO$30) != 0;
        }
    }
    
    /**
     * Sets the "IntermediarioServico" element
     */
    public void setIntermediarioServico(br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico intermediarioServico) {
        // Replaces or creates the IntermediarioServico at index 0 through the helper.
        generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIOSERVICO$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntermediarioServico" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico addNewIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico target = null;
            // Appends an empty IntermediarioServico. Check isSetIntermediarioServico() first to
            // avoid a second one.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico)get_store().add_element_user(INTERMEDIARIOSERVICO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "IntermediarioServico" element
     */
    public void unsetIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IntermediarioServico only.
            get_store().remove_element(INTERMEDIARIOSERVICO$30, 0);
        }
    }
    
    /**
     * Gets the "OrgaoGerador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador getOrgaoGerador() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador target = null;
            // First OrgaoGerador, or null. There is no isSet or unset for this child, so it cannot
            // be removed through this class.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador)get_store().find_element_user(ORGAOGERADOR$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgaoGerador" element
     */
    public void setOrgaoGerador(br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador orgaoGerador) {
        // Slot-0 write for OrgaoGerador via the shared helper.
        generatedSetterHelperImpl(orgaoGerador, ORGAOGERADOR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgaoGerador" element
     */
    public br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador addNewOrgaoGerador() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador target = null;
            // Adds a new, empty OrgaoGerador after any existing one.
            target = (br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador)get_store().add_element_user(ORGAOGERADOR$32);
            return target;
        }
    }
    
    /**
     * Gets the "ConstrucaoCivil" element
     */
    public br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil getConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil target = null;
            // First ConstrucaoCivil child, or null when absent.
            target = (br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil)get_store().find_element_user(CONSTRUCAOCIVIL$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstrucaoCivil" element
     */
    public boolean isSetConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ConstrucaoCivil child is present.
            return get_store().count_elements(CONSTRUCAOCIVIL$34) != 0;
        }
    }
    
    /**
     * Sets the "ConstrucaoCivil" element
     */
    public void setConstrucaoCivil(br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil construcaoCivil) {
        // Replaces or creates the first ConstrucaoCivil, keeping it in the slot getConstrucaoCivil
        // reads.
        generatedSetterHelperImpl(construcaoCivil, CONSTRUCAOCIVIL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConstrucaoCivil" element
     */
    public br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil addNewConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil target = null;
            // Always appends an empty ConstrucaoCivil, even when one already exists.
            target = (br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil)get_store().add_element_user(CONSTRUCAOCIVIL$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstrucaoCivil" element
     */
    public void unsetConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConstrucaoCivil at index 0. A later isSetConstrucaoCivil() is false
            // unless more than one had been added.
            get_store().remove_element(CONSTRUCAOCIVIL$34, 0);
        }
    }
}
