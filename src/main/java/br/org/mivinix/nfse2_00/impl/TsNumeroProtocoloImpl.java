package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsNumeroProtocolo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsNumeroProtocolo(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type long.
 */
@SuppressWarnings("serial")
public class TsNumeroProtocoloImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TsNumeroProtocolo {
    private static final long serialVersionUID = 1L;

    public TsNumeroProtocoloImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsNumeroProtocoloImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
