package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsEndereco;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsEnderecoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsEndereco {
    private static final long serialVersionUID = 1L;

    public TsEnderecoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsEnderecoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
