/*
 * Binds a complex XML element with two optional text children, Cpf and Cnpj, to typed Java
 * accessors backed by the XMLBeans store. Each accessor takes the lock from monitor(), calls
 * check_orphaned so a detached instance fails instead of reading stale data, and then acts only on
 * the first child with the matching QName. Plain getters and setters move values as SimpleValue
 * text, while the x-prefixed pair reads or writes the schema-typed child object. The accessors
 * never check one child against the other, so setting Cpf leaves any existing Cnpj in place, and
 * the reverse.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcCpfCnpj;
import br.org.mivinix.nfse2_00.TsCnpj;
import br.org.mivinix.nfse2_00.TsCpf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcCpfCnpj(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcCpfCnpjImpl extends XmlComplexContentImpl implements TcCpfCnpj {
    private static final long serialVersionUID = 1L;

    public TcCpfCnpjImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNames used as store keys; both carry the types namespace, so a Cpf or Cnpj child in any
     * other namespace is never matched.
     */
    private static final QName CPF$0 = new QName("http://www.mivinix.com.br/tipos", "Cpf");
    private static final QName CNPJ$2 = new QName("http://www.mivinix.com.br/tipos", "Cnpj");

    /**
     * Gets the "Cpf" element
     */
    public String getCpf() {
        // Holding monitor() keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPF$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell an
            // absent Cpf from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cpf" element
     */
    public TsCpf xgetCpf() {
        synchronized (monitor()) {
            check_orphaned();
            TsCpf target = null;
            // No null branch is needed: the lookup already returns null when Cpf is absent, and a
            // non-null result is the store's own child, so editing it edits the document.
            target = (TsCpf)get_store().find_element_user(CPF$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cpf" element
     */
    public boolean isSetCpf() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a Cpf element with empty text still counts as
            // set.
            return get_store().count_elements(CPF$0) != 0;
        }
    }

    /**
     * Sets the "Cpf" element
     */
    public void setCpf(String cpf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPF$0, 0);
            // A new Cpf is appended only when none exists; otherwise the first is overwritten, so
            // repeated calls never add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CPF$0);
            }
            target.setStringValue(cpf);
        }
    }

    /**
     * Sets (as xml) the "Cpf" element
     */
    public void xsetCpf(TsCpf cpf) {
        synchronized (monitor()) {
            check_orphaned();
            TsCpf target = null;
            target = (TsCpf)get_store().find_element_user(CPF$0, 0);
            if (target == null) {
                target = (TsCpf)get_store().add_element_user(CPF$0);
            }
            // set copies the argument's value into the store-owned child rather than linking the
            // argument itself into the document.
            target.set(cpf);
        }
    }

    /**
     * Unsets the "Cpf" element
     */
    public void unsetCpf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cpf; Cnpj is left untouched, so clearing one identifier does
            // not clear the other.
            get_store().remove_element(CPF$0, 0);
        }
    }

    /**
     * Gets the "Cnpj" element
     */
    public String getCnpj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getCpf, keyed on CNPJ$2; an absent Cnpj yields null.
            target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cnpj" element
     */
    public TsCnpj xgetCnpj() {
        synchronized (monitor()) {
            check_orphaned();
            TsCnpj target = null;
            target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
            return target;
        }
    }

    /**
     * True if has "Cnpj" element
     */
    public boolean isSetCnpj() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CNPJ$2) != 0;
        }
    }

    /**
     * Sets the "Cnpj" element
     */
    public void setCnpj(String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
            // Find-then-add keeps this setter to one Cnpj element, mirroring setCpf.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CNPJ$2);
            }
            target.setStringValue(cnpj);
        }
    }

    /**
     * Sets (as xml) the "Cnpj" element
     */
    public void xsetCnpj(TsCnpj cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            TsCnpj target = null;
            target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
            if (target == null) {
                target = (TsCnpj)get_store().add_element_user(CNPJ$2);
            }
            target.set(cnpj);
        }
    }

    /**
     * Unsets the "Cnpj" element
     */
    public void unsetCnpj() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetCnpj returns false unless a second Cnpj was present; any Cpf stays
            // in place.
            get_store().remove_element(CNPJ$2, 0);
        }
    }
}
