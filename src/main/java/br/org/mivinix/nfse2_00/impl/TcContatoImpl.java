/*
 * Wraps the tcContato XML type, a pair of Telefone and Email text elements that can each be
 * present or absent, on an XMLBeans store. Each element has string and schema-typed (TsTelefone,
 * TsEmail) getters and setters, an isSet presence test and an unset that removes it. Every
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Getters return
 * null when the element is absent, setters create it on first use, and unset removes only the
 * first occurrence.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcContato;
import br.org.mivinix.nfse2_00.TsEmail;
import br.org.mivinix.nfse2_00.TsTelefone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcContato(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcContatoImpl extends XmlComplexContentImpl implements TcContato {
    private static final long serialVersionUID = 1L;

    public TcContatoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the shared types namespace, and lookups match the namespace and local name
     * exactly.
     */
    private static final QName TELEFONE$0 = new QName("http://www.mivinix.com.br/tipos", "Telefone");
    private static final QName EMAIL$2 = new QName("http://www.mivinix.com.br/tipos", "Email");

    /**
     * Gets the "Telefone" element
     */
    public String getTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Telefone is present; otherwise it returns the element's text as
            // is.
            target = (SimpleValue)get_store().find_element_user(TELEFONE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Telefone" element
     */
    public TsTelefone xgetTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            TsTelefone target = null;
            // Returns the typed TsTelefone node or null.
            target = (TsTelefone)get_store().find_element_user(TELEFONE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Telefone" element
     */
    public boolean isSetTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing Telefone apart from one with empty text, which getTelefone returns
            // as an empty string.
            return get_store().count_elements(TELEFONE$0) != 0;
        }
    }

    /**
     * Sets the "Telefone" element
     */
    public void setTelefone(String telefone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates Telefone, and later calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(TELEFONE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEFONE$0);
            }
            target.setStringValue(telefone);
        }
    }

    /**
     * Sets (as xml) the "Telefone" element
     */
    public void xsetTelefone(TsTelefone telefone) {
        synchronized (monitor()) {
            check_orphaned();
            TsTelefone target = null;
            target = (TsTelefone)get_store().find_element_user(TELEFONE$0, 0);
            if (target == null) {
                target = (TsTelefone)get_store().add_element_user(TELEFONE$0);
            }
            // Copies the given TsTelefone's value into the located element.
            target.set(telefone);
        }
    }

    /**
     * Unsets the "Telefone" element
     */
    public void unsetTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Telefone; isSetTelefone then reports false if none remain.
            get_store().remove_element(TELEFONE$0, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when Email is absent; otherwise returns its text.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public TsEmail xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            TsEmail target = null;
            // Returns the typed TsEmail node or null.
            target = (TsEmail)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Email child exists.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Email when present, so setting twice does not append a second one.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(TsEmail email) {
        synchronized (monitor()) {
            check_orphaned();
            TsEmail target = null;
            target = (TsEmail)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                target = (TsEmail)get_store().add_element_user(EMAIL$2);
            }
            // Replaces Email's content with a copy of the given TsEmail value.
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Email element.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
}
