package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsSimNao;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsSimNao(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsSimNaoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsSimNao {
    private static final long serialVersionUID = 1L;

    public TsSimNaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsSimNaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
