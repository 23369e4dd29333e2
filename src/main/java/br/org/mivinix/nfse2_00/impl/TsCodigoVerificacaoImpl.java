package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoVerificacao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoVerificacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCodigoVerificacaoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCodigoVerificacao {
    private static final long serialVersionUID = 1L;

    public TsCodigoVerificacaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoVerificacaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
