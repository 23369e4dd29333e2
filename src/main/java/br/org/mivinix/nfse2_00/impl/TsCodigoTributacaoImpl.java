package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoTributacao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoTributacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCodigoTributacaoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCodigoTributacao {
    private static final long serialVersionUID = 1L;

    public TsCodigoTributacaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoTributacaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
