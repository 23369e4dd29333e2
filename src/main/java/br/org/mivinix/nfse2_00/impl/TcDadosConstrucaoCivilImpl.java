/*
 * Maps a complex XML element with two text children, CodigoObra and Art, to getters and setters
 * over the XMLBeans store. Neither child has an isSet or unset method, so once written a child can
 * be overwritten but not removed through this class. Every call locks monitor(), confirms the
 * object is still attached, and works on the first matching child. Plain accessors convert through
 * text, while the x-prefixed ones read or write the schema-typed objects.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcDadosConstrucaoCivil;
import br.org.mivinix.nfse2_00.TsArt;
import br.org.mivinix.nfse2_00.TsCodigoObra;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcDadosConstrucaoCivil(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcDadosConstrucaoCivilImpl extends XmlComplexContentImpl implements TcDadosConstrucaoCivil {
    private static final long serialVersionUID = 1L;

    public TcDadosConstrucaoCivilImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two children, both in the types namespace.
     */
    private static final QName CODIGOOBRA$0 = new QName("http://www.mivinix.com.br/tipos", "CodigoObra");
    private static final QName ART$2 = new QName("http://www.mivinix.com.br/tipos", "Art");

    /**
     * Gets the "CodigoObra" element
     */
    public String getCodigoObra() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOOBRA$0, 0);
            // Null is the only sign that CodigoObra is absent, since this class offers no isSet
            // method to check first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoObra" element
     */
    public TsCodigoObra xgetCodigoObra() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoObra target = null;
            // Returns the typed child as held by the store, or null when absent; changing it
            // changes the document directly.
            target = (TsCodigoObra)get_store().find_element_user(CODIGOOBRA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoObra" element
     */
    public void setCodigoObra(String codigoObra) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOOBRA$0, 0);
            // CodigoObra is created only when missing, so a second call overwrites the same
            // element's text instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOOBRA$0);
            }
            target.setStringValue(codigoObra);
        }
    }

    /**
     * Sets (as xml) the "CodigoObra" element
     */
    public void xsetCodigoObra(TsCodigoObra codigoObra) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoObra target = null;
            target = (TsCodigoObra)get_store().find_element_user(CODIGOOBRA$0, 0);
            if (target == null) {
                target = (TsCodigoObra)get_store().add_element_user(CODIGOOBRA$0);
            }
            // Copies the typed argument's value into the existing or newly added child.
            target.set(codigoObra);
        }
    }

    /**
     * Gets the "Art" element
     */
    public String getArt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ART$2, 0);
            // Art follows the same null-when-absent rule as CodigoObra.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Art" element
     */
    public TsArt xgetArt() {
        synchronized (monitor()) {
            check_orphaned();
            TsArt target = null;
            // Typed view of the first Art child, or null; edits to it go straight into the
            // document.
            target = (TsArt)get_store().find_element_user(ART$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Art" element
     */
    public void setArt(String art) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ART$2, 0);
            // The first Art child is reused; a new one is appended only if none exists yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ART$2);
            }
            target.setStringValue(art);
        }
    }

    /**
     * Sets (as xml) the "Art" element
     */
    public void xsetArt(TsArt art) {
        synchronized (monitor()) {
            check_orphaned();
            TsArt target = null;
            target = (TsArt)get_store().find_element_user(ART$2, 0);
            if (target == null) {
                target = (TsArt)get_store().add_element_user(ART$2);
            }
            // With no unset method, a written Art can later be replaced by another call but stays
            // in the document.
            target.set(art);
        }
    }
}
