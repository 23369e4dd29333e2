package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsOutrasInformacoes;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsOutrasInformacoes(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsOutrasInformacoesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsOutrasInformacoes {
    private static final long serialVersionUID = 1L;

    public TsOutrasInformacoesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsOutrasInformacoesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
