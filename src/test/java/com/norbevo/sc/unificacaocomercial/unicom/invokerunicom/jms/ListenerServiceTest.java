/*
 * Starts the listener service from its Spring context and acts as both the TCFL system and the B2B
 * partner. It puts XML on the JMS queues and reads the results back from the acknowledgement queue
 * and the database. The connection, session and queue names are opened once in subirServico and
 * shared by all tests, then closed in pararServico. Each test marks its data with
 * System.nanoTime(), so it only matches rows and messages from its own run.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.impl.InterfacefaturamentoServicesImpl;

import java.util.List;
import java.util.Properties;

import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * O servico de listeners carregado de config/ListenerService.xml, com o broker e o banco locais; o
 * teste faz o papel do TCFL e do parceiro B2B pelas filas.
 */
public class ListenerServiceTest {

	/**
	 * Used as a literal queue name, while the other queues are looked up by logical name in filas.
	 */
	private static final String FILA_ACK = "queue.unicom.tcfl.ack.in";

	private static ClassPathXmlApplicationContext contexto;
	private static javax.jms.Connection conexao;
	private static Session sessao;
	private static Properties filas;

	/**
	 * Drains leftover acknowledgements, waiting 200 ms for each, before the context starts. The
	 * retorno test then reads only acks produced in this run.
	 */
	@BeforeClass
	public static void subirServico() throws Exception {
		filas = ApoioTeste.configuracaoJms();
		conexao = ApoioTeste.conexaoJms();
		sessao = conexao.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// confirmacoes antigas deixadas na fila
		MessageConsumer ack = sessao.createConsumer(sessao.createQueue(FILA_ACK));
		while (ack.receive(200) != null) {
		}
		ack.close();
		contexto = new ClassPathXmlApplicationContext(ListenerServiceMain.CONTEXTO);
	}

	@AfterClass
	public static void pararServico() throws Exception {
		// The context closes before the connection, so the listeners stop while the broker
		// connection is still open.
		contexto.close();
		conexao.close();
	}

	@Test
	public void retornoDoTCFLEhRegistradoEConfirmado() throws Exception {
		long serie = System.nanoTime();
		InterfaceDespacho despacho = new InterfaceDespacho();
		despacho.setCodigoSerieDespacho("L" + serie);
		despacho.setNumeroDespacho(1);
		DespachoServices despachoServices = DespachoServicesFactory.getInstance().getDespachoServices();
		// Creates and sends a CTMC draft first, so the response below refers to a request that
		// exists; its id becomes requestNumberTCFL.
		RascunhoSolicitacaoProcessamentoTCFL rascunho = despachoServices.verificarCriacaoRascunhoCTMC(despacho, null);
		despachoServices.enviarCtmcFaturamento(rascunho, null);

		MessageConsumer acks = sessao.createConsumer(sessao.createQueue(FILA_ACK));
		enviar("fila.faturamento", respostaTCFL("M1-" + serie, rascunho.getId()));
		// receive returns null after 20 s, and the cast and getText then throw, so a missing ack
		// fails the test.
		String ack = ((TextMessage) acks.receive(20000)).getText();
		assertTrue(ack, ack.contains("<messageID>M1-" + serie + "</messageID>"));
		assertTrue(ack, ack.contains("<statusProcess>SUCESSO</statusProcess>"));
		// respostaTCFL derives PNF- from the messageID after its first three characters: "M1-"
		// plus serie gives "PNF-" plus serie.
		assertEquals("PNF-" + serie, consultar("SELECT numero_provisorio_nf FROM retorno_tcfl WHERE numero_solicitacao_tcfl = ? AND estagio_retorno = 'TCFL'",
				rascunho.getId()));

		// sem parsing nao ha a quem responder: so o log; a solicitacao desconhecida e erro de negocio
		enviar("fila.faturamento", "<ResponseTCFL>" + serie);
		// Request id -1 matches no draft, so the ack must report the not-found business error with
		// type N.
		enviar("fila.faturamento", respostaTCFL("M2-" + serie, -1));
		ack = ((TextMessage) acks.receive(20000)).getText();
		assertTrue(ack, ack.contains("<messageID>M2-" + serie + "</messageID>"));
		assertTrue(ack, ack.contains("<statusProcess>ERRO</statusProcess>"));
		assertTrue(ack, ack.contains("<exceptionCode>" + InterfacefaturamentoServicesImpl.CODIGO_SOLICITACAO_NAO_ENCONTRADA + "</exceptionCode>"));
		assertTrue(ack, ack.contains("<exceptionType>N</exceptionType>"));
		// A single ack arrives for the two messages, which shows the unparsable one was answered
		// with nothing.
		assertNull(acks.receive(1000));
		// The unparsable text is found by content in log_interface, under the ListenerFaturamento
		// name.
		assertEquals("ListenerFaturamento", consultar("SELECT nome_interface FROM log_interface WHERE conteudo_arquivo = ?", "<ResponseTCFL>" + serie));
		acks.close();
	}

	@Test
	public void avisoDeRecebimentoB2BEhRegistradoComAExcecao() throws Exception {
		String id = "B2B-" + System.nanoTime();
		enviar("fila.faturab2b", "<AckReceiveInvoice xmlns='http://www.norbevo.com/CM/UnifComercial/AckReceiveInvoice/Schema'>"
				+ "<identMessage>" + id + "</identMessage><numberInvoice>4455</numberInvoice><serieSubInvoice>1</serieSubInvoice>"
				+ "<cnpjRemitterInvoice>33592510000154</cnpjRemitterInvoice><cnpjDestInvoice>11222333000181</cnpjDestInvoice>"
				+ "<receiveDoc>S</receiveDoc><acceptDoc>N</acceptDoc><Exception><exceptionCode>E7</exceptionCode>"
				+ "<exceptionType>N</exceptionType><exceptionDescription>CFOP invalido</exceptionDescription></Exception></AckReceiveInvoice>");
		String registro = null;
		// Polls up to 100 times at 200 ms, about 20 s, because the listener stores the aviso
		// asynchronously.
		for (int i = 0; i < 100 && registro == null; i++) {
			Thread.sleep(200);
			// Concatenates the columns in SQL, so the expected value is "4455" + "N" + "E7" + "N"
			// + "CFOP invalido".
			registro = consultar("SELECT numero_fatura || doc_aceito || codigo_erro || tipo_erro || descricao_erro FROM aviso_recebimento_b2b WHERE id_envio_fatura = ?", id);
		}
		assertNotNull(registro);
		assertEquals("4455NE7NCFOP invalido", registro);
	}

	@Test
	public void avisoB2BQueFalhaVoltaParaNovaTentativa() throws Exception {
		// Unparsable XML, unique per run, so every log row with this exact content comes from this
		// message.
		String aviso = "<AckReceiveInvoice>" + System.nanoTime();
		enviar("fila.faturab2b", aviso);
		int entregas = 0;
		for (int i = 0; i < 100 && entregas < 2; i++) {
			Thread.sleep(200);
			// Counts log rows for this content; two or more mean the same message was delivered
			// again after the failure.
			entregas = ApoioTeste.consultar("SELECT 1 FROM log_interface WHERE nome_interface = 'ListenerFaturab2b' AND conteudo_arquivo = ?", aviso).size();
		}
		assertTrue("entregas: " + entregas, entregas >= 2);
	}

	private static String respostaTCFL(String messageID, long solicitacao) {
		return "<ResponseTCFL xmlns='http://www.norbevo.com/CM/UnifComercial/Faturamento/Schema'><actionCode>A</actionCode>"
				+ "<dateProcess>2026-12-17T10:00:00</dateProcess><returnStage>TCFL</returnStage><identifySystem>TCFL</identifySystem>"
				+ "<messageID>" + messageID + "</messageID><provisoryNumberNF>PNF-" + messageID.substring(3) + "</provisoryNumberNF>"
				+ "<requestNumberTCFL>" + solicitacao + "</requestNumberTCFL><statusProcess>P</statusProcess><requestType>CTMC</requestType></ResponseTCFL>";
	}

	/**
	 * Resolves the logical queue name through filas and opens a new producer for each send.
	 */
	private static void enviar(String fila, String texto) throws Exception {
		sessao.createProducer(sessao.createQueue(filas.getProperty(fila))).send(sessao.createTextMessage(texto));
	}

	/**
	 * Returns null when there is no row, which the polling loops use to keep waiting.
	 */
	private static String consultar(String sql, Object parametro) throws Exception {
		List<Object[]> linhas = ApoioTeste.consultar(sql, parametro);
		return linhas.isEmpty() ? null : (String) linhas.get(0)[0];
	}
}
