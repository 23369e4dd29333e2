package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsItemListaServico;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsItemListaServico(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsItemListaServicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsItemListaServico {
    private static final long serialVersionUID = 1L;

    public TsItemListaServicoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsItemListaServicoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
