package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsInscricaoMunicipal;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsInscricaoMunicipal(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsInscricaoMunicipalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsInscricaoMunicipal {
    private static final long serialVersionUID = 1L;

    public TsInscricaoMunicipalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsInscricaoMunicipalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
