package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsStatusRps;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsStatusRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsStatusRpsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsStatusRps {
    private static final long serialVersionUID = 1L;

    public TsStatusRpsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsStatusRpsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
