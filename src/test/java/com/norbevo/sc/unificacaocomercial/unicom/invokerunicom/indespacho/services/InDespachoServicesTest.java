/*
 * Calls the dispatch sync service, obtained from its factory, the way outside systems do, and
 * checks its effects and replies. A paid dispatch must return OK and leave one log row that holds
 * the message tag and the XML joined by a pipe. It must also set the paid-services flag on the
 * interface row, create a draft in state ENVIADO_TCFL and put that draft's message on the
 * configured queue. Empty or incomplete XML must return NOK with its own exception code.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services;

import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.chegouNaFila;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.configuracaoJms;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.consultar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.impl.DespachoServicesImpl;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao;

import org.junit.Test;

/**
 * Sincronizacao de despacho pelo EJB InDespacho, como os sistemas de fora a chamam.
 */
public class InDespachoServicesTest {

	/**
	 * The root element must carry this namespace to bind to the generated request classes.
	 */
	private static final String NS = "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema";

	private final InDespachoServices servicos = InDespachoServicesFactory.getInstance().getInDespachoServices();

	@Test
	public void despachoRemuneradoEhRegistradoEEnviadoAoTCFL() throws Exception {
		// A series unique to each run keeps this test's rows apart from earlier runs, since every
		// query filters by it.
		String serie = "D" + System.nanoTime();
		// dispatchPaid S in the request is expected to reach ind_servicos_remunerados as S.
		String xml = "<DispatchMasterDataRequest xmlns='" + NS + "'><Dispatch><dispatchType>N</dispatchType><operationType>I</operationType>"
				+ "<dispatchSeries>" + serie + "</dispatchSeries><dispatchNumber>777</dispatchNumber>"
				+ "<dispatchCreationDate>2011-03-15T08:30:45</dispatchCreationDate><flowNumber>F77</flowNumber><calcWeight>160.5</calcWeight>"
				+ "<realWeight>162.75</realWeight><wareValue>1000</wareValue><currency>BRL</currency><dispatchAlone>N</dispatchAlone>"
				+ "<amountDispatchLinkedPaid>0</amountDispatchLinkedPaid><amountDispatchLinkedNotPaid>0</amountDispatchLinkedNotPaid>"
				+ "<dispatchPaid>S</dispatchPaid><wagonsQuant>1</wagonsQuant><Wagon><wagonNumber>6012345</wagonNumber><wagonOwner>EF</wagonOwner>"
				+ "<wagonType>GDE</wagonType><calcWeight>80.5</calcWeight><realWeight>81.25</realWeight><totalWeight>102</totalWeight></Wagon>"
				+ "<Invoice><invoiceNumber>NF-1</invoiceNumber><invoiceValue>1500.5</invoiceValue></Invoice></Dispatch></DispatchMasterDataRequest>";

		String resposta = servicos.syncDispatch(xml, "MSG-" + serie);

		assertTrue(resposta, resposta.contains("<returnStatus>OK</returnStatus>"));
		// The log row stores the tag and the request XML joined by a pipe, for example
		// MSG-D123|<DispatchMasterDataRequest ...>, and exactly one such row must exist.
		assertEquals(1, consultar("SELECT 1 FROM log_interface WHERE conteudo_arquivo = ?", "MSG-" + serie + "|" + xml).size());
		assertEquals("S", consultar("SELECT ind_servicos_remunerados FROM interface_despacho WHERE codigo_serie_despacho = ?", serie).get(0)[0]);
		// get(0) throws IndexOutOfBoundsException if no draft was created, which fails the test.
		Object[] rascunho = consultar("SELECT numero_solicitacao_tcfl, id_situacao FROM rascunho_solicitacao_tcfl WHERE codigo_serie_despacho = ?", serie).get(0);
		assertEquals(Situacao.ENVIADO_TCFL.getCode(), rascunho[1]);
		// The expected message is draft number, series and 777 joined by pipes.
		assertTrue(chegouNaFila(configuracaoJms().getProperty(DespachoServicesImpl.PROPRIEDADE_FILA_SOLICITACAO_TCFL), rascunho[0] + "|" + serie + "|777"));
	}

	@Test
	public void xmlVazioOuForaDoSchemaRespondeNOKComOCodigo() {
		// An empty string gives NOK with exception code 1.
		String resposta = servicos.syncDispatch("", "MSG-VAZIA");
		assertTrue(resposta, resposta.contains("<returnStatus>NOK</returnStatus>"));
		assertTrue(resposta, resposta.contains("<exceptionCode>1</exceptionCode>"));

		// A well-formed request whose Dispatch has no children gives code 4, the code that
		// DispatchResponseHandlerTest pairs with the XML parsing error.
		resposta = servicos.syncDispatch("<DispatchMasterDataRequest xmlns='" + NS + "'><Dispatch/></DispatchMasterDataRequest>", "MSG-INVALIDA");
		assertTrue(resposta, resposta.contains("<returnStatus>NOK</returnStatus>"));
		assertTrue(resposta, resposta.contains("<exceptionCode>4</exceptionCode>"));
	}
}
