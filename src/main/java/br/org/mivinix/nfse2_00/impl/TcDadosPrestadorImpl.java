/*
 * Wraps a complex XML element grouping an identification block, two text names, an address block
 * and an optional contact block, each exposed as accessors over the XMLBeans store. Text children
 * follow a find-then-create pattern with plain string and typed variants. Nested complex children
 * are returned as live objects, replaced through generatedSetterHelperImpl, or created empty
 * through addNew methods that callers then fill in. Only NomeFantasia and Contato have isSet and
 * unset; the other three children cannot be removed through this class. Each inline store access
 * runs under monitor() after check_orphaned.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcContato;
import br.org.mivinix.nfse2_00.TcDadosPrestador;
import br.org.mivinix.nfse2_00.TcEndereco;
import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;
import br.org.mivinix.nfse2_00.TsNomeFantasia;
import br.org.mivinix.nfse2_00.TsRazaoSocial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcDadosPrestador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcDadosPrestadorImpl extends XmlComplexContentImpl implements TcDadosPrestador {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance.
     */
    public TcDadosPrestadorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the five children in the types namespace; nested blocks and text fields are looked
     * up by name in the same way.
     */
    private static final QName IDENTIFICACAOPRESTADOR$0 = new QName("http://www.mivinix.com.br/tipos", "IdentificacaoPrestador");
    private static final QName RAZAOSOCIAL$2 = new QName("http://www.mivinix.com.br/tipos", "RazaoSocial");
    private static final QName NOMEFANTASIA$4 = new QName("http://www.mivinix.com.br/tipos", "NomeFantasia");
    private static final QName ENDERECO$6 = new QName("http://www.mivinix.com.br/tipos", "Endereco");
    private static final QName CONTATO$8 = new QName("http://www.mivinix.com.br/tipos", "Contato");

    /**
     * Gets the "IdentificacaoPrestador" element
     */
    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoPrestador target = null;
            // Returns the nested block as held by the store, so filling its fields afterwards
            // writes straight into this document; null if it is absent.
            target = (TcIdentificacaoPrestador)get_store().find_element_user(IDENTIFICACAOPRESTADOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificacaoPrestador" element
     */
    public void setIdentificacaoPrestador(TcIdentificacaoPrestador identificacaoPrestador) {
        // Singleton mode has the XMLBeans helper work on index 0: it replaces the first
        // IdentificacaoPrestador with the argument's content, or adds one if there is none.
        generatedSetterHelperImpl(identificacaoPrestador, IDENTIFICACAOPRESTADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentificacaoPrestador" element
     */
    public TcIdentificacaoPrestador addNewIdentificacaoPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoPrestador target = null;
            // Appends without looking for an existing child: calling it twice leaves two
            // IdentificacaoPrestador elements, and getIdentificacaoPrestador still returns the
            // first.
            target = (TcIdentificacaoPrestador)get_store().add_element_user(IDENTIFICACAOPRESTADOR$0);
            return target;
        }
    }

    /**
     * Gets the "RazaoSocial" element
     */
    public String getRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text is read from the first RazaoSocial child; an absent element returns null.
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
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
            // Typed access to RazaoSocial: null when absent, the live child when present.
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            // The child is created only when missing, so repeated calls overwrite one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIAL$2);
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
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            if (target == null) {
                target = (TsRazaoSocial)get_store().add_element_user(RAZAOSOCIAL$2);
            }
            // Copies the typed value into the store-owned child rather than attaching razaoSocial
            // itself.
            target.set(razaoSocial);
        }
    }

    /**
     * Gets the "NomeFantasia" element
     */
    public String getNomeFantasia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here also means the optional NomeFantasia is not present; isSetNomeFantasia
            // gives the same answer without reading the text.
            target = (SimpleValue)get_store().find_element_user(NOMEFANTASIA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NomeFantasia" element
     */
    public TsNomeFantasia xgetNomeFantasia() {
        synchronized (monitor()) {
            check_orphaned();
            TsNomeFantasia target = null;
            target = (TsNomeFantasia)get_store().find_element_user(NOMEFANTASIA$4, 0);
            return target;
        }
    }

    /**
     * True if has "NomeFantasia" element
     */
    public boolean isSetNomeFantasia() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count and ignores the element's text, so an empty NomeFantasia
            // counts as set.
            return get_store().count_elements(NOMEFANTASIA$4) != 0;
        }
    }

    /**
     * Sets the "NomeFantasia" element
     */
    public void setNomeFantasia(String nomeFantasia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMEFANTASIA$4, 0);
            // Reuses the first NomeFantasia child or adds one; after this, isSetNomeFantasia
            // returns true.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMEFANTASIA$4);
            }
            target.setStringValue(nomeFantasia);
        }
    }

    /**
     * Sets (as xml) the "NomeFantasia" element
     */
    public void xsetNomeFantasia(TsNomeFantasia nomeFantasia) {
        synchronized (monitor()) {
            check_orphaned();
            TsNomeFantasia target = null;
            target = (TsNomeFantasia)get_store().find_element_user(NOMEFANTASIA$4, 0);
            if (target == null) {
                target = (TsNomeFantasia)get_store().add_element_user(NOMEFANTASIA$4);
            }
            // Creates NomeFantasia if missing, then copies the typed value into it.
            target.set(nomeFantasia);
        }
    }

    /**
     * Unsets the "NomeFantasia" element
     */
    public void unsetNomeFantasia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NomeFantasia only; getNomeFantasia then returns null unless a
            // duplicate existed.
            get_store().remove_element(NOMEFANTASIA$4, 0);
        }
    }

    /**
     * Gets the "Endereco" element
     */
    public TcEndereco getEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TcEndereco target = null;
            // Endereco comes back as the live nested object, or null when absent.
            target = (TcEndereco)get_store().find_element_user(ENDERECO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Endereco" element
     */
    public void setEndereco(TcEndereco endereco) {
        // Same singleton helper as setIdentificacaoPrestador, keyed on ENDERECO$6.
        generatedSetterHelperImpl(endereco, ENDERECO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Endereco" element
     */
    public TcEndereco addNewEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TcEndereco target = null;
            // Adds a new empty Endereco even if one already exists; call getEndereco first when a
            // single address is intended.
            target = (TcEndereco)get_store().add_element_user(ENDERECO$6);
            return target;
        }
    }

    /**
     * Gets the "Contato" element
     */
    public TcContato getContato() {
        synchronized (monitor()) {
            check_orphaned();
            TcContato target = null;
            // Null here means the optional contact block is absent, matching isSetContato
            // returning false.
            target = (TcContato)get_store().find_element_user(CONTATO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contato" element
     */
    public boolean isSetContato() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Contato children; any non-zero count means the contact block is present.
            return get_store().count_elements(CONTATO$8) != 0;
        }
    }

    /**
     * Sets the "Contato" element
     */
    public void setContato(TcContato contato) {
        // Replacing Contato through the helper adds it when absent, so isSetContato becomes true
        // afterwards.
        generatedSetterHelperImpl(contato, CONTATO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contato" element
     */
    public TcContato addNewContato() {
        synchronized (monitor()) {
            check_orphaned();
            TcContato target = null;
            // Appends an empty Contato for the caller to fill; an existing one is not reused.
            target = (TcContato)get_store().add_element_user(CONTATO$8);
            return target;
        }
    }

    /**
     * Unsets the "Contato" element
     */
    public void unsetContato() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Contato element together with everything nested inside it.
            get_store().remove_element(CONTATO$8, 0);
        }
    }
}
