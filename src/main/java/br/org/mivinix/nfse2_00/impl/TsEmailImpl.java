package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsEmail;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsEmail(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsEmail {
    private static final long serialVersionUID = 1L;

    public TsEmailImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsEmailImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
