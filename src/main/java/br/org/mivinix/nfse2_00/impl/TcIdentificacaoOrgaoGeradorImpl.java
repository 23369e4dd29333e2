/*
 * Maps a complex XML type with two child elements, CodigoMunicipio (an int) and Uf (a string),
 * onto Java accessors backed by an XMLBeans store. Each element has two pairs of accessors. The
 * plain get/set pair converts to and from Java values. The x-prefixed pair hands over the
 * schema-typed XmlObject instead. Every accessor takes the shared document monitor, checks that
 * the object is still attached, and then looks up the first child with the element's QName.
 * Setters find an existing child or add one, so repeated calls rewrite a single element rather
 * than adding siblings.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoOrgaoGerador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoOrgaoGerador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoOrgaoGeradorImpl extends XmlComplexContentImpl implements TcIdentificacaoOrgaoGerador
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public TcIdentificacaoOrgaoGeradorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together form the key for every store lookup, so changing
     * either makes the getters miss elements already in a document.
     */
    private static final QName CODIGOMUNICIPIO$0 = 
        new QName("http://www.mivinix.com.br/tipos", "CodigoMunicipio");
    private static final QName UF$2 = 
        new QName("http://www.mivinix.com.br/tipos", "Uf");
    
    
    /**
     * Gets the "CodigoMunicipio" element
     */
    @Override
    public int getCodigoMunicipio()
    {
        // The monitor is the lock for the whole document, so readers and writers of the same store
        // do not interleave.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so it must run before
            // get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$0, 0);
            // When the element is absent the getter returns 0, which is the same value as an
            // element that holds 0. Call xgetCodigoMunicipio(), which returns null when the
            // element is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge xgetCodigoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge target = null;
            // The result is the store-backed object itself, not a detached value, and it is null
            // when the element is missing.
            target = (br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoMunicipio" element
     */
    @Override
    public void setCodigoMunicipio(int codigoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds the element or adds it. For example, calling setCodigoMunicipio(5)
            // twice finds nothing the first time and adds one element, then the second call finds
            // that element and overwrites it, so only one CodigoMunicipio ever exists.
            target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$0);
            }
            target.setIntValue(codigoMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    @Override
    public void xsetCodigoMunicipio(br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge codigoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge target = null;
            target = (br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO$0, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge)get_store().add_element_user(CODIGOMUNICIPIO$0);
            }
            // set() replaces the stored element's value with the argument's value.
            target.set(codigoMunicipio);
        }
    }
    
    /**
     * Gets the "Uf" element
     */
    @Override
    public String getUf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF$2, 0);
            if (target == null)
            {
                // Unlike the int getter, a missing Uf shows up as null, so absence can be told
                // apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Uf" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsUf xgetUf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsUf target = null;
            target = (br.org.mivinix.nfse2_00.TsUf)get_store().find_element_user(UF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Uf" element
     */
    @Override
    public void setUf(String uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule as setCodigoMunicipio, so Uf stays a single child.
            target = (SimpleValue)get_store().find_element_user(UF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UF$2);
            }
            target.setStringValue(uf);
        }
    }
    
    /**
     * Sets (as xml) the "Uf" element
     */
    @Override
    public void xsetUf(br.org.mivinix.nfse2_00.TsUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsUf target = null;
            // The schema-typed setter follows the same find-or-add path as setUf but stores an
            // XmlObject value.
            target = (br.org.mivinix.nfse2_00.TsUf)get_store().find_element_user(UF$2, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsUf)get_store().add_element_user(UF$2);
            }
            target.set(uf);
        }
    }
}
