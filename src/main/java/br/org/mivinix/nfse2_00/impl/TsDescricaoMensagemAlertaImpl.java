package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsDescricaoMensagemAlerta;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsDescricaoMensagemAlerta(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsDescricaoMensagemAlertaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsDescricaoMensagemAlerta {
    private static final long serialVersionUID = 1L;

    public TsDescricaoMensagemAlertaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsDescricaoMensagemAlertaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
