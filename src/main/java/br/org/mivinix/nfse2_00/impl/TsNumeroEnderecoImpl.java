package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNumeroEndereco;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNumeroEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsNumeroEnderecoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsNumeroEndereco {
    private static final long serialVersionUID = 1L;

    public TsNumeroEnderecoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNumeroEnderecoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
