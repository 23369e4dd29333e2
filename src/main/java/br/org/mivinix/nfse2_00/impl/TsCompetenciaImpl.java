package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCompetencia;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCompetencia(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCompetenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCompetencia {
    private static final long serialVersionUID = 1L;

    public TsCompetenciaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCompetenciaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
