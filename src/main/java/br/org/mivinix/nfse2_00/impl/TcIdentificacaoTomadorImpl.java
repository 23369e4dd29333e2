/*
 * Maps a complex XML type onto XMLBeans accessors for one nested complex child, CpfCnpj, and one
 * string child, InscricaoMunicipal. Both have presence tests and removal methods. CpfCnpj is
 * handled as a whole object: its getter returns the child, setCpfCnpj delegates to the base class
 * setter helper, and addNewCpfCnpj appends an empty child for the caller to fill in.
 * InscricaoMunicipal has plain string accessors and x-prefixed typed accessors that find an
 * existing child or add one. Apart from setCpfCnpj, which hands over to the base class, every
 * method locks the document monitor and checks that the object is attached first.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcIdentificacaoTomador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoTomador(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public class TcIdentificacaoTomadorImpl extends XmlComplexContentImpl implements TcIdentificacaoTomador
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor passes the schema type to the base class, which records it as this object's
     * type.
     */
    public TcIdentificacaoTomadorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames act as store keys for lookup, counting, adding and removing the two elements.
     */
    private static final QName CPFCNPJ$0 = 
        new QName("http://www.mivinix.com.br/tipos", "CpfCnpj");
    private static final QName INSCRICAOMUNICIPAL$2 = 
        new QName("http://www.mivinix.com.br/tipos", "InscricaoMunicipal");
    
    
    /**
     * Gets the "CpfCnpj" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TcCpfCnpj getCpfCnpj()
    {
        // The shared document lock keeps this lookup consistent with other threads changing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcCpfCnpj target = null;
            target = (br.org.mivinix.nfse2_00.TcCpfCnpj)get_store().find_element_user(CPFCNPJ$0, 0);
            // Returns the store-backed child object, so changes made to it appear in this
            // document. The result is null when the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CpfCnpj" element
     */
    @Override
    public boolean isSetCpfCnpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means CpfCnpj is absent, and any other count means it is present.
            return get_store().count_elements(CPFCNPJ$0) != 0;
        }
    }
    
    /**
     * Sets the "CpfCnpj" element
     */
    @Override
    public void setCpfCnpj(br.org.mivinix.nfse2_00.TcCpfCnpj cpfCnpj)
    {
        // The base class helper does the locking, the orphan check and the store update here. The
        // singleton kind makes it treat CpfCnpj as the one child at index 0.
        generatedSetterHelperImpl(cpfCnpj, CPFCNPJ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CpfCnpj" element
     */
    @Override
    public br.org.mivinix.nfse2_00.TcCpfCnpj addNewCpfCnpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.org.mivinix.nfse2_00.TcCpfCnpj target = null;
            // add_element_user appends a new child without checking for an existing one. Calling
            // this when CpfCnpj is already set leaves two children, and the getter still returns
            // the first.
            target = (br.org.mivinix.nfse2_00.TcCpfCnpj)get_store().add_element_user(CPFCNPJ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CpfCnpj" element
     */
    @Override
    public void unsetCpfCnpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first CpfCnpj child, the one the getter returns.
            get_store().remove_element(CPFCNPJ$0, 0);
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
                // A missing InscricaoMunicipal is returned as null.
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
            // Returns the typed child held in the store, or null when it is missing.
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
            // The element counts as present whenever at least one matching child is in the store.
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
            // Find or add. Before the element exists, the first call appends a child and sets its
            // text. Later calls overwrite that same child.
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
            if (target == null)
            {
                target = (br.org.mivinix.nfse2_00.TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL$2);
            }
            // set() puts the argument's typed value into the element that was found or just added.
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
            // Removes the child at index 0. Check isSetInscricaoMunicipal() first if the element
            // may be absent.
            get_store().remove_element(INSCRICAOMUNICIPAL$2, 0);
        }
    }
}
