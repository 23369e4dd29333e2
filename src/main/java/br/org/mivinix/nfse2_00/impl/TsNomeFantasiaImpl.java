package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNomeFantasia;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNomeFantasia(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsNomeFantasiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsNomeFantasia {
    private static final long serialVersionUID = 1L;

    public TsNomeFantasiaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNomeFantasiaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
