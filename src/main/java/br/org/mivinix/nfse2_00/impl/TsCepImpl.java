package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCep;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCep(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCepImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCep {
    private static final long serialVersionUID = 1L;

    public TsCepImpl(SchemaType sType) {
        // String facets come from sType. Passing false marks plain simple content.
        super(sType, false);
    }

    /**
     * Lets subtypes pass true for complex types with string content.
     */
    protected TsCepImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
