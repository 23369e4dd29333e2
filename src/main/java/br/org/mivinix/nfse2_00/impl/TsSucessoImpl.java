package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsSucesso;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsSucesso(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type boolean.
 */
@SuppressWarnings("serial")
public class TsSucessoImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TsSucesso {
    private static final long serialVersionUID = 1L;

    public TsSucessoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsSucessoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
