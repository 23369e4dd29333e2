package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsDataHora;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsDataHora(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type dateTime.
 */
@SuppressWarnings("serial")
public class TsDataHoraImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements TsDataHora {
    private static final long serialVersionUID = 1L;

    public TsDataHoraImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsDataHoraImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
