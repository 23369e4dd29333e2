package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsTipoRps;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsTipoRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsTipoRpsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsTipoRps {
    private static final long serialVersionUID = 1L;

    public TsTipoRpsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsTipoRpsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
