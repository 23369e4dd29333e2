/*
 * Exercises the NFS-e cancellation request and response bindings. A request is built, passed
 * through TestSupport.sign, parsed back from the returned string and checked field by field.
 * Responses are parsed from a formatted text fixture. Each test checks validity through the
 * TestSupport helpers, and the last one expects specific elements to fail validation.
 */
package br.org.mivinix.nfse2_00;

import static br.org.mivinix.nfse2_00.TestSupport.assertInvalidAt;
import static br.org.mivinix.nfse2_00.TestSupport.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import br.org.mivinix.nfse2_00.CancelarNfseRespostaDocument.CancelarNfseResposta;

public class CancelamentoTest {
    /**
     * Template with three slots that String.format fills in order: the Sucesso text, the Codigo
     * text, and extra content placed inside MensagemRetorno after Mensagem. That extra content is
     * either a Correcao element or an empty string when Correcao should be absent.
     */
    private static final String RESPOSTA =
            "<r:CancelarNfseResposta xmlns:r=\"http://www.mivinix.com.br/servico_cancelar_nfse_resposta\""
            + " xmlns:t=\"http://www.mivinix.com.br/tipos\">"
            + "<r:Sucesso>%s</r:Sucesso>"
            + "<r:DataHora>2024-03-15T10:30:00-03:00</r:DataHora>"
            + "<r:MensagemRetorno><t:Codigo>%s</t:Codigo><t:Mensagem>NFS-e cancelada</t:Mensagem>%s</r:MensagemRetorno>"
            + "</r:CancelarNfseResposta>";

    @Test
    public void cancelRequestIsSignedRoundTripsAndValidates() throws Exception {
        CancelarNfseEnvioDocument doc = CancelarNfseEnvioDocument.Factory.newInstance();
        CancelarNfseEnvioDocument.CancelarNfseEnvio pedido = doc.addNewCancelarNfseEnvio();
        pedido.setNumeroNfse(2024000123L);
        TcIdentificacaoPrestador prestador = pedido.addNewPrestador();
        prestador.setCnpj("11222333000181");
        prestador.setInscricaoMunicipal("998877");

        // The checks run on the document parsed from the signed string, not on doc, so they cover
        // serialization as well as the setters.
        CancelarNfseEnvioDocument parsed = CancelarNfseEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        CancelarNfseEnvioDocument.CancelarNfseEnvio p = parsed.getCancelarNfseEnvio();
        assertEquals("11222333000181", p.getPrestador().getCnpj());
        assertEquals("998877", p.getPrestador().getInscricaoMunicipal());
        assertEquals(2024000123L, p.getNumeroNfse());
        // The test expects the signing step to have added a Signature element carrying SignedInfo
        // to the request.
        assertNotNull(p.getSignature().getSignedInfo());
    }

    @Test
    public void answerTextParsesToItsValuesWithAndWithoutCorrecao() throws Exception {
        CancelarNfseRespostaDocument doc = CancelarNfseRespostaDocument.Factory.parse(
                String.format(RESPOSTA, "true", "E001", "<t:Correcao>Nada a corrigir</t:Correcao>"));

        assertValid(doc);
        CancelarNfseResposta r = doc.getCancelarNfseResposta();
        assertTrue(r.getSucesso());
        Calendar dataHora = r.getDataHora();
        assertEquals(2024, dataHora.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, dataHora.get(Calendar.MONTH));
        assertEquals(15, dataHora.get(Calendar.DAY_OF_MONTH));
        assertEquals(10, dataHora.get(Calendar.HOUR_OF_DAY));
        // The fixture's -03:00 offset becomes -3 * 3600 * 1000 = -10800000 ms in ZONE_OFFSET.
        assertEquals(-3 * 3600 * 1000, dataHora.get(Calendar.ZONE_OFFSET));
        assertEquals("E001", r.getMensagemRetorno().getCodigo());
        assertEquals("NFS-e cancelada", r.getMensagemRetorno().getMensagem());
        assertTrue(r.getMensagemRetorno().isSetCorrecao());
        assertEquals("Nada a corrigir", r.getMensagemRetorno().getCorrecao());

        // An empty third argument leaves MensagemRetorno with only Codigo and Mensagem, so
        // isSetCorrecao must report false here.
        CancelarNfseRespostaDocument semCorrecao =
                CancelarNfseRespostaDocument.Factory.parse(String.format(RESPOSTA, "false", "E001", ""));
        assertValid(semCorrecao);
        assertFalse(semCorrecao.getCancelarNfseResposta().getSucesso());
        assertFalse(semCorrecao.getCancelarNfseResposta().getMensagemRetorno().isSetCorrecao());
    }

    @Test
    public void answerWithLongCodigoOrNonBooleanSucessoFailsValidation() throws Exception {
        // E0001 is one character longer than the accepted E001, and "sim" is not an xs:boolean
        // lexical value (true, false, 1, 0). Each case is therefore expected to fail at the
        // element named in the second argument.
        assertInvalidAt(CancelarNfseRespostaDocument.Factory.parse(String.format(RESPOSTA, "true", "E0001", "")), "Codigo");
        assertInvalidAt(CancelarNfseRespostaDocument.Factory.parse(String.format(RESPOSTA, "sim", "E001", "")), "Sucesso");
    }
}
