/*
 * Runs the freight-loading sync end to end through the service factory with one inline dispatch
 * request that carries two linked dispatches, then checks the database and the message queue. The
 * XML goes to syncFreight, and the response must report OK. The draft table must then hold one row
 * per linked dispatch, and each draft must have reached the queue named in the JMS configuration
 * as a pipe-joined message. Database and queue access go through the ApoioTeste helpers.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services;

import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.chegouNaFila;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.configuracaoJms;
import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.consultar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.impl.DespachoServicesImpl;

import java.util.List;

import org.junit.Test;

/**
 * Sincronizacao de carregamento pelo EJB InCarregamento, como os sistemas de fora a chamam.
 */
public class InCarregamentoServicesTest {

	@Test
	public void carregamentoComAtreladosEnviaOsRascunhosDosAtrelados() throws Exception {
		// The series comes from the nanosecond clock, so it is new on each run and rows left by
		// earlier runs do not match the queries below, which filter only by this series.
		String atrelados = "A" + System.nanoTime();
		// Both DispatchLinked entries share the generated series and differ only in number (10 and
		// 11), so exactly two drafts are expected for that series.
		String xml = "<DispatchMasterDataRequest xmlns='http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema'><Dispatch>"
				+ "<dispatchType>N</dispatchType><operationType>I</operationType><dispatchSeries>F1</dispatchSeries><dispatchNumber>500</dispatchNumber>"
				+ "<dispatchCreationDate>2010-05-20T14:30:15</dispatchCreationDate><flowNumber>F9</flowNumber><calcWeight>160.5</calcWeight>"
				+ "<realWeight>159</realWeight><wareValue>15000.75</wareValue><currency>BRL</currency><dispatchAlone>S</dispatchAlone>"
				+ "<amountDispatchLinkedPaid>1</amountDispatchLinkedPaid><amountDispatchLinkedNotPaid>1</amountDispatchLinkedNotPaid>"
				+ "<dispatchPaid>S</dispatchPaid><wagonsQuant>1</wagonsQuant><Wagon><wagonNumber>111</wagonNumber><wagonOwner>MRS</wagonOwner>"
				+ "<wagonType>HFE</wagonType><calcWeight>80</calcWeight><realWeight>79.5</realWeight><totalWeight>100.25</totalWeight>"
				+ "<Invoice><invoiceSerie>1</invoiceSerie><invoiceNumber>501</invoiceNumber><invoiceCreationDate>2010-05-19</invoiceCreationDate>"
				+ "<invoceWeight>40.5</invoceWeight></Invoice></Wagon><paperInvoice><serie>1</serie><number>501</number>"
				+ "<creationDate>2010-05-19</creationDate><amount>10</amount><totalWeight>40.5</totalWeight><model>01</model>"
				+ "<baseICMSValue>100.00</baseICMSValue><totalICMSValue>12.00</totalICMSValue><baseICMSSTValue>0</baseICMSSTValue>"
				+ "<totalICMSSTValue>0</totalICMSSTValue><productTotalValue>900.00</productTotalValue><invoiceTotalValue>912.00</invoiceTotalValue>"
				+ "<CFOP>5101</CFOP></paperInvoice><previousDocument><eletronicDocument><key>3510051234</key></eletronicDocument></previousDocument>"
				+ "<DispatchLinked><dispatchSeries>" + atrelados + "</dispatchSeries><dispatchNumber>10</dispatchNumber></DispatchLinked>"
				+ "<DispatchLinked><dispatchSeries>" + atrelados + "</dispatchSeries><dispatchNumber>11</dispatchNumber></DispatchLinked>"
				+ "</Dispatch></DispatchMasterDataRequest>";

		// The second argument is built from the same series, which keeps it distinct between runs.
		String resposta = InCarregamentoServicesFactory.getInstance().getInCarregamentoServices().syncFreight(xml, "FRETE-" + atrelados);

		// The whole response is passed as the failure message, so a NOK reply shows its exception
		// details in the test report.
		assertTrue(resposta, resposta.contains("<returnStatus>OK</returnStatus>"));
		// Ordering by dispatch number puts the draft for 10 first, although the queue check below
		// does not depend on order.
		List<Object[]> rascunhos = consultar("SELECT numero_solicitacao_tcfl, numero_despacho FROM rascunho_solicitacao_tcfl "
				+ "WHERE codigo_serie_despacho = ? ORDER BY numero_despacho", atrelados);
		assertEquals(2, rascunhos.size());
		// The queue name is not fixed in the test; it is looked up in the JMS configuration under
		// the same property key the despacho service defines.
		String fila = configuracaoJms().getProperty(DespachoServicesImpl.PROPRIEDADE_FILA_SOLICITACAO_TCFL);
		for (Object[] rascunho : rascunhos) {
			// Each expected message is draft number, series and dispatch number joined by a pipe;
			// for example, a draft numbered 5 for dispatch 10 gives 5|A<nanos>|10.
			assertTrue(chegouNaFila(fila, rascunho[0] + "|" + atrelados + "|" + rascunho[1]));
		}
	}
}
