package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNaturezaOperacao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNaturezaOperacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsNaturezaOperacaoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsNaturezaOperacao {
    private static final long serialVersionUID = 1L;

    public TsNaturezaOperacaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNaturezaOperacaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
