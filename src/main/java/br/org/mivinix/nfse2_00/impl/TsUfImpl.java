package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsUf;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsUf(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsUfImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsUf {
    private static final long serialVersionUID = 1L;

    public TsUfImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsUfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
