package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoObra;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoObra(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCodigoObraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCodigoObra {
    private static final long serialVersionUID = 1L;

    public TsCodigoObraImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoObraImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
