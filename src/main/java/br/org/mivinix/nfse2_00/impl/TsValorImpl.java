package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsValor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsValor(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsValorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsValor {
    private static final long serialVersionUID = 1L;

    public TsValorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsValorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
