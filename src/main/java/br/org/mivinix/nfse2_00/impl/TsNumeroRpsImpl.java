package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNumeroRps;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNumeroRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type long.
 */
@SuppressWarnings("serial")
public class TsNumeroRpsImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TsNumeroRps {
    private static final long serialVersionUID = 1L;

    public TsNumeroRpsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNumeroRpsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
