/*
 * Maps a complex XML type with two string elements, Cnpj and InscricaoMunicipal, onto synchronized
 * accessors over an XMLBeans store. Each element has plain string accessors and x-prefixed
 * accessors that return or accept the schema-typed XmlObject. Only InscricaoMunicipal also has a
 * presence test and a removal method. Every method locks the document monitor and calls
 * check_orphaned before reading or changing the store. Each lookup uses index 0, so only the first
 * matching child is ever read or changed.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoPrestador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoPrestador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoPrestadorImpl extends XmlComplexContentImpl implements TcIdentificacaoPrestador
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor passes the schema type to the XMLBeans base class, which keeps it as this
     * instance's type.
     */
    public TcIdentificacaoPrestadorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for both elements. The namespace has to match the one in
     * the parsed documents, or find_element_user returns null.
     */
    private static final QName CNPJ$0 = 
        new QName("http://www.mivinix.com.br/tipos", "Cnpj");
    private static final QName INSCRICAOMUNICIPAL$2 = 
        new QName("http://www.mivinix.com.br/tipos", "InscricaoMunicipal");
    
    
    /**
     * Gets the "Cnpj" element
     */
    @Override
    public String getCnpj()
    {
        // The document-wide monitor serializes this read with writes from other threads on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
            // A missing Cnpj is returned as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cnpj" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsCnpj xgetCnpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCnpj target = null;
            // The returned object is the one held in the store, and it is null when no Cnpj child
            // exists.
            target = (br.org.mivinix.nfse2_00.TsCnpj)get_store().find_element_user(CNPJ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cnpj" element
     */
    @Override
    public void setCnpj(String cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds or adds the element. Before any Cnpj exists, the first call appends
            // one and sets its text. Later calls find that child at index 0 and overwrite it.
            target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNPJ$0);
            }
            target.setStringValue(cnpj);
        }
    }
    
    /**
     * Sets (as xml) the "Cnpj" element
     */
    @Override
    public void xsetCnpj(br.org.mivinix.nfse2_00.TsCnpj cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsCnpj target = null;
            target = (br.org.mivinix.nfse2_00.TsCnpj)get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsCnpj)get_store().add_element_user(CNPJ$0);
            }
            // set() replaces the element's value with the argument's value, in its schema type.
            target.set(cnpj);
        }
    }
    
    /**
     * Gets the "InscricaoMunicipal" element
     */
    @Override
    public String getInscricaoMunicipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$2, 0);
            if (target == null)
            {
                // The getter returns null both when the element was never set and after
                // unsetInscricaoMunicipal() has removed it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TsInscricaoMunicipal xgetInscricaoMunicipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsInscricaoMunicipal target = null;
            target = (br.org.mivinix.nfse2_00.TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InscricaoMunicipal" element
     */
    @Override
    public boolean isSetInscricaoMunicipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the matching children, and any count above zero means the element
            // is present.
            return get_store().count_elements(INSCRICAOMUNICIPAL$2) != 0;
        }
    }
    
    /**
     * Sets the "InscricaoMunicipal" element
     */
    @Override
    public void setInscricaoMunicipal(String inscricaoMunicipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setCnpj, so this setter never adds a second
            // InscricaoMunicipal.
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPAL$2);
            }
            target.setStringValue(inscricaoMunicipal);
        }
    }
    
    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    @Override
    public void xsetInscricaoMunicipal(br.org.mivinix.nfse2_00.TsInscricaoMunicipal inscricaoMunicipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TsInscricaoMunicipal target = null;
            target = (br.org.mivinix.nfse2_00.TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$2, 0);
            // When the element is absent it is appended first, then given the argument's value.
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL$2);
            }
            target.set(inscricaoMunicipal);
        }
    }
    
    /**
     * Unsets the "InscricaoMunicipal" element
     */
    @Override
    public void unsetInscricaoMunicipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0, which is the same one the getters and setters
            // work on. Check isSetInscricaoMunicipal() first when the element may be absent.
            get_store().remove_element(INSCRICAOMUNICIPAL$2, 0);
        }
    }
}
