/*
 * Parses NFS-e documents as the service returns them, wrapped in CompNfse, and as built through
 * the generated API, then validates and reads them back. nfse assembles a full note from the
 * SERVICO, PRESTADOR and ORGAO fragments, with every optional element and a Cancelamento; its two
 * parameters are the values the last test breaks. parse drops the CompNfse wrapper so the text
 * binds to TcNfse directly. The tests cover a full cancelled note, a note with only required
 * content, an API round trip and two invalid values.
 */
package br.org.mivinix.nfse2_00;

import static br.org.mivinix.nfse2_00.TestSupport.assertInvalidAt;
import static br.org.mivinix.nfse2_00.TestSupport.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TcNfseTest {
    /**
     * The %s inside Aliquota is filled by String.format, so each note carries its own rate, such
     * as "0.0500" or "5".
     */
    private static final String SERVICO =
            "<Servico><Valores><ValorServicos>1000.00</ValorServicos><IssRetido>2</IssRetido>"
            + "<ValorIss>50.00</ValorIss><BaseCalculo>1000.00</BaseCalculo><Aliquota>%s</Aliquota>"
            + "<ValorLiquidoNfse>950.00</ValorLiquidoNfse></Valores>"
            + "<ItemListaServico>0107</ItemListaServico><Discriminacao>Consultoria</Discriminacao>"
            + "<MunicipioPrestacaoServico>3205309</MunicipioPrestacaoServico></Servico>";
    /**
     * Holds both PrestadorServico and TomadorServico, which follow ValorCredito in the note; the
     * tomador is identified by Cpf only.
     */
    private static final String PRESTADOR =
            "<PrestadorServico><IdentificacaoPrestador><Cnpj>11222333000181</Cnpj>"
            + "<InscricaoMunicipal>998877</InscricaoMunicipal></IdentificacaoPrestador>"
            + "<RazaoSocial>Prestadora Ltda</RazaoSocial><NomeFantasia>Prestadora</NomeFantasia>"
            + "<Endereco><Endereco>Rua B</Endereco><Cidade>3205309</Cidade><Estado>ES</Estado><Cep>29000000</Cep></Endereco>"
            + "<Contato><Email>contato@example.com</Email></Contato></PrestadorServico>"
            + "<TomadorServico><IdentificacaoTomador><CpfCnpj><Cpf>12345678909</Cpf></CpfCnpj></IdentificacaoTomador>"
            + "<RazaoSocial>Fulano de Tal</RazaoSocial></TomadorServico>";
    private static final String ORGAO =
            "<OrgaoGerador><CodigoMunicipio>3205309</CodigoMunicipio><Uf>ES</Uf></OrgaoGerador>";

    /**
     * Both parameters are spliced in as raw text, so invalid values reach the parser and fail only
     * at validation.
     */
    private static String nfse(String naturezaOperacao, String aliquota) {
        return "<CompNfse xmlns=\"http://www.mivinix.com.br/tipos\"><Nfse>"
                + "<IdentificacaoNfse><Numero>2024000123</Numero><CodigoVerificacao>AB12CD34</CodigoVerificacao></IdentificacaoNfse>"
                + "<DataEmissao>2024-03-15T10:30:00-03:00</DataEmissao>"
                + "<IdentificacaoRps><Numero>42</Numero><Serie>A</Serie><Tipo>1</Tipo></IdentificacaoRps>"
                + "<DataEmissaoRps>2024-03-14</DataEmissaoRps>"
                + "<NaturezaOperacao>" + naturezaOperacao + "</NaturezaOperacao>"
                + "<RegimeEspecialTributacao>2</RegimeEspecialTributacao>"
                + "<OptanteSimplesNacional>2</OptanteSimplesNacional><IncetivadorCultural>2</IncetivadorCultural>"
                + "<Competencia>202403</Competencia>"
                + "<NfseSubstituida><Numero>2024000100</Numero><CodigoVerificacao>ZZ99</CodigoVerificacao></NfseSubstituida>"
                + "<OutrasInformacoes>Substitui a nota 2024000100</OutrasInformacoes>"
                + String.format(SERVICO, aliquota)
                + "<ValorCredito>12.50</ValorCredito>"
                + PRESTADOR
                + "<IntermediarioServico><RazaoSocial>Intermediaria Ltda</RazaoSocial><Cnpj>99888777000166</Cnpj></IntermediarioServico>"
                + ORGAO
                + "<ConstrucaoCivil><CodigoObra>OBRA-1</CodigoObra><Art>ART-77</Art></ConstrucaoCivil>"
                + "</Nfse><Cancelamento><Data>2024-03-20T08:00:00-03:00</Data><Motivo>Erro na emissao</Motivo></Cancelamento>"
                + "</CompNfse>";
    }

    /** Parses the NFS-e that the service sends inside a CompNfse element. */
    private static TcNfse parse(String compNfse) throws Exception {
        // setLoadReplaceDocumentElement(null) removes the CompNfse element while loading and keeps
        // its children, so Nfse and Cancelamento become the content of the TcNfse instance.
        return TcNfse.Factory.parse(compNfse, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void cancelledNfseWithOptionalElementsParsesAndValidates() throws Exception {
        // NaturezaOperacao 1 and the rate "0.0500" are the valid counterparts of the values
        // rejected in the last test.
        TcNfse nfse = parse(nfse("1", "0.0500"));

        assertValid(nfse);
        TcNfseSemCancelamento n = nfse.getNfse();
        assertEquals(2024000123L, n.getIdentificacaoNfse().getNumero());
        assertEquals("AB12CD34", n.getIdentificacaoNfse().getCodigoVerificacao());
        // The text carries -03:00 and the parsed calendar keeps that offset, so hour-of-day reads
        // 10 as written.
        assertEquals(10, n.getDataEmissao().get(Calendar.HOUR_OF_DAY));
        assertEquals(42L, n.getIdentificacaoRps().getNumero());
        // DataEmissaoRps is a date without time; day 14 comes straight from the text.
        assertEquals(14, n.getDataEmissaoRps().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, n.getNaturezaOperacao());
        assertEquals(2, n.getRegimeEspecialTributacao());
        assertEquals(2, n.getOptanteSimplesNacional());
        assertEquals(2, n.getIncetivadorCultural());
        assertEquals("202403", n.getCompetencia());
        assertEquals(2024000100L, n.getNfseSubstituida().getNumero());
        assertEquals("Substitui a nota 2024000100", n.getOutrasInformacoes());
        // BigDecimal.equals compares scale too, so the four decimals of "0.0500" must survive
        // parsing.
        assertEquals(new BigDecimal("0.0500"), n.getServico().getValores().getAliquota());
        assertEquals("950.00", n.getServico().getValores().getValorLiquidoNfse());
        assertEquals("12.50", n.getValorCredito());
        TcDadosPrestador p = n.getPrestadorServico();
        assertEquals("11222333000181", p.getIdentificacaoPrestador().getCnpj());
        assertEquals("Prestadora Ltda", p.getRazaoSocial());
        assertEquals("Prestadora", p.getNomeFantasia());
        assertEquals("29000000", p.getEndereco().getCep());
        assertEquals("contato@example.com", p.getContato().getEmail());
        assertEquals("12345678909", n.getTomadorServico().getIdentificacaoTomador().getCpfCnpj().getCpf());
        assertEquals("99888777000166", n.getIntermediarioServico().getCnpj());
        assertEquals(3205309, n.getOrgaoGerador().getCodigoMunicipio());
        assertEquals("ES", n.getOrgaoGerador().getUf());
        assertEquals("ART-77", n.getConstrucaoCivil().getArt());
        // Cancelamento sits beside Nfse rather than inside it, so it is read from the outer
        // TcNfse.
        assertTrue(nfse.isSetCancelamento());
        assertEquals(20, nfse.getCancelamento().getData().get(Calendar.DAY_OF_MONTH));
        assertEquals("Erro na emissao", nfse.getCancelamento().getMotivo());
    }

    @Test
    public void nfseWithoutCancelamentoNorOptionalElementsValidates() throws Exception {
        // Only required elements and no Cancelamento; the rate "5" has no decimals and still
        // validates.
        TcNfse nfse = parse("<CompNfse xmlns=\"http://www.mivinix.com.br/tipos\"><Nfse>"
                + "<IdentificacaoNfse><Numero>1</Numero><CodigoVerificacao>X1</CodigoVerificacao></IdentificacaoNfse>"
                + "<DataEmissao>2024-03-15T10:30:00Z</DataEmissao><NaturezaOperacao>1</NaturezaOperacao>"
                + "<OptanteSimplesNacional>1</OptanteSimplesNacional><IncetivadorCultural>2</IncetivadorCultural>"
                + "<Competencia>202403</Competencia>" + String.format(SERVICO, "5") + PRESTADOR + ORGAO
                + "</Nfse></CompNfse>");

        assertValid(nfse);
        assertFalse(nfse.isSetCancelamento());
        TcNfseSemCancelamento n = nfse.getNfse();
        assertFalse(n.isSetIdentificacaoRps());
        assertFalse(n.isSetDataEmissaoRps());
        assertFalse(n.isSetNfseSubstituida());
        assertFalse(n.isSetOutrasInformacoes());
        assertFalse(n.isSetValorCredito());
        assertFalse(n.isSetIntermediarioServico());
        assertFalse(n.isSetConstrucaoCivil());
        // An absent child element reads as null through its getter as well as false through isSet.
        assertNull(n.getConstrucaoCivil());
    }

    @Test
    public void nfseBuiltThroughTheApiRoundTrips() throws Exception {
        // Children are added out of schema order; passing validation after the reparse shows the
        // binding placed each one at its schema position.
        TcNfse nfse = TcNfse.Factory.newInstance();
        TcNfseSemCancelamento n = nfse.addNewNfse();
        TcIdentificacaoOrgaoGerador orgao = n.addNewOrgaoGerador();
        orgao.setUf("ES");
        orgao.setCodigoMunicipio(3205309);
        TcDadosPrestador p = n.addNewPrestadorServico();
        p.addNewEndereco().setCidade(3205309);
        p.setRazaoSocial("Prestadora Ltda");
        p.addNewIdentificacaoPrestador().setCnpj("11222333000181");
        n.addNewTomadorServico().setRazaoSocial("Fulano de Tal");
        TcDadosServico s = n.addNewServico();
        s.addNewValores().setValorServicos("10");
        s.getValores().setIssRetido(1);
        s.getValores().setBaseCalculo("10");
        s.setItemListaServico("1");
        s.setDiscriminacao("Reparo");
        s.setMunicipioPrestacaoServico(3205309);
        n.setCompetencia("202403");
        n.setIncetivadorCultural(2);
        n.setOptanteSimplesNacional(1);
        n.setNaturezaOperacao(2);
        // No zone is given, so the calendar uses the JVM default zone; the checks read only the
        // day of month, which the round trip keeps.
        n.setDataEmissao(new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 30));
        TcIdentificacaoNfse id = n.addNewIdentificacaoNfse();
        id.setNumero(7);
        id.setCodigoVerificacao("X7");
        TcCancelamentoNfse cancelamento = nfse.addNewCancelamento();
        cancelamento.setMotivo("Duplicada");
        cancelamento.setData(new GregorianCalendar(2024, Calendar.MARCH, 16, 9, 0));

        // This text comes from the TcNfse object itself rather than from the service wrapper, so
        // it is parsed without the replace option that parse uses.
        TcNfse parsed = TcNfse.Factory.parse(nfse.xmlText());

        assertValid(parsed);
        assertEquals(7L, parsed.getNfse().getIdentificacaoNfse().getNumero());
        assertEquals(2, parsed.getNfse().getNaturezaOperacao());
        assertEquals("Prestadora Ltda", parsed.getNfse().getPrestadorServico().getRazaoSocial());
        assertEquals("ES", parsed.getNfse().getOrgaoGerador().getUf());
        assertEquals("Duplicada", parsed.getCancelamento().getMotivo());
        assertEquals(16, parsed.getCancelamento().getData().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void naturezaOperacaoOutOfRangeOrAliquotaWithFiveDecimalsFailsValidation() throws Exception {
        // NaturezaOperacao 9 lies outside the values the schema accepts, while 1 passes in the
        // first test.
        assertInvalidAt(parse(nfse("9", "0.0500")), "NaturezaOperacao");
        // "0.05001" has five decimals, one more than the "0.0500" accepted above, so the error
        // must name Aliquota.
        assertInvalidAt(parse(nfse("1", "0.05001")), "Aliquota");
    }
}
