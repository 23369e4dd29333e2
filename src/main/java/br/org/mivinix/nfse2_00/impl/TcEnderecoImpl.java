/*
 * Maps an address element of the NFS-e schema onto a typed Java view backed by an XmlBeans store,
 * so reads and writes go straight to the underlying XML rather than to Java fields. Each of the
 * seven child elements (Endereco, Numero, Complemento, Bairro, Cidade, Estado, Cep) has the same
 * six accessors: a plain getter and setter, a typed xget/xset pair, an isSet test and an unset.
 * Every accessor takes the document-wide monitor and checks that the object is still attached
 * before it touches the store, so one instance can be used from several threads. Only the first
 * occurrence of each element name is ever read, written or removed.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcEndereco;
import br.org.mivinix.nfse2_00.TsBairro;
import br.org.mivinix.nfse2_00.TsCep;
import br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge;
import br.org.mivinix.nfse2_00.TsComplementoEndereco;
import br.org.mivinix.nfse2_00.TsEndereco;
import br.org.mivinix.nfse2_00.TsNumeroEndereco;
import br.org.mivinix.nfse2_00.TsUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcEndereco(@www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcEnderecoImpl extends XmlComplexContentImpl implements TcEndereco {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class, which uses it to validate and type the children created by the setters below.
     */
    public TcEnderecoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store; all share one namespace, so a name in
     * another namespace is never found by these accessors.
     */
    private static final QName ENDERECO$0 = new QName("http://www.mivinix.com.br/tipos", "Endereco");
    private static final QName NUMERO$2 = new QName("http://www.mivinix.com.br/tipos", "Numero");
    private static final QName COMPLEMENTO$4 = new QName("http://www.mivinix.com.br/tipos", "Complemento");
    private static final QName BAIRRO$6 = new QName("http://www.mivinix.com.br/tipos", "Bairro");
    private static final QName CIDADE$8 = new QName("http://www.mivinix.com.br/tipos", "Cidade");
    private static final QName ESTADO$10 = new QName("http://www.mivinix.com.br/tipos", "Estado");
    private static final QName CEP$12 = new QName("http://www.mivinix.com.br/tipos", "Cep");

    /**
     * Gets the "Endereco" element
     */
    public String getEndereco() {
        // Every accessor locks the monitor shared by the whole document and then fails if this
        // object has been detached from its document, so it never reads or writes a store it no
        // longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Endereco child; any later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ENDERECO$0, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Endereco" element
     */
    public TsEndereco xgetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TsEndereco target = null;
            // Returns the live element object, not a copy, so later changes made through it go
            // straight into this document; null means the element is absent.
            target = (TsEndereco)get_store().find_element_user(ENDERECO$0, 0);
            return target;
        }
    }

    /**
     * True if has "Endereco" element
     */
    public boolean isSetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this stays true even if the document holds
            // several Endereco children.
            return get_store().count_elements(ENDERECO$0) != 0;
        }
    }

    /**
     * Sets the "Endereco" element
     */
    public void setEndereco(String endereco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a repeated call overwrites the existing first element instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_element_user(ENDERECO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDERECO$0);
            }
            target.setStringValue(endereco);
        }
    }

    /**
     * Sets (as xml) the "Endereco" element
     */
    public void xsetEndereco(TsEndereco endereco) {
        synchronized (monitor()) {
            check_orphaned();
            TsEndereco target = null;
            target = (TsEndereco)get_store().find_element_user(ENDERECO$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so the typed content below always
                // lands in a node owned by this document.
                target = (TsEndereco)get_store().add_element_user(ENDERECO$0);
            }
            // Copies the argument's content into this document's element; the argument object
            // itself is not attached to this document.
            target.set(endereco);
        }
    }

    /**
     * Unsets the "Endereco" element
     */
    public void unsetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Endereco child; this is the only path that makes
            // isSetEndereco return false again.
            get_store().remove_element(ENDERECO$0, 0);
        }
    }

    /**
     * Gets the "Numero" element
     */
    public String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null) {
                return null;
            }
            // Numero is kept as text here, unlike Cidade, so the value is returned exactly as
            // stored, with no numeric conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Numero" element
     */
    public TsNumeroEndereco xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroEndereco target = null;
            target = (TsNumeroEndereco)get_store().find_element_user(NUMERO$2, 0);
            return target;
        }
    }

    /**
     * True if has "Numero" element
     */
    public boolean isSetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as Endereco: true as soon as at least one Numero element exists.
            return get_store().count_elements(NUMERO$2) != 0;
        }
    }

    /**
     * Sets the "Numero" element
     */
    public void setNumero(String numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null) {
                // Creates Numero only when absent, so setting it twice leaves a single element
                // holding the last value.
                target = (SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setStringValue(numero);
        }
    }

    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(TsNumeroEndereco numero) {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroEndereco target = null;
            target = (TsNumeroEndereco)get_store().find_element_user(NUMERO$2, 0);
            if (target == null) {
                target = (TsNumeroEndereco)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }

    /**
     * Unsets the "Numero" element
     */
    public void unsetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERO$2, 0);
        }
    }

    /**
     * Gets the "Complemento" element
     */
    public String getComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Complemento uses the same first-occurrence lookup; null again means the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Complemento" element
     */
    public TsComplementoEndereco xgetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            TsComplementoEndereco target = null;
            target = (TsComplementoEndereco)get_store().find_element_user(COMPLEMENTO$4, 0);
            return target;
        }
    }

    /**
     * True if has "Complemento" element
     */
    public boolean isSetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for Complemento without reading its value.
            return get_store().count_elements(COMPLEMENTO$4) != 0;
        }
    }

    /**
     * Sets the "Complemento" element
     */
    public void setComplemento(String complemento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPLEMENTO$4);
            }
            target.setStringValue(complemento);
        }
    }

    /**
     * Sets (as xml) the "Complemento" element
     */
    public void xsetComplemento(TsComplementoEndereco complemento) {
        synchronized (monitor()) {
            check_orphaned();
            TsComplementoEndereco target = null;
            target = (TsComplementoEndereco)get_store().find_element_user(COMPLEMENTO$4, 0);
            if (target == null) {
                target = (TsComplementoEndereco)get_store().add_element_user(COMPLEMENTO$4);
            }
            // The typed value is copied in, so the caller's own object is left unchanged and still
            // separate from this document.
            target.set(complemento);
        }
    }

    /**
     * Unsets the "Complemento" element
     */
    public void unsetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEMENTO$4, 0);
        }
    }

    /**
     * Gets the "Bairro" element
     */
    public String getBairro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Bairro follows the same pattern: the first matching child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(BAIRRO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Bairro" element
     */
    public TsBairro xgetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            TsBairro target = null;
            target = (TsBairro)get_store().find_element_user(BAIRRO$6, 0);
            return target;
        }
    }

    /**
     * True if has "Bairro" element
     */
    public boolean isSetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAIRRO$6) != 0;
        }
    }

    /**
     * Sets the "Bairro" element
     */
    public void setBairro(String bairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAIRRO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BAIRRO$6);
            }
            // Replaces the text of the existing Bairro, or of the one just created.
            target.setStringValue(bairro);
        }
    }

    /**
     * Sets (as xml) the "Bairro" element
     */
    public void xsetBairro(TsBairro bairro) {
        synchronized (monitor()) {
            check_orphaned();
            TsBairro target = null;
            target = (TsBairro)get_store().find_element_user(BAIRRO$6, 0);
            if (target == null) {
                target = (TsBairro)get_store().add_element_user(BAIRRO$6);
            }
            target.set(bairro);
        }
    }

    /**
     * Unsets the "Bairro" element
     */
    public void unsetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Bairro is removed; any duplicates stay in place.
            get_store().remove_element(BAIRRO$6, 0);
        }
    }

    /**
     * Gets the "Cidade" element
     */
    public int getCidade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADE$8, 0);
            // Cidade is the one numeric field in this type, so an absent element has no null to
            // return.
            if (target == null) {
                // Returns 0 when Cidade is missing, which looks the same as a stored 0; use
                // isSetCidade or xgetCidade to tell the two apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Cidade" element
     */
    public TsCodigoMunicipioIbge xgetCidade() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            target = (TsCodigoMunicipioIbge)get_store().find_element_user(CIDADE$8, 0);
            return target;
        }
    }

    /**
     * True if has "Cidade" element
     */
    public boolean isSetCidade() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell a missing Cidade from one whose value is 0.
            return get_store().count_elements(CIDADE$8) != 0;
        }
    }

    /**
     * Sets the "Cidade" element
     */
    public void setCidade(int cidade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CIDADE$8);
            }
            // Writes the int as the element's text, creating the element first if it was missing.
            target.setIntValue(cidade);
        }
    }

    /**
     * Sets (as xml) the "Cidade" element
     */
    public void xsetCidade(TsCodigoMunicipioIbge cidade) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            target = (TsCodigoMunicipioIbge)get_store().find_element_user(CIDADE$8, 0);
            if (target == null) {
                target = (TsCodigoMunicipioIbge)get_store().add_element_user(CIDADE$8);
            }
            // Copies the typed municipality code into the element owned by this document.
            target.set(cidade);
        }
    }

    /**
     * Unsets the "Cidade" element
     */
    public void unsetCidade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIDADE$8, 0);
        }
    }

    /**
     * Gets the "Estado" element
     */
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Estado is looked up as the first child with that name; null when absent.
            target = (SimpleValue)get_store().find_element_user(ESTADO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Estado" element
     */
    public TsUf xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            TsUf target = null;
            target = (TsUf)get_store().find_element_user(ESTADO$10, 0);
            return target;
        }
    }

    /**
     * True if has "Estado" element
     */
    public boolean isSetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTADO$10) != 0;
        }
    }

    /**
     * Sets the "Estado" element
     */
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADO$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTADO$10);
            }
            // Estado is written as plain text here; the typed xsetEstado is the variant that takes
            // the schema type.
            target.setStringValue(estado);
        }
    }

    /**
     * Sets (as xml) the "Estado" element
     */
    public void xsetEstado(TsUf estado) {
        synchronized (monitor()) {
            check_orphaned();
            TsUf target = null;
            target = (TsUf)get_store().find_element_user(ESTADO$10, 0);
            if (target == null) {
                target = (TsUf)get_store().add_element_user(ESTADO$10);
            }
            target.set(estado);
        }
    }

    /**
     * Unsets the "Estado" element
     */
    public void unsetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTADO$10, 0);
        }
    }

    /**
     * Gets the "Cep" element
     */
    public String getCep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cep uses the same first-occurrence lookup as the other fields.
            target = (SimpleValue)get_store().find_element_user(CEP$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cep" element
     */
    public TsCep xgetCep() {
        synchronized (monitor()) {
            check_orphaned();
            TsCep target = null;
            target = (TsCep)get_store().find_element_user(CEP$12, 0);
            return target;
        }
    }

    /**
     * True if has "Cep" element
     */
    public boolean isSetCep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEP$12) != 0;
        }
    }

    /**
     * Sets the "Cep" element
     */
    public void setCep(String cep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEP$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CEP$12);
            }
            // Cep is set as text, so the given string is written as it stands, with no numeric
            // handling.
            target.setStringValue(cep);
        }
    }

    /**
     * Sets (as xml) the "Cep" element
     */
    public void xsetCep(TsCep cep) {
        synchronized (monitor()) {
            check_orphaned();
            TsCep target = null;
            target = (TsCep)get_store().find_element_user(CEP$12, 0);
            if (target == null) {
                target = (TsCep)get_store().add_element_user(CEP$12);
            }
            target.set(cep);
        }
    }

    /**
     * Unsets the "Cep" element
     */
    public void unsetCep() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cep child; a later getCep then returns null unless another Cep
            // element remains.
            get_store().remove_element(CEP$12, 0);
        }
    }
}
