/*
 * Represents one returned message element carrying a code, a description and an optional
 * correction, each stored as a text child in the XMLBeans store. The code has its own simple type,
 * while the description and the correction share TsDescricaoMensagemAlerta, so their typed
 * accessors take and return the same Java type. Only Correcao can be tested for presence and
 * removed. Accessors lock on monitor(), confirm the object is still attached, and act on the first
 * child with the matching name, creating it on set when missing.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcMensagemRetorno;
import br.org.mivinix.nfse2_00.TsCodigoMensagemAlerta;
import br.org.mivinix.nfse2_00.TsDescricaoMensagemAlerta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcMensagemRetorno(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcMensagemRetornoImpl extends XmlComplexContentImpl implements TcMensagemRetorno {
    private static final long serialVersionUID = 1L;

    public TcMensagemRetornoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Three keys in the types namespace; Mensagem and Correcao are separate element names even
     * though they share one simple type.
     */
    private static final QName CODIGO$0 = new QName("http://www.mivinix.com.br/tipos", "Codigo");
    private static final QName MENSAGEM$2 = new QName("http://www.mivinix.com.br/tipos", "Mensagem");
    private static final QName CORRECAO$4 = new QName("http://www.mivinix.com.br/tipos", "Correcao");

    /**
     * Gets the "Codigo" element
     */
    public String getCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Codigo child as text; returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Codigo" element
     */
    public TsCodigoMensagemAlerta xgetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMensagemAlerta target = null;
            // The typed Codigo child as held by the store, or null.
            target = (TsCodigoMensagemAlerta)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(String codigo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null) {
                // Codigo is created on the first set and overwritten on later ones, so the element
                // never doubles through this method.
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(TsCodigoMensagemAlerta codigo) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMensagemAlerta target = null;
            target = (TsCodigoMensagemAlerta)get_store().find_element_user(CODIGO$0, 0);
            if (target == null) {
                target = (TsCodigoMensagemAlerta)get_store().add_element_user(CODIGO$0);
            }
            // Copies the typed code's value into the child instead of inserting the argument into
            // the document.
            target.set(codigo);
        }
    }

    /**
     * Gets the "Mensagem" element
     */
    public String getMensagem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mensagem text from the first child, or null if the element is absent.
            target = (SimpleValue)get_store().find_element_user(MENSAGEM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mensagem" element
     */
    public TsDescricaoMensagemAlerta xgetMensagem() {
        synchronized (monitor()) {
            check_orphaned();
            TsDescricaoMensagemAlerta target = null;
            // The returned typed object is live; setting its value rewrites Mensagem in the
            // document.
            target = (TsDescricaoMensagemAlerta)get_store().find_element_user(MENSAGEM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Mensagem" element
     */
    public void setMensagem(String mensagem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENSAGEM$2, 0);
            if (target == null) {
                // Adds Mensagem only when none exists, then writes the text.
                target = (SimpleValue)get_store().add_element_user(MENSAGEM$2);
            }
            target.setStringValue(mensagem);
        }
    }

    /**
     * Sets (as xml) the "Mensagem" element
     */
    public void xsetMensagem(TsDescricaoMensagemAlerta mensagem) {
        synchronized (monitor()) {
            check_orphaned();
            TsDescricaoMensagemAlerta target = null;
            target = (TsDescricaoMensagemAlerta)get_store().find_element_user(MENSAGEM$2, 0);
            if (target == null) {
                target = (TsDescricaoMensagemAlerta)get_store().add_element_user(MENSAGEM$2);
            }
            // Takes the same type as xsetCorrecao, so the compiler cannot catch a swapped
            // argument; only the method name selects the element.
            target.set(mensagem);
        }
    }

    /**
     * Gets the "Correcao" element
     */
    public String getCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Correcao is optional, so null here is the normal result when no correction was
            // supplied.
            target = (SimpleValue)get_store().find_element_user(CORRECAO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Correcao" element
     */
    public TsDescricaoMensagemAlerta xgetCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            TsDescricaoMensagemAlerta target = null;
            // Typed Correcao child or null; check isSetCorrecao first if a null result must be
            // avoided.
            target = (TsDescricaoMensagemAlerta)get_store().find_element_user(CORRECAO$4, 0);
            return target;
        }
    }

    /**
     * True if has "Correcao" element
     */
    public boolean isSetCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Correcao child exists, whatever its text.
            return get_store().count_elements(CORRECAO$4) != 0;
        }
    }

    /**
     * Sets the "Correcao" element
     */
    public void setCorrecao(String correcao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECAO$4, 0);
            if (target == null) {
                // Adds Correcao only when missing, so isSetCorrecao becomes true after the first
                // call.
                target = (SimpleValue)get_store().add_element_user(CORRECAO$4);
            }
            target.setStringValue(correcao);
        }
    }

    /**
     * Sets (as xml) the "Correcao" element
     */
    public void xsetCorrecao(TsDescricaoMensagemAlerta correcao) {
        synchronized (monitor()) {
            check_orphaned();
            TsDescricaoMensagemAlerta target = null;
            target = (TsDescricaoMensagemAlerta)get_store().find_element_user(CORRECAO$4, 0);
            if (target == null) {
                target = (TsDescricaoMensagemAlerta)get_store().add_element_user(CORRECAO$4);
            }
            // Copies the typed correction into the existing or newly added child.
            target.set(correcao);
        }
    }

    /**
     * Unsets the "Correcao" element
     */
    public void unsetCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Correcao; Codigo and Mensagem are not touched.
            get_store().remove_element(CORRECAO$4, 0);
        }
    }
}
