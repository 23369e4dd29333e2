/*
 * Maps the ConsultarNfseEnvio request XML onto typed Java accessors built on an XMLBeans store.
 * The outer document type holds the single root element. Its nested ConsultarNfseEnvioImpl exposes
 * the Prestador, NumeroNfse, PeriodoEmissao, Tomador, IntermediarioServico and XML-DSig Signature
 * children, and PeriodoEmissaoImpl exposes the DataInicial and DataFinal dates. No Java field
 * holds element data: every accessor reads or writes the shared tree through get_store(), so a
 * change made through one object shows at once through any other object on the same tree. Each
 * store access written out here runs inside synchronized(monitor()) after check_orphaned(), which
 * serializes access per tree and refuses to work on objects cut out of their tree.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument;
import br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TcIdentificacaoTomador;
import br.org.mivinix.nfse2_00.TsNumeroNfse;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one ConsultarNfseEnvio(@http://www.mivinix.com.br/servico_consultar_nfse_envio) element.
 *
 * This is a complex type.
 */
public class ConsultarNfseEnvioDocumentImpl extends XmlComplexContentImpl implements ConsultarNfseEnvioDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document's content; the base class keeps it and
     * uses it to type the child objects the store hands back.
     */
    public ConsultarNfseEnvioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; each root accessor matches children by this
     * exact QName, so an element with the same local name in another namespace is never found.
     */
    private static final QName CONSULTARNFSEENVIO$0 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "ConsultarNfseEnvio");

    /**
     * Gets the "ConsultarNfseEnvio" element
     */
    public ConsultarNfseEnvioDocument.ConsultarNfseEnvio getConsultarNfseEnvio() {
        // Takes the lock shared by the whole tree, so this lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its tree, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ConsultarNfseEnvioDocument.ConsultarNfseEnvio target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none; the cast holds because the store builds each child from the schema's declared
            // element type.
            target = (ConsultarNfseEnvioDocument.ConsultarNfseEnvio)get_store().find_element_user(CONSULTARNFSEENVIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsultarNfseEnvio" element
     */
    public void setConsultarNfseEnvio(ConsultarNfseEnvioDocument.ConsultarNfseEnvio consultarNfseEnvio) {
        // Reuses the first existing root or creates one, then replaces its content with the
        // argument's, so repeated calls never add a second root.
        generatedSetterHelperImpl(consultarNfseEnvio, CONSULTARNFSEENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsultarNfseEnvio" element
     */
    public ConsultarNfseEnvioDocument.ConsultarNfseEnvio addNewConsultarNfseEnvio() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultarNfseEnvioDocument.ConsultarNfseEnvio target = null;
            // Adds a new empty child on every call; if a root already exists the document ends up
            // with two, so use setConsultarNfseEnvio to overwrite an existing one.
            target = (ConsultarNfseEnvioDocument.ConsultarNfseEnvio)get_store().add_element_user(CONSULTARNFSEENVIO$0);
            return target;
        }
    }

    /**
     * An XML ConsultarNfseEnvio(@http://www.mivinix.com.br/servico_consultar_nfse_envio).
     *
     * This is a complex type.
     */
    public static class ConsultarNfseEnvioImpl extends XmlComplexContentImpl implements ConsultarNfseEnvioDocument.ConsultarNfseEnvio {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the ConsultarNfseEnvio element; the store uses it to
         * decide the Java type of each child it returns.
         */
        public ConsultarNfseEnvioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Request-namespace names for the children; each getter, setter, counter and remover below
         * matches on these QNames exactly.
         */
        private static final QName PRESTADOR$0 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "Prestador");
        private static final QName NUMERONFSE$2 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "NumeroNfse");
        private static final QName PERIODOEMISSAO$4 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "PeriodoEmissao");
        private static final QName TOMADOR$6 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "Tomador");
        private static final QName INTERMEDIARIOSERVICO$8 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "IntermediarioServico");
        /**
         * Signature lives in the XML-DSig namespace, not the request namespace, so a Signature
         * element written in the request namespace is not seen by getSignature.
         */
        private static final QName SIGNATURE$10 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Gets the "Prestador" element
         */
        public TcIdentificacaoPrestador getPrestador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Returns null when the request has no Prestador; there is no isSetPrestador or
                // unsetPrestador, so a null check is the only presence test.
                target = (TcIdentificacaoPrestador)get_store().find_element_user(PRESTADOR$0, 0);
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
            // Overwrites the content of the first Prestador and creates it when absent, so it
            // never appends a second one the way addNewPrestador can.
            generatedSetterHelperImpl(prestador, PRESTADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Prestador" element
         */
        public TcIdentificacaoPrestador addNewPrestador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoPrestador target = null;
                // Creates a fresh empty Prestador for the caller to fill; the returned object is
                // live, so its setters edit the tree directly.
                target = (TcIdentificacaoPrestador)get_store().add_element_user(PRESTADOR$0);
                return target;
            }
        }

        /**
         * Gets the "NumeroNfse" element
         */
        public long getNumeroNfse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                // An absent NumeroNfse reads as 0L, which looks the same as an explicit zero; call
                // isSetNumeroNfse to tell the two apart.
                if (target == null) {
                    return 0L;
                }
                // Converts the element's text to a primitive long through the simple-value
                // interface.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "NumeroNfse" element
         */
        public TsNumeroNfse xgetNumeroNfse() {
            synchronized (monitor()) {
                check_orphaned();
                TsNumeroNfse target = null;
                // Hands back the typed XML object itself, or null when absent, so callers can
                // inspect or validate it as TsNumeroNfse without converting it to long.
                target = (TsNumeroNfse)get_store().find_element_user(NUMERONFSE$2, 0);
                return target;
            }
        }

        /**
         * True if has "NumeroNfse" element
         */
        public boolean isSetNumeroNfse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one NumeroNfse child; the count is not limited to one
                // here.
                return get_store().count_elements(NUMERONFSE$2) != 0;
            }
        }

        /**
         * Sets the "NumeroNfse" element
         */
        public void setNumeroNfse(long numeroNfse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single element: the first call creates NumeroNfse, and
                // later calls rewrite its text in place.
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMERONFSE$2);
                }
                // Writes the number as the element's text; for example, 42L is stored as the text
                // 42.
                target.setLongValue(numeroNfse);
            }
        }

        /**
         * Sets (as xml) the "NumeroNfse" element
         */
        public void xsetNumeroNfse(TsNumeroNfse numeroNfse) {
            synchronized (monitor()) {
                check_orphaned();
                TsNumeroNfse target = null;
                target = (TsNumeroNfse)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null) {
                    target = (TsNumeroNfse)get_store().add_element_user(NUMERONFSE$2);
                }
                // Replaces the element's content with a copy of the given XML value, so later
                // changes to the argument do not reach this tree.
                target.set(numeroNfse);
            }
        }

        /**
         * Unsets the "NumeroNfse" element
         */
        public void unsetNumeroNfse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NumeroNfse occurrence, matching the index 0 used by the
                // getters and setters.
                get_store().remove_element(NUMERONFSE$2, 0);
            }
        }

        /**
         * Gets the "PeriodoEmissao" element
         */
        public ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao getPeriodoEmissao() {
            synchronized (monitor()) {
                check_orphaned();
                ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao target = null;
                // Returns the live PeriodoEmissao object, so changing its dates through the
                // returned reference edits this request directly.
                target = (ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao)get_store().find_element_user(PERIODOEMISSAO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PeriodoEmissao" element
         */
        public boolean isSetPeriodoEmissao() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any PeriodoEmissao child exists, which lets a caller skip the null
                // case of getPeriodoEmissao.
                return get_store().count_elements(PERIODOEMISSAO$4) != 0;
            }
        }

        /**
         * Sets the "PeriodoEmissao" element
         */
        public void setPeriodoEmissao(ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao periodoEmissao) {
            // Reuses the first PeriodoEmissao or creates one, then copies the argument's
            // DataInicial and DataFinal content into it.
            generatedSetterHelperImpl(periodoEmissao, PERIODOEMISSAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PeriodoEmissao" element
         */
        public ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao addNewPeriodoEmissao() {
            synchronized (monitor()) {
                check_orphaned();
                ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao target = null;
                // Adds a new empty period on each call; when one already exists this leaves two,
                // and the getters keep reading only the first.
                target = (ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao)get_store().add_element_user(PERIODOEMISSAO$4);
                return target;
            }
        }

        /**
         * Unsets the "PeriodoEmissao" element
         */
        public void unsetPeriodoEmissao() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first PeriodoEmissao together with both of its dates.
                get_store().remove_element(PERIODOEMISSAO$4, 0);
            }
        }

        /**
         * Gets the "Tomador" element
         */
        public TcIdentificacaoTomador getTomador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoTomador target = null;
                // Null here means no Tomador element; isSetTomador answers the same question as a
                // boolean.
                target = (TcIdentificacaoTomador)get_store().find_element_user(TOMADOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Tomador" element
         */
        public boolean isSetTomador() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOMADOR$6) != 0;
            }
        }

        /**
         * Sets the "Tomador" element
         */
        public void setTomador(TcIdentificacaoTomador tomador) {
            // Writes the first Tomador's content from the argument, adding the element first when
            // the request has none.
            generatedSetterHelperImpl(tomador, TOMADOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Tomador" element
         */
        public TcIdentificacaoTomador addNewTomador() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoTomador target = null;
                // The returned empty Tomador is already attached to the tree, so filling it needs
                // no later set call.
                target = (TcIdentificacaoTomador)get_store().add_element_user(TOMADOR$6);
                return target;
            }
        }

        /**
         * Unsets the "Tomador" element
         */
        public void unsetTomador() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Tomador; afterwards getTomador returns null and isSetTomador
                // returns false, unless another Tomador remains.
                get_store().remove_element(TOMADOR$6, 0);
            }
        }

        /**
         * Gets the "IntermediarioServico" element
         */
        public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoIntermediarioServico target = null;
                // Looks up the first IntermediarioServico; null means the request names no
                // intermediary.
                target = (TcIdentificacaoIntermediarioServico)get_store().find_element_user(INTERMEDIARIOSERVICO$8, 0);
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
                return get_store().count_elements(INTERMEDIARIOSERVICO$8) != 0;
            }
        }

        /**
         * Sets the "IntermediarioServico" element
         */
        public void setIntermediarioServico(TcIdentificacaoIntermediarioServico intermediarioServico) {
            // Uses the same find-or-create-then-overwrite step as the other single-element
            // setters, keyed on INTERMEDIARIOSERVICO$8.
            generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIOSERVICO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IntermediarioServico" element
         */
        public TcIdentificacaoIntermediarioServico addNewIntermediarioServico() {
            synchronized (monitor()) {
                check_orphaned();
                TcIdentificacaoIntermediarioServico target = null;
                // Appends without checking for an existing IntermediarioServico, so call it only
                // when isSetIntermediarioServico is false to keep a single element.
                target = (TcIdentificacaoIntermediarioServico)get_store().add_element_user(INTERMEDIARIOSERVICO$8);
                return target;
            }
        }

        /**
         * Unsets the "IntermediarioServico" element
         */
        public void unsetIntermediarioServico() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IntermediarioServico child.
                get_store().remove_element(INTERMEDIARIOSERVICO$8, 0);
            }
        }

        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Searches the XML-DSig namespace; an unsigned request yields null here.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature) {
            // Copies the given signature's content into the first Signature element and creates
            // that element when absent; no unset method exists for it.
            generatedSetterHelperImpl(signature, SIGNATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Creates an empty Signature for the caller to populate; like the other addNew
                // methods, it does not check for an existing one.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$10);
                return target;
            }
        }

        /**
         * An XML PeriodoEmissao(@http://www.mivinix.com.br/servico_consultar_nfse_envio).
         *
         * This is a complex type.
         */
        public static class PeriodoEmissaoImpl extends XmlComplexContentImpl implements ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao {
            private static final long serialVersionUID = 1L;

            /**
             * Built with the schema type of the nested PeriodoEmissao element, which carries the
             * two date children.
             */
            public PeriodoEmissaoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both dates sit in the request namespace and are read and written as xs:date values
             * through XmlDate.
             */
            private static final QName DATAINICIAL$0 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "DataInicial");
            private static final QName DATAFINAL$2 = new QName("http://www.mivinix.com.br/servico_consultar_nfse_envio", "DataFinal");

            /**
             * Gets the "DataInicial" element
             */
            public Calendar getDataInicial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first DataInicial; absence gives null rather than a default date.
                    target = (SimpleValue)get_store().find_element_user(DATAINICIAL$0, 0);
                    if (target == null) {
                      return null;
                    }
                    // getCalendarValue turns the element's xs:date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DataInicial" element
             */
            public XmlDate xgetDataInicial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate node itself, or null when absent, for callers that need
                    // the lexical value or validation.
                    target = (XmlDate)get_store().find_element_user(DATAINICIAL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "DataInicial" element
             */
            public void setDataInicial(Calendar dataInicial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing DataInicial and adds one only when absent, so setting
                    // twice rewrites the same element.
                    target = (SimpleValue)get_store().find_element_user(DATAINICIAL$0, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DATAINICIAL$0);
                    }
                    // Stores the Calendar as the element's xs:date text.
                    target.setCalendarValue(dataInicial);
                }
            }

            /**
             * Sets (as xml) the "DataInicial" element
             */
            public void xsetDataInicial(XmlDate dataInicial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATAINICIAL$0, 0);
                    if (target == null) {
                      target = (XmlDate)get_store().add_element_user(DATAINICIAL$0);
                    }
                    // Copies the given XmlDate value into the located element rather than
                    // inserting the argument object.
                    target.set(dataInicial);
                }
            }

            /**
             * Gets the "DataFinal" element
             */
            public Calendar getDataFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when DataFinal is missing; the two dates are read and written
                    // independently, so one can be present without the other.
                    target = (SimpleValue)get_store().find_element_user(DATAFINAL$2, 0);
                    if (target == null) {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DataFinal" element
             */
            public XmlDate xgetDataFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the raw XmlDate node for DataFinal, or null when absent.
                    target = (XmlDate)get_store().find_element_user(DATAFINAL$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "DataFinal" element
             */
            public void setDataFinal(Calendar dataFinal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the same find-or-add step as setDataInicial, keyed on DATAFINAL$2.
                    target = (SimpleValue)get_store().find_element_user(DATAFINAL$2, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DATAFINAL$2);
                    }
                    // Writes the Calendar as DataFinal's xs:date text.
                    target.setCalendarValue(dataFinal);
                }
            }

            /**
             * Sets (as xml) the "DataFinal" element
             */
            public void xsetDataFinal(XmlDate dataFinal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Creates DataFinal first when absent, so the following set always has a
                    // target.
                    target = (XmlDate)get_store().find_element_user(DATAFINAL$2, 0);
                    if (target == null) {
                      target = (XmlDate)get_store().add_element_user(DATAFINAL$2);
                    }
                    // Replaces DataFinal's content with a copy of the given XmlDate.
                    target.set(dataFinal);
                }
            }
        }
    }
}
