package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoMunicipioIbge(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type int.
 */
@SuppressWarnings("serial")
public class TsCodigoMunicipioIbgeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TsCodigoMunicipioIbge {
    private static final long serialVersionUID = 1L;

    public TsCodigoMunicipioIbgeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoMunicipioIbgeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
