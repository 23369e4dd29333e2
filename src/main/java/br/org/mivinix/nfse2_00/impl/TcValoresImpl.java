/*
 * Holds one block of values as sixteen child elements in the XMLBeans store: fourteen TsValor
 * amounts passed as strings, a TsSimNao flag read as int, and a TsAliquota rate read as
 * BigDecimal. No figure is computed from another here; BaseCalculo, ValorLiquidoNfse and the rest
 * are stored exactly as callers set them. ValorServicos, IssRetido and BaseCalculo have no isSet
 * or unset, while the other thirteen can be tested and removed. Every accessor follows the same
 * pattern: lock, check attachment, find the first child by QName, and create it on set when
 * missing.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcValores;
import br.org.mivinix.nfse2_00.TsAliquota;
import br.org.mivinix.nfse2_00.TsSimNao;
import br.org.mivinix.nfse2_00.TsValor;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcValores(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcValoresImpl extends XmlComplexContentImpl implements TcValores {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl so the instance knows which complex type it
     * models.
     */
    public TcValoresImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the sixteen children, all in the types namespace; each accessor below is tied
     * to exactly one of them.
     */
    private static final QName VALORSERVICOS$0 = new QName("http://www.mivinix.com.br/tipos", "ValorServicos");
    private static final QName VALORDEDUCOES$2 = new QName("http://www.mivinix.com.br/tipos", "ValorDeducoes");
    private static final QName VALORPIS$4 = new QName("http://www.mivinix.com.br/tipos", "ValorPis");
    private static final QName VALORCOFINS$6 = new QName("http://www.mivinix.com.br/tipos", "ValorCofins");
    private static final QName VALORINSS$8 = new QName("http://www.mivinix.com.br/tipos", "ValorInss");
    private static final QName VALORIR$10 = new QName("http://www.mivinix.com.br/tipos", "ValorIr");
    private static final QName VALORCSLL$12 = new QName("http://www.mivinix.com.br/tipos", "ValorCsll");
    /**
     * IssRetido is the only child read and written as int rather than text.
     */
    private static final QName ISSRETIDO$14 = new QName("http://www.mivinix.com.br/tipos", "IssRetido");
    private static final QName VALORISS$16 = new QName("http://www.mivinix.com.br/tipos", "ValorIss");
    private static final QName OUTRASRETENCOES$18 = new QName("http://www.mivinix.com.br/tipos", "OutrasRetencoes");
    private static final QName BASECALCULO$20 = new QName("http://www.mivinix.com.br/tipos", "BaseCalculo");
    /**
     * Aliquota is the only child converted to and from BigDecimal.
     */
    private static final QName ALIQUOTA$22 = new QName("http://www.mivinix.com.br/tipos", "Aliquota");
    private static final QName VALORLIQUIDONFSE$24 = new QName("http://www.mivinix.com.br/tipos", "ValorLiquidoNfse");
    private static final QName VALORISSRETIDO$26 = new QName("http://www.mivinix.com.br/tipos", "ValorIssRetido");
    private static final QName DESCONTOCONDICIONADO$28 = new QName("http://www.mivinix.com.br/tipos", "DescontoCondicionado");
    private static final QName DESCONTOINCONDICIONADO$30 = new QName("http://www.mivinix.com.br/tipos", "DescontoIncondicionado");

    /**
     * Gets the "ValorServicos" element
     */
    public String getValorServicos() {
        // Each accessor takes monitor() and then calls check_orphaned before touching the store,
        // so a detached instance throws instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ValorServicos; the amount comes back as text, with no
            // numeric parsing in this class.
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            if (target == null) {
                // With no isSet method for ValorServicos, this null is how callers detect that the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorServicos" element
     */
    public TsValor xgetValorServicos() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed TsValor view of the same child, or null if it is missing.
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorServicos" element
     */
    public void setValorServicos(String valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            // ValorServicos is added only when none exists, so calling setValorServicos("100.00")
            // twice still leaves one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORSERVICOS$0);
            }
            target.setStringValue(valorServicos);
        }
    }

    /**
     * Sets (as xml) the "ValorServicos" element
     */
    public void xsetValorServicos(TsValor valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORSERVICOS$0);
            }
            // Copies the typed amount into the child rather than attaching the argument.
            target.set(valorServicos);
        }
    }

    /**
     * Gets the "ValorDeducoes" element
     */
    public String getValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            // ValorDeducoes is optional; null means no deduction element is present, which is not
            // the same as a stored zero.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorDeducoes" element
     */
    public TsValor xgetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the live typed child or null.
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            return target;
        }
    }

    /**
     * True if has "ValorDeducoes" element
     */
    public boolean isSetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means set, so an element holding 0.00 still counts as present.
            return get_store().count_elements(VALORDEDUCOES$2) != 0;
        }
    }

    /**
     * Sets the "ValorDeducoes" element
     */
    public void setValorDeducoes(String valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                // Find-then-add keeps repeated calls on one ValorDeducoes element.
                target = (SimpleValue)get_store().add_element_user(VALORDEDUCOES$2);
            }
            target.setStringValue(valorDeducoes);
        }
    }

    /**
     * Sets (as xml) the "ValorDeducoes" element
     */
    public void xsetValorDeducoes(TsValor valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORDEDUCOES$2);
            }
            // Creates ValorDeducoes if needed, then copies the typed amount into it.
            target.set(valorDeducoes);
        }
    }

    /**
     * Unsets the "ValorDeducoes" element
     */
    public void unsetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorDeducoes only; no other amount is adjusted to match.
            get_store().remove_element(VALORDEDUCOES$2, 0);
        }
    }

    /**
     * Gets the "ValorPis" element
     */
    public String getValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            // ValorPis text, or null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorPis" element
     */
    public TsValor xgetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorPis child, or null when absent.
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ValorPis" element
     */
    public boolean isSetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ValorPis by element count, independent of its text.
            return get_store().count_elements(VALORPIS$4) != 0;
        }
    }

    /**
     * Sets the "ValorPis" element
     */
    public void setValorPis(String valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                // Creates ValorPis on first use; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(VALORPIS$4);
            }
            target.setStringValue(valorPis);
        }
    }

    /**
     * Sets (as xml) the "ValorPis" element
     */
    public void xsetValorPis(TsValor valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORPIS$4);
            }
            // Copies the typed amount into the existing or newly added ValorPis.
            target.set(valorPis);
        }
    }

    /**
     * Unsets the "ValorPis" element
     */
    public void unsetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getValorPis returns null unless a second ValorPis existed.
            get_store().remove_element(VALORPIS$4, 0);
        }
    }

    /**
     * Gets the "ValorCofins" element
     */
    public String getValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            // ValorCofins follows the same null-when-absent rule as the other optional amounts.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCofins" element
     */
    public TsValor xgetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Live typed ValorCofins child; editing it edits the document.
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCofins" element
     */
    public boolean isSetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ValorCofins child exists.
            return get_store().count_elements(VALORCOFINS$6) != 0;
        }
    }

    /**
     * Sets the "ValorCofins" element
     */
    public void setValorCofins(String valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                // Appends ValorCofins only if missing, then writes the text into it.
                target = (SimpleValue)get_store().add_element_user(VALORCOFINS$6);
            }
            target.setStringValue(valorCofins);
        }
    }

    /**
     * Sets (as xml) the "ValorCofins" element
     */
    public void xsetValorCofins(TsValor valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCOFINS$6);
            }
            // Copies the typed value instead of attaching valorCofins to the document.
            target.set(valorCofins);
        }
    }

    /**
     * Unsets the "ValorCofins" element
     */
    public void unsetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorCofins; the other amounts keep their values.
            get_store().remove_element(VALORCOFINS$6, 0);
        }
    }

    /**
     * Gets the "ValorInss" element
     */
    public String getValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            // Reads the first ValorInss as text; returns null if there is none.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorInss" element
     */
    public TsValor xgetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorInss child or null.
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            return target;
        }
    }

    /**
     * True if has "ValorInss" element
     */
    public boolean isSetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValorInss children; non-zero means present.
            return get_store().count_elements(VALORINSS$8) != 0;
        }
    }

    /**
     * Sets the "ValorInss" element
     */
    public void setValorInss(String valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                // Reuses an existing ValorInss rather than adding a second one.
                target = (SimpleValue)get_store().add_element_user(VALORINSS$8);
            }
            target.setStringValue(valorInss);
        }
    }

    /**
     * Sets (as xml) the "ValorInss" element
     */
    public void xsetValorInss(TsValor valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORINSS$8);
            }
            // Creates ValorInss if missing, then copies the typed amount in.
            target.set(valorInss);
        }
    }

    /**
     * Unsets the "ValorInss" element
     */
    public void unsetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ValorInss child.
            get_store().remove_element(VALORINSS$8, 0);
        }
    }

    /**
     * Gets the "ValorIr" element
     */
    public String getValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            // ValorIr text, or null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIr" element
     */
    public TsValor xgetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // The store's own ValorIr child is returned, so changes to it show up in the document.
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIr" element
     */
    public boolean isSetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ValorIr by count.
            return get_store().count_elements(VALORIR$10) != 0;
        }
    }

    /**
     * Sets the "ValorIr" element
     */
    public void setValorIr(String valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            // Adds ValorIr only when none exists, then overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORIR$10);
            }
            target.setStringValue(valorIr);
        }
    }

    /**
     * Sets (as xml) the "ValorIr" element
     */
    public void xsetValorIr(TsValor valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORIR$10);
            }
            // Copies the typed amount into ValorIr.
            target.set(valorIr);
        }
    }

    /**
     * Unsets the "ValorIr" element
     */
    public void unsetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first ValorIr; isSetValorIr then returns false unless a duplicate
            // remains.
            get_store().remove_element(VALORIR$10, 0);
        }
    }

    /**
     * Gets the "ValorCsll" element
     */
    public String getValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            // ValorCsll text from the first child, null if missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCsll" element
     */
    public TsValor xgetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorCsll child or null.
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCsll" element
     */
    public boolean isSetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ValorCsll child is present.
            return get_store().count_elements(VALORCSLL$12) != 0;
        }
    }

    /**
     * Sets the "ValorCsll" element
     */
    public void setValorCsll(String valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            // Find-then-add keeps a single ValorCsll created by this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORCSLL$12);
            }
            target.setStringValue(valorCsll);
        }
    }

    /**
     * Sets (as xml) the "ValorCsll" element
     */
    public void xsetValorCsll(TsValor valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCSLL$12);
            }
            // Copies the typed value into the existing or new ValorCsll.
            target.set(valorCsll);
        }
    }

    /**
     * Unsets the "ValorCsll" element
     */
    public void unsetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorCsll only.
            get_store().remove_element(VALORCSLL$12, 0);
        }
    }

    /**
     * Gets the "IssRetido" element
     */
    public int getIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            if (target == null) {
                // An absent IssRetido returns 0, the same as a stored 0; call xgetIssRetido and
                // check for null to tell the two apart.
                return 0;
            }
            // Converts the stored value to int through SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IssRetido" element
     */
    public TsSimNao xgetIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            // Null here is the reliable test for an absent IssRetido, since getIssRetido cannot
            // return null.
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            return target;
        }
    }

    /**
     * Sets the "IssRetido" element
     */
    public void setIssRetido(int issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            // IssRetido is created only when missing; with no unset method it stays in the
            // document once written.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSRETIDO$14);
            }
            // issRetido is passed through without being checked against TsSimNao in this class.
            target.setIntValue(issRetido);
        }
    }

    /**
     * Sets (as xml) the "IssRetido" element
     */
    public void xsetIssRetido(TsSimNao issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            if (target == null) {
                target = (TsSimNao)get_store().add_element_user(ISSRETIDO$14);
            }
            // Copies the typed flag into the child, creating the child first if missing.
            target.set(issRetido);
        }
    }

    /**
     * Gets the "ValorIss" element
     */
    public String getValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            // ValorIss text, or null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIss" element
     */
    public TsValor xgetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorIss child or null; it is separate from the IssRetido flag.
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIss" element
     */
    public boolean isSetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValorIss children; any non-zero count means set.
            return get_store().count_elements(VALORISS$16) != 0;
        }
    }

    /**
     * Sets the "ValorIss" element
     */
    public void setValorIss(String valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            // Adds ValorIss only if none exists; setting it does not touch IssRetido or
            // ValorIssRetido.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISS$16);
            }
            target.setStringValue(valorIss);
        }
    }

    /**
     * Sets (as xml) the "ValorIss" element
     */
    public void xsetValorIss(TsValor valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISS$16);
            }
            // Copies the typed amount into ValorIss.
            target.set(valorIss);
        }
    }

    /**
     * Unsets the "ValorIss" element
     */
    public void unsetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorIss only.
            get_store().remove_element(VALORISS$16, 0);
        }
    }

    /**
     * Gets the "OutrasRetencoes" element
     */
    public String getOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$18, 0);
            // OutrasRetencoes text from the first child, or null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OutrasRetencoes" element
     */
    public TsValor xgetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed OutrasRetencoes child, or null when absent.
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$18, 0);
            return target;
        }
    }

    /**
     * True if has "OutrasRetencoes" element
     */
    public boolean isSetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OutrasRetencoes by element count.
            return get_store().count_elements(OUTRASRETENCOES$18) != 0;
        }
    }

    /**
     * Sets the "OutrasRetencoes" element
     */
    public void setOutrasRetencoes(String outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$18, 0);
            // Creates OutrasRetencoes on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTRASRETENCOES$18);
            }
            target.setStringValue(outrasRetencoes);
        }
    }

    /**
     * Sets (as xml) the "OutrasRetencoes" element
     */
    public void xsetOutrasRetencoes(TsValor outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$18, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(OUTRASRETENCOES$18);
            }
            // Copies the typed value rather than attaching the argument.
            target.set(outrasRetencoes);
        }
    }

    /**
     * Unsets the "OutrasRetencoes" element
     */
    public void unsetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OutrasRetencoes; no total elsewhere is recalculated.
            get_store().remove_element(OUTRASRETENCOES$18, 0);
        }
    }

    /**
     * Gets the "BaseCalculo" element
     */
    public String getBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$20, 0);
            // BaseCalculo has no isSet method, so null is the only sign it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BaseCalculo" element
     */
    public TsValor xgetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed BaseCalculo child or null.
            target = (TsValor)get_store().find_element_user(BASECALCULO$20, 0);
            return target;
        }
    }

    /**
     * Sets the "BaseCalculo" element
     */
    public void setBaseCalculo(String baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$20, 0);
            // BaseCalculo is stored as given; this class does not derive it from ValorServicos or
            // any deduction.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASECALCULO$20);
            }
            target.setStringValue(baseCalculo);
        }
    }

    /**
     * Sets (as xml) the "BaseCalculo" element
     */
    public void xsetBaseCalculo(TsValor baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(BASECALCULO$20, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(BASECALCULO$20);
            }
            // Copies the typed amount into BaseCalculo; with no unset method it can be replaced
            // but not removed here.
            target.set(baseCalculo);
        }
    }

    /**
     * Gets the "Aliquota" element
     */
    public BigDecimal getAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$22, 0);
            // An absent Aliquota yields null rather than zero, unlike getIssRetido.
            if (target == null) {
                return null;
            }
            // Converts the stored value to BigDecimal through SimpleValue.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Aliquota" element
     */
    public TsAliquota xgetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            // Typed TsAliquota child, or null when absent.
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$22, 0);
            return target;
        }
    }

    /**
     * True if has "Aliquota" element
     */
    public boolean isSetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Aliquota child exists.
            return get_store().count_elements(ALIQUOTA$22) != 0;
        }
    }

    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(BigDecimal aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$22);
            }
            // Writes the rate as given; no rounding or range check happens in this class.
            target.setBigDecimalValue(aliquota);
        }
    }

    /**
     * Sets (as xml) the "Aliquota" element
     */
    public void xsetAliquota(TsAliquota aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$22, 0);
            if (target == null) {
                target = (TsAliquota)get_store().add_element_user(ALIQUOTA$22);
            }
            // Copies the typed rate into the existing or newly added Aliquota.
            target.set(aliquota);
        }
    }

    /**
     * Unsets the "Aliquota" element
     */
    public void unsetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Aliquota; getAliquota then returns null unless a duplicate
            // existed.
            get_store().remove_element(ALIQUOTA$22, 0);
        }
    }

    /**
     * Gets the "ValorLiquidoNfse" element
     */
    public String getValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$24, 0);
            // ValorLiquidoNfse is stored, not computed from the other amounts; null means it was
            // never set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorLiquidoNfse" element
     */
    public TsValor xgetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorLiquidoNfse child or null.
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$24, 0);
            return target;
        }
    }

    /**
     * True if has "ValorLiquidoNfse" element
     */
    public boolean isSetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValorLiquidoNfse children.
            return get_store().count_elements(VALORLIQUIDONFSE$24) != 0;
        }
    }

    /**
     * Sets the "ValorLiquidoNfse" element
     */
    public void setValorLiquidoNfse(String valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$24, 0);
            // Adds ValorLiquidoNfse only if missing, then writes the given text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORLIQUIDONFSE$24);
            }
            target.setStringValue(valorLiquidoNfse);
        }
    }

    /**
     * Sets (as xml) the "ValorLiquidoNfse" element
     */
    public void xsetValorLiquidoNfse(TsValor valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$24, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORLIQUIDONFSE$24);
            }
            // Copies the typed amount into ValorLiquidoNfse.
            target.set(valorLiquidoNfse);
        }
    }

    /**
     * Unsets the "ValorLiquidoNfse" element
     */
    public void unsetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorLiquidoNfse only.
            get_store().remove_element(VALORLIQUIDONFSE$24, 0);
        }
    }

    /**
     * Gets the "ValorIssRetido" element
     */
    public String getValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$26, 0);
            // ValorIssRetido is kept apart from the IssRetido flag; reading one says nothing about
            // the other.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIssRetido" element
     */
    public TsValor xgetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed ValorIssRetido child, or null when absent.
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$26, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIssRetido" element
     */
    public boolean isSetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ValorIssRetido by count.
            return get_store().count_elements(VALORISSRETIDO$26) != 0;
        }
    }

    /**
     * Sets the "ValorIssRetido" element
     */
    public void setValorIssRetido(String valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$26, 0);
            // Setting this amount leaves the IssRetido flag unchanged; callers keep the two
            // consistent.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISSRETIDO$26);
            }
            target.setStringValue(valorIssRetido);
        }
    }

    /**
     * Sets (as xml) the "ValorIssRetido" element
     */
    public void xsetValorIssRetido(TsValor valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$26, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISSRETIDO$26);
            }
            // Copies the typed amount into ValorIssRetido.
            target.set(valorIssRetido);
        }
    }

    /**
     * Unsets the "ValorIssRetido" element
     */
    public void unsetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorIssRetido only.
            get_store().remove_element(VALORISSRETIDO$26, 0);
        }
    }

    /**
     * Gets the "DescontoCondicionado" element
     */
    public String getDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$28, 0);
            // DescontoCondicionado text, or null when it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescontoCondicionado" element
     */
    public TsValor xgetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed DescontoCondicionado child or null.
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$28, 0);
            return target;
        }
    }

    /**
     * True if has "DescontoCondicionado" element
     */
    public boolean isSetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DescontoCondicionado child exists.
            return get_store().count_elements(DESCONTOCONDICIONADO$28) != 0;
        }
    }

    /**
     * Sets the "DescontoCondicionado" element
     */
    public void setDescontoCondicionado(String descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$28, 0);
            // The two discounts are independent children; this setter touches neither
            // DescontoIncondicionado nor the base amounts.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOCONDICIONADO$28);
            }
            target.setStringValue(descontoCondicionado);
        }
    }

    /**
     * Sets (as xml) the "DescontoCondicionado" element
     */
    public void xsetDescontoCondicionado(TsValor descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$28, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOCONDICIONADO$28);
            }
            // Copies the typed value into DescontoCondicionado.
            target.set(descontoCondicionado);
        }
    }

    /**
     * Unsets the "DescontoCondicionado" element
     */
    public void unsetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DescontoCondicionado only.
            get_store().remove_element(DESCONTOCONDICIONADO$28, 0);
        }
    }

    /**
     * Gets the "DescontoIncondicionado" element
     */
    public String getDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$30, 0);
            // DescontoIncondicionado text, or null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescontoIncondicionado" element
     */
    public TsValor xgetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed DescontoIncondicionado child, or null.
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$30, 0);
            return target;
        }
    }

    /**
     * True if has "DescontoIncondicionado" element
     */
    public boolean isSetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DescontoIncondicionado children; non-zero means present.
            return get_store().count_elements(DESCONTOINCONDICIONADO$30) != 0;
        }
    }

    /**
     * Sets the "DescontoIncondicionado" element
     */
    public void setDescontoIncondicionado(String descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$30, 0);
            // Adds DescontoIncondicionado only if missing, then writes the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOINCONDICIONADO$30);
            }
            target.setStringValue(descontoIncondicionado);
        }
    }

    /**
     * Sets (as xml) the "DescontoIncondicionado" element
     */
    public void xsetDescontoIncondicionado(TsValor descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$30, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOINCONDICIONADO$30);
            }
            // Copies the typed discount into the existing or newly added child.
            target.set(descontoIncondicionado);
        }
    }

    /**
     * Unsets the "DescontoIncondicionado" element
     */
    public void unsetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset in this class, this removes only the first matching element.
            get_store().remove_element(DESCONTOINCONDICIONADO$30, 0);
        }
    }
}
