/*
 * Runs the billing services end to end against the database and the broker. A repeated dispatch
 * must replace its row, and a draft TCFL request is created once, sent to the queue and then no
 * longer offered. Linked dispatches get pending drafts, returns are refused for unknown requests
 * and stored per stage, and a B2B receipt notice stores its exception. The @Before method first
 * deletes the TST series rows, and the helpers at the end build the minimal transfer objects the
 * tests pass in.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.chegouNaFila;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.configuracaoJms;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.consultar;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.executar;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.impl.DespachoServicesImpl;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.FaturaServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespachoAtrelado;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.ResultadoProcessarDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.InterfacedespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.InterfacedespachoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.ExcecaoAvisoRecebimento;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.Interfacefaturab2bServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RetornoTCFLElo;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RetornoTCFLSynchro;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.InterfacefaturamentoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.InterfacefaturamentoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Servicos de faturamento contra o banco de scripts/database.sh e o broker de scripts/broker.sh. Os
 * dados de teste usam a serie TST.
 */
public class FaturamentoServicesTest
{
	/**
	 * Rows the tests create are tagged with this series, which limparDadosDeTeste deletes by;
	 * aviso_recebimento_b2b uses it as the shipment id instead.
	 */
	private static final String SERIE = "TST";

	private final InterfacedespachoServices interfacedespachoServices = InterfacedespachoServicesFactory.getInstance().getInterfacedespachoServices();

	private final DespachoServices despachoServices = DespachoServicesFactory.getInstance().getDespachoServices();

	/**
	 * This comes from the single shared instance in InterfacefaturamentoServicesFactory, so every
	 * test instance gets the same service object.
	 */
	private final InterfacefaturamentoServices interfacefaturamentoServices = InterfacefaturamentoServicesFactory.getInstance()
			.getInterfacefaturamentoServices();

	@Before
	public void limparDadosDeTeste() throws SQLException
	{
		// Return rows are found through their drafts, so they must be deleted before the drafts;
		// deleting the drafts first would leave the subquery empty and these rows behind.
		executar("DELETE FROM retorno_tcfl WHERE numero_solicitacao_tcfl IN "
				+ "(SELECT numero_solicitacao_tcfl FROM rascunho_solicitacao_tcfl WHERE codigo_serie_despacho = ?)", SERIE);
		executar("DELETE FROM rascunho_solicitacao_tcfl WHERE codigo_serie_despacho = ?", SERIE);
		executar("DELETE FROM interface_despacho WHERE codigo_serie_despacho = ?", SERIE);
		// These deletes run before each test and clear TST rows from earlier tests or runs, so
		// exact counts such as the single row below hold.
		executar("DELETE FROM aviso_recebimento_b2b WHERE id_envio_fatura = ?", SERIE);
	}

	@Test
	public void despachoRepetidoSubstituiALinhaENaoENovo() throws SQLException
	{
		ResultadoProcessarDespacho remunerado = interfacedespachoServices.processarDespacho(despacho(1, "S"));
		assertTrue(remunerado.isGerouCTMC());
		assertTrue(remunerado.isRespostaAoUnifer());

		// Same series and number as the first call, with only the flag changed, so this is a
		// repeat and reports neither a CTMC nor a reply.
		ResultadoProcessarDespacho repetido = interfacedespachoServices.processarDespacho(despacho(1, "N"));
		assertFalse(repetido.isGerouCTMC());
		assertFalse(repetido.isRespostaAoUnifer());

		List<Object[]> linhas = consultar("SELECT ind_servicos_remunerados FROM interface_despacho WHERE codigo_serie_despacho = ?", SERIE);
		// One row holding the latest flag shows that the repeat replaced the row instead of adding
		// one.
		assertEquals(1, linhas.size());
		assertEquals("N", linhas.get(0)[0]);
	}

	@Test
	public void rascunhoEnviadoChegaAoTCFLENaoVoltaMais() throws Exception
	{
		InterfaceDespacho despacho = despacho(2, "S");
		RascunhoSolicitacaoProcessamentoTCFL rascunho = despachoServices.verificarCriacaoRascunhoCTMC(despacho, null);
		assertEquals(Situacao.PENDENTE.getCode(), rascunho.getIdSituacao());
		// Asking again for the same dispatch returns the existing draft's id, not a second draft.
		assertEquals(rascunho.getId(), despachoServices.verificarCriacaoRascunhoCTMC(despacho, null).getId());

		despachoServices.enviarCtmcFaturamento(rascunho, null);

		// The expected text joins the draft id, the series and the dispatch number with pipes, for
		// example 41|TST|2 for draft 41. The queue name comes from the same properties file the
		// sender reads.
		assertTrue(chegouNaFila(configuracaoJms().getProperty(DespachoServicesImpl.PROPRIEDADE_FILA_SOLICITACAO_TCFL), rascunho.getId() + "|TST|2"));
		// Once sent, the draft is no longer returned for this dispatch.
		assertNull(despachoServices.verificarCriacaoRascunhoCTMC(despacho, null));
	}

	@Test
	public void despachosAtreladosGanhamRascunhoPendente()
	{
		RascunhoSolicitacaoProcessamentoTCFL existente = despachoServices.verificarCriacaoRascunhoCTMC(despacho(4, "S"), null);
		InterfaceDespacho despacho = despacho(3, "S");
		// Dispatch 4 already has a draft from above and dispatch 5 has none, so reprocessing must
		// reuse one and create the other.
		despacho.setDespachosAtrelados(Arrays.asList(atrelado("4"), atrelado("5")));

		despachoServices.verificarReprocessamentoCTMCsAtrelados(despacho);
		List<RascunhoSolicitacaoProcessamentoTCFL> rascunhos = FaturaServicesFactory.getInstance().getFaturaServices()
				.obterRascunhosDeAtreladosDaInterfaceDespacho(despacho);

		// The assertions expect the drafts in link order: index 0 is the existing draft for 4, and
		// index 1 is the new pending draft for 5.
		assertEquals(2, rascunhos.size());
		assertEquals(existente.getId(), rascunhos.get(0).getId());
		assertEquals(Integer.valueOf(5), rascunhos.get(1).getNumeroDespacho());
		assertEquals(Situacao.PENDENTE.getCode(), rascunhos.get(1).getIdSituacao());
	}

	@Test
	public void retornoDeSolicitacaoDesconhecidaERecusado()
	{
		try
		{
			// Request number 0 is taken to have no draft, so the lookup fails before any row is
			// written.
			interfacefaturamentoServices.processarRetornoTCFL(resposta("0", "TCFL"));
			fail("retorno de solicitacao inexistente aceito");
		}
		catch (InvokerApplicationException e)
		{
			// 5 is the service's code for an unknown request, CODIGO_SOLICITACAO_NAO_ENCONTRADA.
			assertEquals("5", e.getCode());
		}
	}

	@Test
	public void cadaEstagioRegistraSeusDados() throws Exception
	{
		// The draft id serves as the TCFL request number that the returns below refer to.
		String numero = despachoServices.verificarCriacaoRascunhoCTMC(despacho(6, "S"), null).getId().toString();

		RespostaTCFL tcfl = resposta(numero, "TCFL");
		tcfl.setNumeroProvisorioNF("778");
		interfacefaturamentoServices.processarRetornoTCFL(tcfl);

		RespostaTCFL synchro = resposta(numero, "SYNCHRO");
		synchro.setRetornoSynchro(new RetornoTCFLSynchro());
		synchro.getRetornoSynchro().setValorTotalDaNotaFiscal("1520.40");
		interfacefaturamentoServices.processarRetornoSynchro(synchro);

		RespostaTCFL elo = resposta(numero, "ORACLE");
		elo.setRetornoELO(new RetornoTCFLElo());
		elo.getRetornoELO().setCodigoNotaCredito("NC-1");
		elo.getRetornoELO().setCodigoNotaDebito("ND-1");
		interfacefaturamentoServices.processarRetornoELO(elo);

		// The test relies on id_retorno_tcfl growing with each insert to get the rows back in call
		// order.
		List<Object[]> linhas = consultar("SELECT estagio_retorno, status_processamento, numero_provisorio_nf, valor_total_nota_fiscal, "
				+ "codigo_nota_credito, codigo_nota_debito FROM retorno_tcfl WHERE numero_solicitacao_tcfl = ? ORDER BY id_retorno_tcfl",
				Integer.valueOf(numero));
		assertEquals(3, linhas.size());
		// Each stage fills only its own columns and leaves the rest null; values come back as the
		// same strings, such as 1520.40 with its trailing zero.
		assertArrayEquals(new Object[] { "TCFL", "SUCESSO", "778", null, null, null }, linhas.get(0));
		assertArrayEquals(new Object[] { "SYNCHRO", "SUCESSO", null, "1520.40", null, null }, linhas.get(1));
		assertArrayEquals(new Object[] { "ORACLE", "SUCESSO", null, null, "NC-1", "ND-1" }, linhas.get(2));
	}

	@Test
	public void avisoRecebimentoRegistraAExcecao() throws SQLException
	{
		AvisoRecebimentoB2B aviso = new AvisoRecebimentoB2B();
		aviso.setIdEnvioFatura(SERIE);
		aviso.setNumeroFatura("123");
		aviso.setSeriesubserieFatura("1");
		aviso.setCnpjCpfEmitente("11111111000111");
		aviso.setCnpjCpfDestinatario("22222222000122");
		aviso.setDocRecebido("S");
		aviso.setDocAceito("N");
		aviso.setExcecao(new ExcecaoAvisoRecebimento());
		aviso.getExcecao().setCodErro("E7");
		aviso.getExcecao().setTipoErro("N");
		aviso.getExcecao().setDescricaoErro("Fatura recusada");

		// The notice is stored through the B2B service and then read back from
		// aviso_recebimento_b2b by the shipment id.
		Interfacefaturab2bServicesFactory.getInstance().getInterfacefaturab2bServices().receberAvisoRecebimento(aviso);

		List<Object[]> linhas = consultar("SELECT numero_fatura, serie_subserie_fatura, cnpj_cpf_emitente, cnpj_cpf_destinatario, doc_recebido, "
				+ "doc_aceito, codigo_erro, tipo_erro, descricao_erro FROM aviso_recebimento_b2b WHERE id_envio_fatura = ?", SERIE);
		assertEquals(1, linhas.size());
		// The exception's code, type and description land in the same row as the notice's own
		// fields.
		assertArrayEquals(new Object[] { "123", "1", "11111111000111", "22222222000122", "S", "N", "E7", "N", "Fatura recusada" }, linhas.get(0));
	}

	/**
	 * Builds an insert-type dispatch of the TST series with the given number, the current time as
	 * creation date, and the paid-services flag S or N.
	 */
	private static InterfaceDespacho despacho(int numero, String indServicosRemunerados)
	{
		InterfaceDespacho despacho = new InterfaceDespacho();
		despacho.setCodigoSerieDespacho(SERIE);
		despacho.setNumeroDespacho(numero);
		despacho.setTipoOperacao("I");
		despacho.setDataHoraCriacao(new Date());
		despacho.setIndServicosRemunerados(indServicosRemunerados);
		return despacho;
	}

	/**
	 * A linked dispatch reference carries its number as text, unlike the int the dispatch itself
	 * takes.
	 */
	private static InterfaceDespachoAtrelado atrelado(String numero)
	{
		InterfaceDespachoAtrelado atrelado = new InterfaceDespachoAtrelado();
		atrelado.setSerie(SERIE);
		atrelado.setNumero(numero);
		return atrelado;
	}

	/**
	 * Every response reports SUCESSO, the status cadaEstagioRegistraSeusDados expects in each row.
	 */
	private static RespostaTCFL resposta(String numeroSolicitacao, String estagio)
	{
		RespostaTCFL resposta = new RespostaTCFL();
		resposta.setNumeroSolicitacaoTCFL(numeroSolicitacao);
		resposta.setEstagioRetorno(estagio);
		resposta.setStatusProcessamento("SUCESSO");
		return resposta;
	}
}
