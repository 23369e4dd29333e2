package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsMotivoCancelamentoNfse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsMotivoCancelamentoNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsMotivoCancelamentoNfseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsMotivoCancelamentoNfse {
    private static final long serialVersionUID = 1L;

    public TsMotivoCancelamentoNfseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsMotivoCancelamentoNfseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
