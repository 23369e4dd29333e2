package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TsCodigoMensagemAlerta;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TsCodigoMensagemAlerta(@http://www.mivinix.com.br/tipos).
 *
 * This is a simple type restriction of base type string.
 */
@SuppressWarnings("serial")
public class TsCodigoMensagemAlertaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TsCodigoMensagemAlerta {
    private static final long serialVersionUID = 1L;

    public TsCodigoMensagemAlertaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TsCodigoMensagemAlertaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
