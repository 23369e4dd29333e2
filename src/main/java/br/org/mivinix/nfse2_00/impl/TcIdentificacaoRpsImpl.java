/*
 * Maps a complex XML type with three child elements onto Java accessors over an XMLBeans store:
 * Numero (a long), Serie (a string) and Tipo (an int). For each element a plain get/set pair
 * converts between Java values and element text, and an x-prefixed pair exchanges the schema-typed
 * XmlObject. All access goes through the document monitor and check_orphaned, then looks up the
 * first child with the matching QName. Setters reuse an existing child or add one. This class has
 * no presence-test or removal method, so the primitive getters report missing elements as zero.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoRpsImpl extends XmlComplexContentImpl implements TcIdentificacaoRps
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor hands the schema type to the base class, which ties this instance to that
     * type.
     */
    public TcIdentificacaoRpsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the three elements. All getters and setters for an
     * element must use the same constant, or a value written under one key is never seen by the
     * other accessors.
     */
    private static final QName NUMERO$0 = 
        new QName("http://www.mivinix.com.br/tipos", "Numero");
    private static final QName SERIE$2 = 
        new QName("http://www.mivinix.com.br/tipos", "Serie");
    private static final QName TIPO$4 = 
        new QName("http://www.mivinix.com.br/tipos", "Tipo");
    
    
    /**
     * Gets the "Numero" element
     */
    @Override
    public long getNumero()
    {
        // Locking the shared document monitor keeps this read consistent with setters running on
        // other threads.
        synchronized (monitor())
        {
            // Fails fast on an object that has been removed from its document, before the store is
            // used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            // A missing Numero reads as 0L, the same as a stored zero. xgetNumero() returns null
            // in that case and so can tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the element text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsNumeroRps xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsNumeroRps target = null;
            // Returns the live schema-typed child, or null when the element is missing.
            target = (br.org.mivinix.nfse2_00.TsNumeroRps)get_store().find_element_user(NUMERO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    @Override
    public void setNumero(long numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or add. For example, setNumero(42) on a fresh object finds nothing, adds a
            // Numero element and stores 42. After that, getNumero() returns 42L. A later
            // setNumero(7) overwrites the same element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setLongValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    @Override
    public void xsetNumero(br.org.mivinix.nfse2_00.TsNumeroRps numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsNumeroRps target = null;
            target = (br.org.mivinix.nfse2_00.TsNumeroRps)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsNumeroRps)get_store().add_element_user(NUMERO$0);
            }
            // set() replaces the element's value with that of the given typed object.
            target.set(numero);
        }
    }
    
    /**
     * Gets the "Serie" element
     */
    @Override
    public String getSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                // For Serie, which is a string, absence shows up as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Serie" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsSerieRps xgetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSerieRps target = null;
            target = (br.org.mivinix.nfse2_00.TsSerieRps)get_store().find_element_user(SERIE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Serie" element
     */
    @Override
    public void setSerie(String serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setNumero, so Serie stays a single child element.
            target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIE$2);
            }
            target.setStringValue(serie);
        }
    }
    
    /**
     * Sets (as xml) the "Serie" element
     */
    @Override
    public void xsetSerie(br.org.mivinix.nfse2_00.TsSerieRps serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsSerieRps target = null;
            target = (br.org.mivinix.nfse2_00.TsSerieRps)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsSerieRps)get_store().add_element_user(SERIE$2);
            }
            // The typed setter copies its argument's value into the Serie element that was found
            // or just created.
            target.set(serie);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    @Override
    public int getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                // A missing Tipo reads as 0, and no isSet method exists to tell that apart from a
                // stored 0. Use xgetTipo() when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsTipoRps xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsTipoRps target = null;
            target = (br.org.mivinix.nfse2_00.TsTipoRps)get_store().find_element_user(TIPO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    @Override
    public void setTipo(int tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or add, then write the int with setIntValue. As with the other setters, only
            // index 0 is ever changed.
            target = (SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPO$4);
            }
            target.setIntValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    @Override
    public void xsetTipo(br.org.mivinix.nfse2_00.TsTipoRps tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsTipoRps target = null;
            // The typed Tipo setter mirrors setTipo but takes the schema-typed object and stores
            // it with set().
            target = (br.org.mivinix.nfse2_00.TsTipoRps)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsTipoRps)get_store().add_element_user(TIPO$4);
            }
            target.set(tipo);
        }
    }
}
