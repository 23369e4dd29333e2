package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsComplementoEndereco;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsComplementoEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsComplementoEnderecoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsComplementoEndereco {
    private static final long serialVersionUID = 1L;

    public TsComplementoEnderecoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsComplementoEnderecoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
