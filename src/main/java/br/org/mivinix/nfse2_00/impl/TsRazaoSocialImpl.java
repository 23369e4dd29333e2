package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsRazaoSocial;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsRazaoSocial(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsRazaoSocialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsRazaoSocial {
    private static final long serialVersionUID = 1L;

    public TsRazaoSocialImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsRazaoSocialImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
