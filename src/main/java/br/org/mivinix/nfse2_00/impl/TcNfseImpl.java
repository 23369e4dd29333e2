/*
 * Pairs a nested Nfse block with an optional Cancelamento block inside one complex XML element,
 * both held as child objects in the XMLBeans store. Getters return the live children or null,
 * setters replace the first child through generatedSetterHelperImpl, and addNew methods append an
 * empty child for the caller to populate. Only Cancelamento can be checked for presence and
 * removed, so clearing it leaves Nfse untouched.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcCancelamentoNfse;
import br.org.mivinix.nfse2_00.TcNfse;
import br.org.mivinix.nfse2_00.TcNfseSemCancelamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcNfseImpl extends XmlComplexContentImpl implements TcNfse {
    private static final long serialVersionUID = 1L;

    public TcNfseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two nested blocks, both in the types namespace.
     */
    private static final QName NFSE$0 = new QName("http://www.mivinix.com.br/tipos", "Nfse");
    private static final QName CANCELAMENTO$2 = new QName("http://www.mivinix.com.br/tipos", "Cancelamento");

    /**
     * Gets the "Nfse" element
     */
    public TcNfseSemCancelamento getNfse() {
        synchronized (monitor()) {
            check_orphaned();
            TcNfseSemCancelamento target = null;
            // Returns the live Nfse block or null; changes made to it go straight into this
            // document.
            target = (TcNfseSemCancelamento)get_store().find_element_user(NFSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Nfse" element
     */
    public void setNfse(TcNfseSemCancelamento nfse) {
        // The singleton helper replaces the first Nfse with the argument's content, adding one if
        // absent.
        generatedSetterHelperImpl(nfse, NFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Nfse" element
     */
    public TcNfseSemCancelamento addNewNfse() {
        synchronized (monitor()) {
            check_orphaned();
            TcNfseSemCancelamento target = null;
            // Appends a new empty Nfse without checking for an existing one; getNfse keeps
            // returning the first.
            target = (TcNfseSemCancelamento)get_store().add_element_user(NFSE$0);
            return target;
        }
    }

    /**
     * Gets the "Cancelamento" element
     */
    public TcCancelamentoNfse getCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            TcCancelamentoNfse target = null;
            target = (TcCancelamentoNfse)get_store().find_element_user(CANCELAMENTO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cancelamento" element
     */
    public boolean isSetCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cancelamento children; non-zero means a cancellation block is present.
            return get_store().count_elements(CANCELAMENTO$2) != 0;
        }
    }

    /**
     * Sets the "Cancelamento" element
     */
    public void setCancelamento(TcCancelamentoNfse cancelamento) {
        generatedSetterHelperImpl(cancelamento, CANCELAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cancelamento" element
     */
    public TcCancelamentoNfse addNewCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            TcCancelamentoNfse target = null;
            // Same append-only behaviour as addNewNfse, applied to Cancelamento.
            target = (TcCancelamentoNfse)get_store().add_element_user(CANCELAMENTO$2);
            return target;
        }
    }

    /**
     * Unsets the "Cancelamento" element
     */
    public void unsetCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cancelamento block; Nfse stays as it was.
            get_store().remove_element(CANCELAMENTO$2, 0);
        }
    }
}
