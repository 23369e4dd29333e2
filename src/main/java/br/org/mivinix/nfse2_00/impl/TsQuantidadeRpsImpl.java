package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsQuantidadeRps;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsQuantidadeRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsQuantidadeRpsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsQuantidadeRps {
    private static final long serialVersionUID = 1L;

    public TsQuantidadeRpsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsQuantidadeRpsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
