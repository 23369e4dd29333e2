/*
 * Reads and writes the number and verification code that identify an NFS-e, straight from an
 * XmlBeans store. Each accessor takes the document-wide monitor, checks that the object is still
 * attached, and acts on the first child with the matching name, creating it in the setters when it
 * is missing. The class offers no isSet or unset methods, so only null from the string getter or
 * from the xget methods shows that an element is absent.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoNfse;
import br.org.mivinix.nfse2_00.TsCodigoVerificacao;
import br.org.mivinix.nfse2_00.TsNumeroNfse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoNfse(@www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoNfseImpl extends XmlComplexContentImpl implements TcIdentificacaoNfse {
    private static final long serialVersionUID = 1L;

    public TcIdentificacaoNfseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two child elements; this Numero is held as a long, not as the text used
     * in the address type.
     */
    private static final QName NUMERO$0 = new QName("http://www.mivinix.com.br/tipos", "Numero");
    private static final QName CODIGOVERIFICACAO$2 = new QName("http://www.mivinix.com.br/tipos", "CodigoVerificacao");

    /**
     * Gets the "Numero" element
     */
    public long getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            // A missing Numero has no null to return from a long getter.
            if (target == null) {
                // Returns 0 when Numero is absent, the same as a stored 0; xgetNumero returning
                // null is the only way to tell the two apart.
                return 0L;
            }
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Numero" element
     */
    public TsNumeroNfse xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse)get_store().find_element_user(NUMERO$0, 0);
            // Returns null when Numero is absent; otherwise it returns the live element of this
            // document.
            return target;
        }
    }

    /**
     * Sets the "Numero" element
     */
    public void setNumero(long numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            // Writes the long as the element's text, creating the element first when it is
            // missing.
            target.setLongValue(numero);
        }
    }

    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(TsNumeroNfse numero) {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse)get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                target = (TsNumeroNfse)get_store().add_element_user(NUMERO$0);
            }
            // Copies the typed number into the element owned by this document.
            target.set(numero);
        }
    }

    /**
     * Gets the "CodigoVerificacao" element
     */
    public String getCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            if (target == null) {
                // Null here means CodigoVerificacao is missing, since this class has no presence
                // test for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoVerificacao" element
     */
    public TsCodigoVerificacao xgetCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoVerificacao target = null;
            target = (TsCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoVerificacao" element
     */
    public void setCodigoVerificacao(String codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOVERIFICACAO$2);
            }
            target.setStringValue(codigoVerificacao);
        }
    }

    /**
     * Sets (as xml) the "CodigoVerificacao" element
     */
    public void xsetCodigoVerificacao(TsCodigoVerificacao codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoVerificacao target = null;
            target = (TsCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            if (target == null) {
                target = (TsCodigoVerificacao)get_store().add_element_user(CODIGOVERIFICACAO$2);
            }
            // Copies the typed verification code into this document's element, leaving the
            // caller's object separate.
            target.set(codigoVerificacao);
        }
    }
}
