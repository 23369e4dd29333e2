package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsRegimeEspecialTributacao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsRegimeEspecialTributacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsRegimeEspecialTributacaoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsRegimeEspecialTributacao {
    private static final long serialVersionUID = 1L;

    public TsRegimeEspecialTributacaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsRegimeEspecialTributacaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
