/*
 * Builds EnviarLoteRpsEnvio batches through the generated setters, signs them and parses the
 * signed text back. The tests check that every value survives, that elements come out in schema
 * order whatever order they were set in, and that damaged copies fail validation at the right
 * element. The first test fills one RPS with every element and one with only the required ones,
 * then checks each through assertComplete and assertMinimal. The second test starts from a valid
 * signed batch and damages separate copies of it. Signing, validation and child listing come from
 * TestSupport.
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

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import br.org.mivinix.nfse2_00.EnviarLoteRpsEnvioDocument.EnviarLoteRpsEnvio;

public class EnviarLoteRpsEnvioTest {
    /**
     * Emission time shared by every RPS built here; assertComplete compares it by instant through
     * getTimeInMillis, so the check holds however the parsed calendar reports its offset.
     */
    private static final Calendar EMISSAO = new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 30, 0);
    static {
        // The zone is fixed here, so the offset written for DataEmissao comes from this zone
        // rather than from the JVM default.
        EMISSAO.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
    }

    @Test
    public void batchOfTwoRpsIsSignedRoundTripsAndValidates() throws Exception {
        EnviarLoteRpsEnvioDocument doc = EnviarLoteRpsEnvioDocument.Factory.newInstance();
        EnviarLoteRpsEnvio lote = doc.addNewEnviarLoteRpsEnvio();
        EnviarLoteRpsEnvio.ListaRps lista = lote.addNewListaRps();
        // QuantidadeRps is set before NumeroLote, against schema order; the childNames check below
        // shows the binding still writes them in schema order.
        lote.setQuantidadeRps(2);
        lote.setNumeroLote(123456789012345L);
        lote.setInscricaoMunicipal("998877");
        lote.setCnpj("11222333000181");
        // The first RPS carries every element and the second only the required ones, so both ends
        // of the optional content are round-tripped in one batch.
        fillComplete(lista.addNewRps());
        fillMinimal(lista.addNewRps());

        // Parsing the signed text rather than reusing the built object makes every check below run
        // on the serialized form, including the Signature element appended last.
        EnviarLoteRpsEnvioDocument parsed = EnviarLoteRpsEnvioDocument.Factory.parse(TestSupport.sign(doc));

        assertValid(parsed);
        EnviarLoteRpsEnvio l = parsed.getEnviarLoteRpsEnvio();
        assertEquals(123456789012345L, l.getNumeroLote());
        assertEquals("11222333000181", l.getCnpj());
        assertEquals("998877", l.getInscricaoMunicipal());
        assertEquals(2, l.getQuantidadeRps());
        // A non-null SignatureValue shows the appended Signature element reached the parsed batch
        // with its value.
        assertNotNull(l.getSignature().getSignatureValue());
        assertEquals(2, l.getListaRps().sizeOfRpsArray());
        assertComplete(l.getListaRps().getRpsArray(0));
        assertMinimal(l.getListaRps().getRpsArray(1));
        // Message children must come out in schema order with Signature last, even though
        // QuantidadeRps was set before NumeroLote.
        assertEquals(asList("NumeroLote", "Cnpj", "InscricaoMunicipal", "QuantidadeRps", "ListaRps", "Signature"),
                childNames(l));
        // fillComplete added these children in roughly reverse order, so this list shows the
        // binding inserts each child at its schema position.
        assertEquals(asList("IdentificacaoRps", "DataEmissao", "NaturezaOperacao", "RegimeEspecialTributacao",
                "OptanteSimplesNacional", "IncentivadorCultural", "Status", "RpsSubstituido", "Servico", "Prestador",
                "Tomador", "IntermediarioServico", "ConstrucaoCivil"), childNames(l.getListaRps().getRpsArray(0)));
    }

    @Test
    public void wrongValueOrMissingElementFailsValidationNamingTheElement() throws Exception {
        EnviarLoteRpsEnvioDocument doc = EnviarLoteRpsEnvioDocument.Factory.newInstance();
        EnviarLoteRpsEnvio lote = doc.addNewEnviarLoteRpsEnvio();
        // One minimal RPS is enough; the document is signed and reparsed so the damaged copies
        // below start from the same form as in the first test.
        lote.setNumeroLote(1);
        lote.setCnpj("11222333000181");
        lote.setInscricaoMunicipal("998877");
        lote.setQuantidadeRps(1);
        TcRps rps = lote.addNewListaRps().addNewRps();
        fillMinimal(rps);
        doc = EnviarLoteRpsEnvioDocument.Factory.parse(TestSupport.sign(doc));
        assertValid(doc);

        // Each variant works on its own copy, so one damage never leaks into the next check; only
        // schema validity is tested, so the signature carried over from the original plays no
        // part.
        EnviarLoteRpsEnvioDocument cnpj = (EnviarLoteRpsEnvioDocument) doc.copy();
        // Fifteen digits, one more than the valid value, so the error must point at Cnpj.
        cnpj.getEnviarLoteRpsEnvio().setCnpj("112223330001810");
        assertInvalidAt(cnpj, "Cnpj");

        EnviarLoteRpsEnvioDocument semServico = (EnviarLoteRpsEnvioDocument) doc.copy();
        // The cursor placed at Servico removes that element with all its content; dispose frees
        // the cursor once done.
        XmlCursor c = semServico.getEnviarLoteRpsEnvio().getListaRps().getRpsArray(0).getServico().newCursor();
        c.removeXml();
        c.dispose();
        // With Servico gone the error concerns a missing element, so assertInvalidAt has to find
        // the name through the error's location or its expected names.
        assertInvalidAt(semServico, "Servico");
    }

    /** Fills every element of an RPS, in an order other than the schema's. */
    private static void fillComplete(TcRps rps) {
        // Children go in from ConstrucaoCivil back toward IdentificacaoRps, the reverse of the
        // schema sequence checked in the first test.
        TcDadosConstrucaoCivil obra = rps.addNewConstrucaoCivil();
        obra.setArt("ART-77");
        obra.setCodigoObra("OBRA-1");
        TcIdentificacaoIntermediarioServico inter = rps.addNewIntermediarioServico();
        inter.setInscricaoMunicipal("5544");
        inter.setCnpj("99888777000166");
        inter.setRazaoSocial("Intermediaria Ltda");

        TcDadosTomador tomador = rps.addNewTomador();
        TcContato contato = tomador.addNewContato();
        contato.setEmail("tomador@example.com");
        contato.setTelefone("2733334444");
        TcEndereco end = tomador.addNewEndereco();
        end.setCep("29000000");
        end.setEstado("ES");
        end.setCidade(3205309);
        end.setBairro("Centro");
        end.setComplemento("Sala 2");
        end.setNumero("100");
        end.setEndereco("Rua A");
        tomador.setRazaoSocial("Tomador S.A.");
        TcIdentificacaoTomador idTomador = tomador.addNewIdentificacaoTomador();
        idTomador.setInscricaoMunicipal("7788");
        // The CpfCnpj choice takes Cnpj here; assertComplete checks that Cpf stays unset.
        idTomador.addNewCpfCnpj().setCnpj("33444555000199");

        TcIdentificacaoPrestador prestador = rps.addNewPrestador();
        prestador.setInscricaoMunicipal("998877");
        prestador.setCnpj("11222333000181");

        TcDadosServico servico = rps.addNewServico();
        servico.setMunicipioPrestacaoServico(3205309);
        servico.setDiscriminacao("Consultoria");
        servico.setCodigoTributacaoMunicipio("0107");
        servico.setCodigoCnae(6201500);
        servico.setItemListaServico("0107");
        TcValores v = servico.addNewValores();
        v.setDescontoIncondicionado("1.00");
        v.setDescontoCondicionado("2.00");
        v.setValorIssRetido("3.00");
        v.setValorLiquidoNfse("900.00");
        // Aliquota is the only value here set as a BigDecimal; its four decimals must survive,
        // since BigDecimal.equals in assertComplete also compares scale.
        v.setAliquota(new BigDecimal("0.0500"));
        v.setBaseCalculo("1000.00");
        v.setOutrasRetencoes("4.00");
        v.setValorIss("50.00");
        v.setIssRetido(2);
        v.setValorCsll("5.00");
        v.setValorIr("6.00");
        v.setValorInss("7.00");
        v.setValorCofins("8.00");
        v.setValorPis("9.00");
        v.setValorDeducoes("10.00");
        v.setValorServicos("1000.00");

        // RpsSubstituido uses the same type as IdentificacaoRps, with number 41 against 42, so the
        // checks can tell the two apart.
        TcIdentificacaoRps substituido = rps.addNewRpsSubstituido();
        substituido.setNumero(41);
        substituido.setSerie("A");
        substituido.setTipo(1);
        rps.setStatus(1);
        rps.setIncentivadorCultural(2);
        rps.setOptanteSimplesNacional(1);
        rps.setRegimeEspecialTributacao(4);
        rps.setNaturezaOperacao(1);
        rps.setDataEmissao(EMISSAO);
        TcIdentificacaoRps id = rps.addNewIdentificacaoRps();
        id.setTipo(1);
        id.setSerie("A");
        id.setNumero(42);
    }

    /** Fills the required elements of an RPS; its tomador is identified by Cpf. */
    private static void fillMinimal(TcRps rps) {
        TcIdentificacaoRps id = rps.addNewIdentificacaoRps();
        id.setNumero(43);
        id.setSerie("B");
        id.setTipo(3);
        rps.setDataEmissao(EMISSAO);
        rps.setNaturezaOperacao(6);
        rps.setOptanteSimplesNacional(2);
        rps.setIncentivadorCultural(2);
        rps.setStatus(2);
        TcDadosServico servico = rps.addNewServico();
        TcValores v = servico.addNewValores();
        // A plain "10" without decimals passes validation here, so these value fields take whole
        // numbers as well as two-decimal amounts.
        v.setValorServicos("10");
        v.setIssRetido(1);
        v.setBaseCalculo("10");
        servico.setItemListaServico("1");
        servico.setDiscriminacao("Reparo");
        servico.setMunicipioPrestacaoServico(1);
        rps.addNewPrestador().setCnpj("11222333000181");
        // The tomador gets only an identification, and its CpfCnpj choice takes Cpf, the opposite
        // branch from fillComplete.
        rps.addNewTomador().addNewIdentificacaoTomador().addNewCpfCnpj().setCpf("12345678909");
    }

    /**
     * Reads back every value fillComplete set with the same literals, so strings such as "1000.00"
     * must come back unchanged, trailing zeros included.
     */
    private static void assertComplete(TcRps rps) {
        assertEquals(42L, rps.getIdentificacaoRps().getNumero());
        assertEquals("A", rps.getIdentificacaoRps().getSerie());
        assertEquals(1, rps.getIdentificacaoRps().getTipo());
        assertEquals(EMISSAO.getTimeInMillis(), rps.getDataEmissao().getTimeInMillis());
        assertEquals(1, rps.getNaturezaOperacao());
        assertEquals(4, rps.getRegimeEspecialTributacao());
        assertEquals(1, rps.getOptanteSimplesNacional());
        assertEquals(2, rps.getIncentivadorCultural());
        assertEquals(1, rps.getStatus());
        assertEquals(41L, rps.getRpsSubstituido().getNumero());
        assertEquals("A", rps.getRpsSubstituido().getSerie());
        assertEquals(1, rps.getRpsSubstituido().getTipo());

        TcDadosServico s = rps.getServico();
        assertEquals("0107", s.getItemListaServico());
        assertEquals(6201500, s.getCodigoCnae());
        assertEquals("0107", s.getCodigoTributacaoMunicipio());
        assertEquals("Consultoria", s.getDiscriminacao());
        assertEquals(3205309, s.getMunicipioPrestacaoServico());
        TcValores v = s.getValores();
        assertEquals("1000.00", v.getValorServicos());
        assertEquals("10.00", v.getValorDeducoes());
        assertEquals("9.00", v.getValorPis());
        assertEquals("8.00", v.getValorCofins());
        assertEquals("7.00", v.getValorInss());
        assertEquals("6.00", v.getValorIr());
        assertEquals("5.00", v.getValorCsll());
        assertEquals(2, v.getIssRetido());
        assertEquals("50.00", v.getValorIss());
        assertEquals("4.00", v.getOutrasRetencoes());
        assertEquals("1000.00", v.getBaseCalculo());
        assertEquals(new BigDecimal("0.0500"), v.getAliquota());
        assertEquals("900.00", v.getValorLiquidoNfse());
        assertEquals("3.00", v.getValorIssRetido());
        assertEquals("2.00", v.getDescontoCondicionado());
        assertEquals("1.00", v.getDescontoIncondicionado());

        assertEquals("11222333000181", rps.getPrestador().getCnpj());
        assertEquals("998877", rps.getPrestador().getInscricaoMunicipal());
        TcDadosTomador t = rps.getTomador();
        assertEquals("33444555000199", t.getIdentificacaoTomador().getCpfCnpj().getCnpj());
        // Cpf being unset shows the choice kept only the branch that was filled.
        assertFalse(t.getIdentificacaoTomador().getCpfCnpj().isSetCpf());
        assertEquals("7788", t.getIdentificacaoTomador().getInscricaoMunicipal());
        assertEquals("Tomador S.A.", t.getRazaoSocial());
        TcEndereco e = t.getEndereco();
        assertEquals("Rua A", e.getEndereco());
        assertEquals("100", e.getNumero());
        assertEquals("Sala 2", e.getComplemento());
        assertEquals("Centro", e.getBairro());
        assertEquals(3205309, e.getCidade());
        assertEquals("ES", e.getEstado());
        assertEquals("29000000", e.getCep());
        assertEquals("2733334444", t.getContato().getTelefone());
        assertEquals("tomador@example.com", t.getContato().getEmail());
        assertEquals("Intermediaria Ltda", rps.getIntermediarioServico().getRazaoSocial());
        assertEquals("99888777000166", rps.getIntermediarioServico().getCnpj());
        assertEquals("5544", rps.getIntermediarioServico().getInscricaoMunicipal());
        assertEquals("OBRA-1", rps.getConstrucaoCivil().getCodigoObra());
        assertEquals("ART-77", rps.getConstrucaoCivil().getArt());
    }

    /**
     * Checks the required values and that optional elements never set stay absent: isSet for
     * elements read through primitives or child objects, and null from the getter for the string
     * ValorPis.
     */
    private static void assertMinimal(TcRps rps) {
        assertEquals(43L, rps.getIdentificacaoRps().getNumero());
        assertEquals(3, rps.getIdentificacaoRps().getTipo());
        assertEquals(6, rps.getNaturezaOperacao());
        assertFalse(rps.isSetRegimeEspecialTributacao());
        assertFalse(rps.isSetRpsSubstituido());
        assertFalse(rps.isSetIntermediarioServico());
        assertFalse(rps.isSetConstrucaoCivil());
        assertFalse(rps.getServico().isSetCodigoCnae());
        assertFalse(rps.getServico().getValores().isSetAliquota());
        assertNull(rps.getServico().getValores().getValorPis());
        assertEquals("12345678909", rps.getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf());
        assertFalse(rps.getTomador().getIdentificacaoTomador().getCpfCnpj().isSetCnpj());
        // The tomador exists with only its identification, so its Endereco is absent.
        assertTrue(rps.getTomador().isSetIdentificacaoTomador());
        assertFalse(rps.getTomador().isSetEndereco());
    }
}
