package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsAliquota;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsAliquota(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type decimal.
 */
@SuppressWarnings("serial")
public class TsAliquotaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TsAliquota {
    private static final long serialVersionUID = 1L;

    public TsAliquotaImpl(SchemaType sType) {
        // Facets come from sType. Passing false marks plain simple content, not a complex type's
        // body.
        super(sType, false);
    }

    /**
     * Lets subtypes pass true for complex types with decimal simple content.
     */
    protected TsAliquotaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
