package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoCnae;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoCnae(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsCodigoCnaeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsCodigoCnae {
    private static final long serialVersionUID = 1L;

    public TsCodigoCnaeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoCnaeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
