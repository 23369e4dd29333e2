package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsTelefone;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsTelefone(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsTelefoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsTelefone {
    private static final long serialVersionUID = 1L;

    public TsTelefoneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsTelefoneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
