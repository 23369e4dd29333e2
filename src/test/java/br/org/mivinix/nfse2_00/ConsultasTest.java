/*
 * Covers four query requests: lot situation, lot by protocol, NFS-e by RPS and NFS-e by filters.
 * Each test builds a request, runs it through TestSupport.sign, parses the returned string and
 * checks values and schema validity. The prestador and assertPrestador helpers share the CNPJ
 * constant and a fixed municipal inscription, so every request carries the same provider identity
 * and is checked against it. The filter tests show which children are optional, what the getters
 * return when those children are absent, and which malformed values validation rejects.
 */
package br.org.mivinix.nfse2_00;

import static br.org.mivinix.nfse2_00.TestSupport.assertInvalidAt;
import static br.org.mivinix.nfse2_00.TestSupport.assertValid;
import static br.org.mivinix.nfse2_00.TestSupport.childNames;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import br.org.mivinix.nfse2_00.ConsultarNfseEnvioDocument.ConsultarNfseEnvio;

public class ConsultasTest {
    private static final String CNPJ = "11222333000181";

    @Test
    public void situacaoLoteRpsRoundTripsAndValidates() throws Exception {
        ConsultarSituacaoLoteRpsEnvioDocument doc = ConsultarSituacaoLoteRpsEnvioDocument.Factory.newInstance();
        ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio c = doc.addNewConsultarSituacaoLoteRpsEnvio();
        // 9000000000123 is above the int maximum of 2147483647, so this round trip checks that
        // Protocolo keeps a value beyond int range.
        c.setProtocolo(9000000000123L);
        prestador(c.addNewPrestador());

        ConsultarSituacaoLoteRpsEnvioDocument parsed =
                ConsultarSituacaoLoteRpsEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        assertEquals(9000000000123L, parsed.getConsultarSituacaoLoteRpsEnvio().getProtocolo());
        assertPrestador(parsed.getConsultarSituacaoLoteRpsEnvio().getPrestador());
        assertNotNull(parsed.getConsultarSituacaoLoteRpsEnvio().getSignature());
    }

    @Test
    public void loteRpsRoundTripsAndValidates() throws Exception {
        ConsultarLoteRpsEnvioDocument doc = ConsultarLoteRpsEnvioDocument.Factory.newInstance();
        ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio c = doc.addNewConsultarLoteRpsEnvio();
        prestador(c.addNewPrestador());
        c.setProtocolo(77L);

        ConsultarLoteRpsEnvioDocument parsed = ConsultarLoteRpsEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        assertEquals(77L, parsed.getConsultarLoteRpsEnvio().getProtocolo());
        assertPrestador(parsed.getConsultarLoteRpsEnvio().getPrestador());
        assertNotNull(parsed.getConsultarLoteRpsEnvio().getSignature());
    }

    @Test
    public void nfsePorRpsRoundTripsAndValidates() throws Exception {
        ConsultarNfseRpsEnvioDocument doc = ConsultarNfseRpsEnvioDocument.Factory.newInstance();
        ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio c = doc.addNewConsultarNfseRpsEnvio();
        prestador(c.addNewPrestador());
        TcIdentificacaoRps rps = c.addNewIdentificacaoRps();
        rps.setNumero(42);
        rps.setSerie("A1");
        rps.setTipo(2);

        ConsultarNfseRpsEnvioDocument parsed = ConsultarNfseRpsEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio p = parsed.getConsultarNfseRpsEnvio();
        assertEquals(42L, p.getIdentificacaoRps().getNumero());
        assertEquals("A1", p.getIdentificacaoRps().getSerie());
        assertEquals(2, p.getIdentificacaoRps().getTipo());
        assertPrestador(p.getPrestador());
        assertNotNull(p.getSignature());
    }

    @Test
    public void nfseWithEveryFilterRoundTripsAndValidates() throws Exception {
        ConsultarNfseEnvioDocument doc = ConsultarNfseEnvioDocument.Factory.newInstance();
        ConsultarNfseEnvio c = doc.addNewConsultarNfseEnvio();
        TcIdentificacaoIntermediarioServico inter = c.addNewIntermediarioServico();
        inter.setRazaoSocial("Intermediaria Ltda");
        inter.setCnpj("99888777000166");
        TcIdentificacaoTomador tomador = c.addNewTomador();
        tomador.addNewCpfCnpj().setCpf("12345678909");
        tomador.setInscricaoMunicipal("7788");
        ConsultarNfseEnvio.PeriodoEmissao periodo = c.addNewPeriodoEmissao();
        // Calendar months are zero-based, so JANUARY with days 1 and 31 gives the whole of January
        // 2024. No time fields are set.
        periodo.setDataInicial(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        periodo.setDataFinal(new GregorianCalendar(2024, Calendar.JANUARY, 31));
        c.setNumeroNfse(2024000123L);
        prestador(c.addNewPrestador());

        ConsultarNfseEnvioDocument parsed = ConsultarNfseEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        ConsultarNfseEnvio p = parsed.getConsultarNfseEnvio();
        assertPrestador(p.getPrestador());
        assertTrue(p.isSetNumeroNfse());
        assertEquals(2024000123L, p.getNumeroNfse());
        assertTrue(p.isSetPeriodoEmissao());
        // The test expects the start date to serialize in date-only form, 2024-01-01, with no time
        // or zone part.
        assertEquals("2024-01-01", p.getPeriodoEmissao().xgetDataInicial().getStringValue());
        assertEquals(31, p.getPeriodoEmissao().getDataFinal().get(Calendar.DAY_OF_MONTH));
        assertTrue(p.isSetTomador());
        assertEquals("12345678909", p.getTomador().getCpfCnpj().getCpf());
        assertEquals("7788", p.getTomador().getInscricaoMunicipal());
        assertTrue(p.isSetIntermediarioServico());
        assertEquals("99888777000166", p.getIntermediarioServico().getCnpj());

        // p is a live view into parsed, so unsetting here removes the elements from parsed itself.
        // The final assertValid then shows the document stays valid with only its mandatory
        // children.
        p.unsetNumeroNfse();
        p.unsetPeriodoEmissao();
        p.unsetTomador();
        p.unsetIntermediarioServico();
        assertFalse(p.isSetNumeroNfse());
        assertFalse(p.isSetPeriodoEmissao());
        assertFalse(p.isSetTomador());
        assertFalse(p.isSetIntermediarioServico());
        // After the four unsets, the remaining children, in order, are expected to be just
        // Prestador and Signature.
        assertEquals(asList("Prestador", "Signature"), childNames(p));
        assertValid(parsed);
    }

    @Test
    public void nfseWithNoFilterRoundTripsAndValidates() throws Exception {
        ConsultarNfseEnvioDocument doc = ConsultarNfseEnvioDocument.Factory.newInstance();
        prestador(doc.addNewConsultarNfseEnvio().addNewPrestador());

        ConsultarNfseEnvioDocument parsed = ConsultarNfseEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        ConsultarNfseEnvio p = parsed.getConsultarNfseEnvio();
        assertPrestador(p.getPrestador());
        assertFalse(p.isSetNumeroNfse());
        // With NumeroNfse absent, the primitive getter yields 0 rather than failing, so
        // isSetNumeroNfse is the only way to tell absence from a real zero. A complex child such
        // as PeriodoEmissao comes back null instead.
        assertEquals(0L, p.getNumeroNfse());
        assertFalse(p.isSetPeriodoEmissao());
        assertNull(p.getPeriodoEmissao());
        assertFalse(p.isSetTomador());
        assertFalse(p.isSetIntermediarioServico());
    }

    @Test
    public void periodoWithoutDataFinalOrProtocoloNotANumberIsRejected() throws Exception {
        ConsultarNfseEnvioDocument doc = ConsultarNfseEnvioDocument.Factory.newInstance();
        ConsultarNfseEnvio c = doc.addNewConsultarNfseEnvio();
        prestador(c.addNewPrestador());
        c.addNewPeriodoEmissao().setDataInicial(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        // A PeriodoEmissao holding only DataInicial is expected to fail at DataFinal, so both
        // dates are required once the period is present.
        assertInvalidAt(ConsultarNfseEnvioDocument.Factory.parse(TestSupport.sign(doc)), "DataFinal");

        ConsultarLoteRpsEnvioDocument lote = ConsultarLoteRpsEnvioDocument.Factory.newInstance();
        ConsultarLoteRpsEnvioDocument.ConsultarLoteRpsEnvio l = lote.addNewConsultarLoteRpsEnvio();
        prestador(l.addNewPrestador());
        l.setProtocolo(1L);
        // The non-numeric text is swapped in after signing because the typed setter only accepts a
        // long. The replace relies on the Protocolo text 1 being the only element content in the
        // signed string that is exactly 1.
        String xml = TestSupport.sign(lote).replace(">1</", ">ABC123</");
        assertInvalidAt(ConsultarLoteRpsEnvioDocument.Factory.parse(xml), "Protocolo");
    }

    /**
     * Fills in the provider identity used by every request. assertPrestador checks the same two
     * values after parsing, so a change to one helper needs the same change in the other.
     */
    private static void prestador(TcIdentificacaoPrestador p) {
        p.setCnpj(CNPJ);
        p.setInscricaoMunicipal("998877");
    }

    private static void assertPrestador(TcIdentificacaoPrestador p) {
        assertEquals(CNPJ, p.getCnpj());
        assertEquals("998877", p.getInscricaoMunicipal());
    }
}
