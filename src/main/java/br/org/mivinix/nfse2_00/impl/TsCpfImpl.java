package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCpf;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCpf(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCpfImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCpf {
    private static final long serialVersionUID = 1L;

    public TsCpfImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCpfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
