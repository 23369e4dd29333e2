/*
 * Maps the RPS complex type in the mivinix tipos namespace onto XMLBeans' backing store, where
 * each property is a child element found by one of the static QNames below. The synchronized
 * accessors take the object's monitor and call check_orphaned before touching get_store(). The
 * complex-valued setters delegate to the inherited generatedSetterHelperImpl instead. When an
 * element is absent, getters return null, or 0 for int properties. Setters find the first child
 * and create it if missing, addNew methods always append, isSet counts occurrences, and unset
 * removes the first match.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil;
import br.org.mivinix.nfse2_00.TcDadosServico;
import br.org.mivinix.nfse2_00.TcDadosTomador;
import br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TcIdentificacaoRps;
import br.org.mivinix.nfse2_00.TcRps;
import br.org.mivinix.nfse2_00.TsNaturezaOperacao;
import br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao;
import br.org.mivinix.nfse2_00.TsSimNao;
import br.org.mivinix.nfse2_00.TsStatusRps;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class TcRpsImpl extends XmlComplexContentImpl implements TcRps {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the base class, which binds this instance to that compiled
     * type definition. XMLBeans normally creates instances through its type system rather than by
     * direct construction.
     */
    public TcRpsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All thirteen QNames share one namespace URI. A child whose namespace or local-name casing
     * differs from these is never matched, counted or removed by any accessor here.
     */
    private static final javax.xml.namespace.QName IDENTIFICACAO_RPS_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "IdentificacaoRps");
    private static final javax.xml.namespace.QName DATA_EMISSAO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "DataEmissao");
    private static final javax.xml.namespace.QName NATUREZA_OPERACAO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "NaturezaOperacao");
    private static final javax.xml.namespace.QName REGIME_ESPECIAL_TRIBUTACAO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "RegimeEspecialTributacao");
    private static final javax.xml.namespace.QName OPTANTE_SIMPLES_NACIONAL_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "OptanteSimplesNacional");
    private static final javax.xml.namespace.QName INCENTIVADOR_CULTURAL_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "IncentivadorCultural");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "Status");
    private static final javax.xml.namespace.QName RPS_SUBSTITUIDO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "RpsSubstituido");
    private static final javax.xml.namespace.QName SERVICO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "Servico");
    private static final javax.xml.namespace.QName PRESTADOR_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "Prestador");
    private static final javax.xml.namespace.QName TOMADOR_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "Tomador");
    private static final javax.xml.namespace.QName INTERMEDIARIO_SERVICO_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "IntermediarioServico");
    private static final javax.xml.namespace.QName CONSTRUCAO_CIVIL_QNAME = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos",
            "ConstrucaoCivil");

    /**
     * Gets the "IdentificacaoRps" element
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        // The monitor is shared by the objects of one XML document. Holding it keeps a concurrent
        // writer from changing the store between the lookup and the return.
        synchronized (monitor()) {
            // Rejects the call when this instance has been detached from its document, before the
            // store is dereferenced.
            check_orphaned();
            TcIdentificacaoRps target = null;
            // Only the first IdentificacaoRps child is looked up. If the document holds several,
            // this getter ignores the rest.
            target = (TcIdentificacaoRps) get_store().find_element_user(IDENTIFICACAO_RPS_QNAME, 0);
            // An absent element yields null, so callers must test the result before reading nested
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificacaoRps" element
     */
    public void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps) {
        // Singleton-kind helper: it targets the IdentificacaoRps at index 0 and creates one when
        // none exists, so repeated calls replace the same element rather than appending. Locking
        // is handled inside the inherited helper rather than by a synchronized block here.
        generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAO_RPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     */
    public TcIdentificacaoRps addNewIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this when IdentificacaoRps is already present leaves two of them, and
            // getIdentificacaoRps still returns the first; setIdentificacaoRps replaces instead.
            target = (TcIdentificacaoRps) get_store().add_element_user(IDENTIFICACAO_RPS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DataEmissao" element
     */
    public Calendar getDataEmissao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataEmissao is read through the generic SimpleValue view so the Calendar conversion
            // below can be applied.
            target = (SimpleValue) get_store().find_element_user(DATA_EMISSAO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical dateTime text into a Calendar. A
            // missing element returns null above rather than reaching this conversion.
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
            // Returns the typed XmlDateTime node itself, or null when absent. Unlike
            // getDataEmissao it does no conversion, so the node can still be inspected or
            // validated as XML.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATA_EMISSAO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DataEmissao" element
     */
    public void setDataEmissao(Calendar dataEmissao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_EMISSAO_QNAME, 0);
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one DataEmissao instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA_EMISSAO_QNAME);
            }
            // The element is created before the value is written. If setCalendarValue fails, an
            // empty DataEmissao can be left in the document.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATA_EMISSAO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATA_EMISSAO_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing node rather than
            // attaching the argument object. Later changes to dataEmissao therefore do not reach
            // this document.
            target.set(dataEmissao);
        }
    }

    /**
     * Gets the "NaturezaOperacao" element
     */
    public int getNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATUREZA_OPERACAO_QNAME, 0);
            if (target == null) {
                // A missing element returns 0, so an absent NaturezaOperacao looks the same as a
                // stored 0. xgetNaturezaOperacao returns null in the absent case and can tell the
                // two apart.
                return 0;
            }
            // getIntValue interprets the element text as an int. Text that is not a valid integer
            // makes the call fail rather than return 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NaturezaOperacao" element
     */
    public TsNaturezaOperacao xgetNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsNaturezaOperacao target = null;
            // Returns the node cast to its schema type TsNaturezaOperacao, or null when the
            // element is absent.
            target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZA_OPERACAO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NaturezaOperacao" element
     */
    public void setNaturezaOperacao(int naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setDataEmissao, so this setter never creates a second
            // NaturezaOperacao.
            target = (SimpleValue) get_store().find_element_user(NATUREZA_OPERACAO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATUREZA_OPERACAO_QNAME);
            }
            target.setIntValue(naturezaOperacao);
        }
    }

    /**
     * Sets (as xml) the "NaturezaOperacao" element
     */
    public void xsetNaturezaOperacao(TsNaturezaOperacao naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsNaturezaOperacao target = null;
            target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZA_OPERACAO_QNAME, 0);
            if (target == null) {
                target = (TsNaturezaOperacao) get_store().add_element_user(NATUREZA_OPERACAO_QNAME);
            }
            target.set(naturezaOperacao);
        }
    }

    /**
     * Gets the "RegimeEspecialTributacao" element
     */
    public int getRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME, 0);
            if (target == null) {
                // Absent again means 0. Unlike NaturezaOperacao, this element has
                // isSetRegimeEspecialTributacao, which tells an omitted element apart from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RegimeEspecialTributacao" element
     */
    public TsRegimeEspecialTributacao xgetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RegimeEspecialTributacao" element
     */
    public boolean isSetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true. The store is counted without converting a typed
            // value, so an element whose text is not a valid int still counts as set.
            return get_store().count_elements(REGIME_ESPECIAL_TRIBUTACAO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RegimeEspecialTributacao" element
     */
    public void setRegimeEspecialTributacao(int regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME);
            }
            target.setIntValue(regimeEspecialTributacao);
        }
    }

    /**
     * Sets (as xml) the "RegimeEspecialTributacao" element
     */
    public void xsetRegimeEspecialTributacao(TsRegimeEspecialTributacao regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME, 0);
            if (target == null) {
                target = (TsRegimeEspecialTributacao) get_store().add_element_user(REGIME_ESPECIAL_TRIBUTACAO_QNAME);
            }
            target.set(regimeEspecialTributacao);
        }
    }

    /**
     * Unsets the "RegimeEspecialTributacao" element
     */
    public void unsetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RegimeEspecialTributacao. When there was exactly one,
            // getRegimeEspecialTributacao afterwards returns 0 and isSetRegimeEspecialTributacao
            // returns false.
            get_store().remove_element(REGIME_ESPECIAL_TRIBUTACAO_QNAME, 0);
        }
    }

    /**
     * Gets the "OptanteSimplesNacional" element
     */
    public int getOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME, 0);
            // OptanteSimplesNacional has no isSet accessor, so this int getter cannot show whether
            // the element was omitted. Within this class, a null from xgetOptanteSimplesNacional
            // is the test for absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OptanteSimplesNacional" element
     */
    public TsSimNao xgetOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OptanteSimplesNacional" element
     */
    public void setOptanteSimplesNacional(int optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME);
            }
            target.setIntValue(optanteSimplesNacional);
        }
    }

    /**
     * Sets (as xml) the "OptanteSimplesNacional" element
     */
    public void xsetOptanteSimplesNacional(TsSimNao optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            // OptanteSimplesNacional and IncentivadorCultural are both typed as TsSimNao, so the
            // same kind of node is accepted by both xset methods.
            target = (TsSimNao) get_store().find_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME, 0);
            if (target == null) {
                target = (TsSimNao) get_store().add_element_user(OPTANTE_SIMPLES_NACIONAL_QNAME);
            }
            target.set(optanteSimplesNacional);
        }
    }

    /**
     * Gets the "IncentivadorCultural" element
     */
    public int getIncentivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCENTIVADOR_CULTURAL_QNAME, 0);
            if (target == null) {
                // Same absent-means-0 rule as OptanteSimplesNacional. Check
                // xgetIncentivadorCultural for null to detect an omitted element.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IncentivadorCultural" element
     */
    public TsSimNao xgetIncentivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(INCENTIVADOR_CULTURAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IncentivadorCultural" element
     */
    public void setIncentivadorCultural(int incentivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCENTIVADOR_CULTURAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCENTIVADOR_CULTURAL_QNAME);
            }
            target.setIntValue(incentivadorCultural);
        }
    }

    /**
     * Sets (as xml) the "IncentivadorCultural" element
     */
    public void xsetIncentivadorCultural(TsSimNao incentivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(INCENTIVADOR_CULTURAL_QNAME, 0);
            if (target == null) {
                target = (TsSimNao) get_store().add_element_user(INCENTIVADOR_CULTURAL_QNAME);
            }
            target.set(incentivadorCultural);
        }
    }

    /**
     * Gets the "Status" element
     */
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                // A missing Status returns 0, just like a stored 0. xgetStatus returns null only
                // in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public TsStatusRps xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TsStatusRps target = null;
            target = (TsStatusRps) get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one Status written by this setter. An existing element
            // at index 0 is overwritten in place.
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(TsStatusRps status) {
        synchronized (monitor()) {
            check_orphaned();
            TsStatusRps target = null;
            target = (TsStatusRps) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (TsStatusRps) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "RpsSubstituido" element
     */
    public TcIdentificacaoRps getRpsSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // RpsSubstituido reuses the TcIdentificacaoRps type of IdentificacaoRps but has its
            // own QName. The two getters therefore never return the same node.
            target = (TcIdentificacaoRps) get_store().find_element_user(RPS_SUBSTITUIDO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RpsSubstituido" element
     */
    public boolean isSetRpsSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one RpsSubstituido child exists, whatever its content,
            // including an empty one created by addNewRpsSubstituido.
            return get_store().count_elements(RPS_SUBSTITUIDO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RpsSubstituido" element
     */
    public void setRpsSubstituido(TcIdentificacaoRps rpsSubstituido) {
        // Singleton helper as in setIdentificacaoRps: it replaces or creates the RpsSubstituido at
        // index 0 and never appends a second one.
        generatedSetterHelperImpl(rpsSubstituido, RPS_SUBSTITUIDO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RpsSubstituido" element
     */
    public TcIdentificacaoRps addNewRpsSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // Appends unconditionally. Calling it when RpsSubstituido is already set adds a second
            // one, and isSetRpsSubstituido then stays true after a single unsetRpsSubstituido.
            target = (TcIdentificacaoRps) get_store().add_element_user(RPS_SUBSTITUIDO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RpsSubstituido" element
     */
    public void unsetRpsSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first RpsSubstituido only.
            get_store().remove_element(RPS_SUBSTITUIDO_QNAME, 0);
        }
    }

    /**
     * Gets the "Servico" element
     */
    public TcDadosServico getServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosServico target = null;
            target = (TcDadosServico) get_store().find_element_user(SERVICO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Servico" element
     */
    public void setServico(TcDadosServico servico) {
        // Servico, Prestador and Tomador have no isSet or unset methods in this class. Once added,
        // they can be replaced through their setters but not removed through this class.
        generatedSetterHelperImpl(servico, SERVICO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Servico" element
     */
    public TcDadosServico addNewServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosServico target = null;
            // Returns the fresh empty node so the caller can fill its fields in place. The node
            // lives inside this document's store, so changes to it show up in this RPS.
            target = (TcDadosServico) get_store().add_element_user(SERVICO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Prestador" element
     */
    public TcIdentificacaoPrestador getPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoPrestador target = null;
            target = (TcIdentificacaoPrestador) get_store().find_element_user(PRESTADOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Prestador" element
     */
    public void setPrestador(TcIdentificacaoPrestador prestador) {
        generatedSetterHelperImpl(prestador, PRESTADOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prestador" element
     */
    public TcIdentificacaoPrestador addNewPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoPrestador target = null;
            // Appends without checking for an existing Prestador. getPrestador reads only the
            // first, so a second call leaves an extra element that getPrestador never returns.
            target = (TcIdentificacaoPrestador) get_store().add_element_user(PRESTADOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Tomador" element
     */
    public TcDadosTomador getTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosTomador target = null;
            target = (TcDadosTomador) get_store().find_element_user(TOMADOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tomador" element
     */
    public void setTomador(TcDadosTomador tomador) {
        generatedSetterHelperImpl(tomador, TOMADOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tomador" element
     */
    public TcDadosTomador addNewTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosTomador target = null;
            // As with addNewPrestador, a second call appends another Tomador, while getTomador
            // keeps returning the first one added.
            target = (TcDadosTomador) get_store().add_element_user(TOMADOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IntermediarioServico" element
     */
    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoIntermediarioServico target = null;
            // IntermediarioServico is optional in this class: it is the only one of Servico,
            // Prestador, Tomador and IntermediarioServico that has isSet and unset accessors.
            target = (TcIdentificacaoIntermediarioServico) get_store().find_element_user(INTERMEDIARIO_SERVICO_QNAME, 0);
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
            return get_store().count_elements(INTERMEDIARIO_SERVICO_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntermediarioServico" element
     */
    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico intermediarioServico) {
        generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIO_SERVICO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntermediarioServico" element
     */
    public TcIdentificacaoIntermediarioServico addNewIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoIntermediarioServico target = null;
            // Appends unconditionally. Use setIntermediarioServico when an existing element should
            // be replaced rather than duplicated.
            target = (TcIdentificacaoIntermediarioServico) get_store().add_element_user(INTERMEDIARIO_SERVICO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IntermediarioServico" element
     */
    public void unsetIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERMEDIARIO_SERVICO_QNAME, 0);
        }
    }

    /**
     * Gets the "ConstrucaoCivil" element
     */
    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosConstrucaoCivil target = null;
            target = (TcDadosConstrucaoCivil) get_store().find_element_user(CONSTRUCAO_CIVIL_QNAME, 0);
            // Returns null when ConstrucaoCivil was never added or has been removed by
            // unsetConstrucaoCivil.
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
            // Reports presence by counting children, so one or more ConstrucaoCivil elements both
            // give true.
            return get_store().count_elements(CONSTRUCAO_CIVIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConstrucaoCivil" element
     */
    public void setConstrucaoCivil(TcDadosConstrucaoCivil construcaoCivil) {
        generatedSetterHelperImpl(construcaoCivil, CONSTRUCAO_CIVIL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstrucaoCivil" element
     */
    public TcDadosConstrucaoCivil addNewConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosConstrucaoCivil target = null;
            // Appends a new empty ConstrucaoCivil, whose fields must be filled through the
            // returned object.
            target = (TcDadosConstrucaoCivil) get_store().add_element_user(CONSTRUCAO_CIVIL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ConstrucaoCivil" element
     */
    public void unsetConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing ConstrucaoCivil discards its whole subtree. References a caller still holds
            // to that TcDadosConstrucaoCivil become detached, so further calls on them fail at
            // check_orphaned.
            get_store().remove_element(CONSTRUCAO_CIVIL_QNAME, 0);
        }
    }
}
