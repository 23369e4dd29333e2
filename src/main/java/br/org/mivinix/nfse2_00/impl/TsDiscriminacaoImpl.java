package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsDiscriminacao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsDiscriminacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsDiscriminacaoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsDiscriminacao {
    private static final long serialVersionUID = 1L;

    public TsDiscriminacaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsDiscriminacaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
