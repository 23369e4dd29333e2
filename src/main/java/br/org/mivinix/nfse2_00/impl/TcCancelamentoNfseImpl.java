/*
 * Wraps the tcCancelamentoNfse XML type, which carries a cancellation's Data timestamp and Motivo
 * value, on an XMLBeans store. Each of the two elements has a Java-typed get/set pair and an
 * x-prefixed pair that works on the schema-typed XML object. All eight accessors lock monitor()
 * and call check_orphaned() before using get_store(). Getters return null when the element is
 * absent, and setters create the element on first use.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcCancelamentoNfse;
import br.org.mivinix.nfse2_00.TsMotivoCancelamentoNfse;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcCancelamentoNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcCancelamentoNfseImpl extends XmlComplexContentImpl implements TcCancelamentoNfse {
    private static final long serialVersionUID = 1L;

    public TcCancelamentoNfseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are in the shared types namespace; Data is an xs:dateTime, unlike the xs:date
     * fields of the query period.
     */
    private static final QName DATA$0 = new QName("http://www.mivinix.com.br/tipos", "Data");
    private static final QName MOTIVO$2 = new QName("http://www.mivinix.com.br/tipos", "Motivo");

    /**
     * Gets the "Data" element
     */
    public Calendar getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Data child, which is null when absent.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the xs:dateTime text, including the time of day, into a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Data" element
     */
    public XmlDateTime xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node itself, or null, for callers that need the lexical
            // form.
            target = (XmlDateTime)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(Calendar data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one Data element, so repeated calls rewrite its value.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setCalendarValue(data);
        }
    }

    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(XmlDateTime data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATA$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATA$0);
            }
            // Copies the given XmlDateTime's value into the located element.
            target.set(data);
        }
    }

    /**
     * Gets the "Motivo" element
     */
    public String getMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null) {
                return null;
            }
            // Motivo is read as plain text; use xgetMotivo to work with it as
            // TsMotivoCancelamentoNfse.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Motivo" element
     */
    public TsMotivoCancelamentoNfse xgetMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            TsMotivoCancelamentoNfse target = null;
            // Returns the typed Motivo node or null.
            target = (TsMotivoCancelamentoNfse)get_store().find_element_user(MOTIVO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Motivo" element
     */
    public void setMotivo(String motivo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOTIVO$2);
            }
            // Stores the string as Motivo's text, adding the element first when it is missing.
            target.setStringValue(motivo);
        }
    }

    /**
     * Sets (as xml) the "Motivo" element
     */
    public void xsetMotivo(TsMotivoCancelamentoNfse motivo) {
        synchronized (monitor()) {
            check_orphaned();
            TsMotivoCancelamentoNfse target = null;
            target = (TsMotivoCancelamentoNfse)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null) {
                target = (TsMotivoCancelamentoNfse)get_store().add_element_user(MOTIVO$2);
            }
            // Replaces Motivo's content with a copy of the given typed value.
            target.set(motivo);
        }
    }
}
