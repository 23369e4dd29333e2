package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNumeroLote;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNumeroLote(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type long.
 */
@SuppressWarnings("serial")
public class TsNumeroLoteImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TsNumeroLote {
    private static final long serialVersionUID = 1L;

    public TsNumeroLoteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNumeroLoteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
