package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsSerieRps;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsSerieRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsSerieRpsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsSerieRps {
    private static final long serialVersionUID = 1L;

    public TsSerieRpsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsSerieRpsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
