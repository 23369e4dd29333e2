package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNumeroNfse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNumeroNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type long.
 */
@SuppressWarnings("serial")
public class TsNumeroNfseImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TsNumeroNfse {
    private static final long serialVersionUID = 1L;

    public TsNumeroNfseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNumeroNfseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
