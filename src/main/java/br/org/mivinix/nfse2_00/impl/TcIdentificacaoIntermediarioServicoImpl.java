/*
 * Gives typed access to an intermediary's identification inside an XmlBeans store: the company
 * name (RazaoSocial), the Cnpj and the municipal registration (InscricaoMunicipal). Every accessor
 * locks the document monitor, checks that the object is still attached to its document and then
 * works on the first child with the matching name. Getters return null when an element is missing,
 * and setters create the element when it is absent and overwrite it otherwise. Only
 * InscricaoMunicipal has isSet and unset methods, so the other two can be tested for presence only
 * through a null from their getters, and cannot be removed through this class.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoIntermediarioServico;
import br.org.mivinix.nfse2_00.TsCnpj;
import br.org.mivinix.nfse2_00.TsInscricaoMunicipal;
import br.org.mivinix.nfse2_00.TsRazaoSocial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoIntermediarioServico(@www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoIntermediarioServicoImpl extends XmlComplexContentImpl implements TcIdentificacaoIntermediarioServico {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class decides the types of the children created by the
     * setters.
     */
    public TcIdentificacaoIntermediarioServicoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys for the lookups below; all are in the same namespace.
     */
    private static final QName RAZAOSOCIAL$0 = new QName("http://www.mivinix.com.br/tipos", "RazaoSocial");
    private static final QName CNPJ$2 = new QName("http://www.mivinix.com.br/tipos", "Cnpj");
    private static final QName INSCRICAOMUNICIPAL$4 = new QName("http://www.mivinix.com.br/tipos", "InscricaoMunicipal");

    /**
     * Gets the "RazaoSocial" element
     */
    public String getRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RazaoSocial child only, while holding the document lock taken above.
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIAL$0, 0);
            // Since this class has no isSetRazaoSocial, a null here is the way to detect that the
            // element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    public TsRazaoSocial xgetRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            TsRazaoSocial target = null;
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$0, 0);
            // Returns the live element, so any edit made through it changes this document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "RazaoSocial" element
     */
    public void setRazaoSocial(String razaoSocial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIAL$0, 0);
            // Find-or-create keeps a single RazaoSocial element however many times it is set.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIAL$0);
            }
            target.setStringValue(razaoSocial);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    public void xsetRazaoSocial(TsRazaoSocial razaoSocial) {
        synchronized (monitor()) {
            check_orphaned();
            TsRazaoSocial target = null;
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$0, 0);
            if (target == null) {
                target = (TsRazaoSocial)get_store().add_element_user(RAZAOSOCIAL$0);
            }
            // Copies the typed value into the element owned by this document.
            target.set(razaoSocial);
        }
    }

    /**
     * Gets the "Cnpj" element
     */
    public String getCnpj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
            if (target == null) {
                return null;
            }
            // Cnpj is returned as stored text; null when the element is missing.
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
     * Sets the "Cnpj" element
     */
    public void setCnpj(String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CNPJ$2);
            }
            // Overwrites the existing Cnpj text, or fills the element created just above.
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
            // Copies the typed Cnpj content into this document's element.
            target.set(cnpj);
        }
    }

    /**
     * Gets the "InscricaoMunicipal" element
     */
    public String getInscricaoMunicipal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means InscricaoMunicipal is absent; isSetInscricaoMunicipal gives the same
            // answer without reading the value.
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    public TsInscricaoMunicipal xgetInscricaoMunicipal() {
        synchronized (monitor()) {
            check_orphaned();
            TsInscricaoMunicipal target = null;
            target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "InscricaoMunicipal" element
     */
    public boolean isSetInscricaoMunicipal() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one InscricaoMunicipal child exists, duplicates included.
            return get_store().count_elements(INSCRICAOMUNICIPAL$4) != 0;
        }
    }

    /**
     * Sets the "InscricaoMunicipal" element
     */
    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
            // Creates the element only when it is absent, so repeated sets never add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
            }
            target.setStringValue(inscricaoMunicipal);
        }
    }

    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    public void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal) {
        synchronized (monitor()) {
            check_orphaned();
            TsInscricaoMunicipal target = null;
            target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
            if (target == null) {
                target = (TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
            }
            target.set(inscricaoMunicipal);
        }
    }

    /**
     * Unsets the "InscricaoMunicipal" element
     */
    public void unsetInscricaoMunicipal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InscricaoMunicipal; this field is the only one in the class
            // that can be removed here.
            get_store().remove_element(INSCRICAOMUNICIPAL$4, 0);
        }
    }
}
