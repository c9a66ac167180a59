/*
 * Consumes billing-return messages from JMS, stores each raw XML payload, parses it into a
 * FaturamentoLogistico, dispatches it by return stage to the billing services, and sends a receipt
 * confirmation back through FaturamentoResponseHandler. onMessage runs these steps in order and
 * maps each failure type to an error code and error kind for that same confirmation. A
 * ForceRollbackException is retried instead. A static map counts failures per provisional NF
 * number, and handleRollbackException either waits and rethrows or gives up with a final error
 * reply. Every reply removes the count, so the next failure for that number starts a fresh cycle.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturamento.servico.jms;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.singlesignon.framework.email.exception.EnviarEmailException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.exception.ForceRollbackException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.comum.util.ValidacaoUtil;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.FaturamentoLogistico;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.InterfacefaturamentoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.InterfacefaturamentoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerSystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturamento.servico.impl.FaturamentoResponseHandler;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class FaturamentoListener implements MessageListener, ExceptionListener {

	private static Logger LOGGER = Logger.getLogger(FaturamentoListener.class.getName());

	private static final int TIME_WAITING = 60000;
	/**
	 * Highest count that still leads to a retry; because counting starts at 0, a message gets up
	 * to 11 retries.
	 */
	private static final int AMOUNT_RETRY = 10;
	private static final String MSG_RETRY_FAILED = "Não foi possível tratar essa solicitação no sistema UNICOM.";

	/**
	 * Failed-attempt counter per provisional NF number, shared by every instance because it is
	 * static; the first failure stores 0, and the reply to the message removes it.
	 */
	private static final Map<String, Integer> solicitacoes = Collections.synchronizedMap(new HashMap<String, Integer>());

	
	public void onMessage(Message msg) {
		LOGGER.info("Início - onMessage");
		FaturamentoLogistico faturamentoLogistico = null;
		try {
			LOGGER.info("[onMessage] converteMensagemJMSemXML");
			// A failure before parsing leaves faturamentoLogistico null, so the catch blocks only
			// log and no reply is sent.
			String xml = converteMensagemJMSemXML(msg);

			LOGGER.info("[onMessage] registrarXMLNaTabelaLogs");
			// The raw text is stored before parsing, so the log table keeps even a payload that
			// fails to parse.
			registrarXMLNaTabelaLogs(xml);

			LOGGER.info("[onMessage] converterXMLParaTO");
			faturamentoLogistico = converterXMLParaTO(xml);

			LOGGER.info("[onMessage] checkConnectionStatus");
			ConnectionUtil.checkConnectionStatus();

			LOGGER.info("[onMessage] processaRetorno");
			processaRetorno(faturamentoLogistico);

			LOGGER.info("[onMessage] enviaMensagemRetorno");
			// A null code, message and type make this the success confirmation.
			enviaMensagemRetorno(faturamentoLogistico, null, null, null);

			LOGGER.info("[onMessage] Mensagem enviada com sucesso");

		} catch (InvokerApplicationException appex) {
			// Business errors carry their own code, while the fixed codes 1, 2 and 3 tag
			// infrastructure failures by exception type; the specific catches must stay ahead of
			// the final Exception catch.
			handleException(appex, faturamentoLogistico, appex.getCode(), FaturamentoResponseHandler.ERRO_NEGOCIO);

		} catch (JMSException jmsex) {
			handleException(jmsex, faturamentoLogistico, "1", FaturamentoResponseHandler.ERRO_INFRA);

		} catch (JAXBException jaxbex) {
			// Parsing failures arrive here wrapped by converterXMLParaTO, but the reply uses code
			// 2, not the wrapper's code.
			handleException(jaxbex, faturamentoLogistico, "2", FaturamentoResponseHandler.ERRO_INFRA);

		} catch (ForceRollbackException ex) {
			handleRollbackException(ex, faturamentoLogistico);

		} catch (Exception ex) {
			handleException(ex, faturamentoLogistico, "3", FaturamentoResponseHandler.ERRO_INFRA);
		}

		LOGGER.info("Fim - onMessage");
	}

	private void handleException(Exception e, FaturamentoLogistico faturamentoLogistico, String code, String tipoErro) {
		LOGGER.error("Erro ao tratar mensagem de faturamento: ", e);
		enviaMensagemRetorno(faturamentoLogistico, code, e.getMessage(), tipoErro);
	}

	private void handleRollbackException(ForceRollbackException ex, FaturamentoLogistico faturamentoLogistico) {

		String key = faturamentoLogistico.getRespostaTCFL().getNumeroProvisorioNF();
		// Example: the first rollback for a key returns 0 and the eleventh returns 10, and both
		// still retry; the twelfth returns 11 and ends in the final error reply.
		Integer amount = incRetry(key);

		LOGGER.warn("Erro ao tratar mensagem retorno TCFL {" + key + "}. Nova tentitiva em alguns segundos {" + amount + " de " + AMOUNT_RETRY + "}. Erro:  " + ex.getMessage());

		if (amount <= AMOUNT_RETRY) {
			try {
				Thread.sleep(TIME_WAITING);
			} catch (InterruptedException e) {
				// The interrupt status is kept; the exception below is still thrown.
				LOGGER.error("Error sleep thread: ", e);
				Thread.currentThread().interrupt();
			}
			// Thrown from inside catch handling, this escapes onMessage, so the listener container
			// sees the failure after the wait; no reply is sent and the count stays in the map.
			throw new InvokerSystemException(ex);
		} else {
			LOGGER.error(MSG_RETRY_FAILED);
			// Sending this reply also clears the count for the key.
			enviaMensagemRetorno(faturamentoLogistico, "4", MSG_RETRY_FAILED, FaturamentoResponseHandler.ERRO_NEGOCIO);
		}
	}

	private int incRetry(String key) {
		// Locking the map makes the read and the write one step, so two threads with the same key
		// cannot both store the same count.
		synchronized (solicitacoes) {
			Integer amount = solicitacoes.get(key);
			// No stored count means a first failure, which is recorded as 0 rather than 1.
			if (ValidacaoUtil.isEmpty(amount)) {
				solicitacoes.put(key, 0);
				return 0;
			} else {
				solicitacoes.put(key, amount = (amount + 1));
				return amount;
			}
		}
	}

	/**
	 * Nothing is reconnected or retried here.
	 */
	public void onException(JMSException jmsException) {
		// Apenas registra em log a queda do EMS
		LOGGER.debug("EMS Tibco is shutdown");
	}

	private String converteMensagemJMSemXML(Message msg) throws JMSException {

		// A message that is not a TextMessage throws ClassCastException. It falls to the generic
		// catch with code 3, but because it happens before parsing, no reply is sent.
		TextMessage mensagem = (TextMessage) msg;

		return mensagem.getText();
	}

	private void registrarXMLNaTabelaLogs(String xml) throws SystemException {

		LoginterfaceServices service = LoginterfaceServicesFactory.getInstance().getLoginterfaceServices();

		service.registrarArquivo(xml, "ListenerFaturamento");
	}

	private void processaRetorno(FaturamentoLogistico faturamentoLogistico) throws InvokerApplicationException, EnviarEmailException {

		InterfacefaturamentoServices service = InterfacefaturamentoServicesFactory.getInstance().getInterfacefaturamentoServices();

		// The stage is matched ignoring case. Any other value calls no service, and the caller
		// still sends a success reply; a null stage throws NullPointerException, answered with
		// code 3.
		if (faturamentoLogistico.getRespostaTCFL().getEstagioRetorno().equalsIgnoreCase("TCFL")) {
			service.processarRetornoTCFL(faturamentoLogistico.getRespostaTCFL());
		} else if (faturamentoLogistico.getRespostaTCFL().getEstagioRetorno().equalsIgnoreCase("SYNCHRO")) {
			service.processarRetornoSynchro(faturamentoLogistico.getRespostaTCFL());
		} else if (faturamentoLogistico.getRespostaTCFL().getEstagioRetorno().equalsIgnoreCase("ORACLE")) {
			service.processarRetornoELO(faturamentoLogistico.getRespostaTCFL());
		}
	}

	private FaturamentoLogistico converterXMLParaTO(String xml) throws JAXBException {

		try {
			FaturamentoResponseHandler builder = new FaturamentoResponseHandler();
			return builder.converterXMLParaTO(xml);
			
		} catch (JAXBException e) {
			LOGGER.error("ERRO AO REALIZAR PARSING XML.", e);
			// Rethrown with error code 4 and the original as the linked exception; onMessage logs
			// it a second time.
			throw new JAXBException("4", "ERRO AO REALIZAR PARSING XML.", e);
		}

	}

	private void enviaMensagemRetorno(FaturamentoLogistico faturamentoLogistico, String codigoErro, String messageErro, String tipoErro) {

		// Without a parsed message there is no message ID or NF number to answer to, so only the
		// log line below is written.
		if (!ValidacaoUtil.isEmpty(faturamentoLogistico)) {

			// Answered, with success or a final error: the message is tried no more.
			solicitacoes.remove(faturamentoLogistico.getRespostaTCFL().getNumeroProvisorioNF());

			FaturamentoResponseHandler builder = new FaturamentoResponseHandler();

			builder.enviarConfirmacaoRecebimento(new Date(), faturamentoLogistico.getRespostaTCFL().getMessageID(), faturamentoLogistico.getRespostaTCFL().getEstagioRetorno(), faturamentoLogistico
					.getRespostaTCFL().getIdentificadorSistema(), faturamentoLogistico.getRespostaTCFL().getNumeroSolicitacaoTCFL(), faturamentoLogistico.getRespostaTCFL().getNumeroProvisorioNF(),
					faturamentoLogistico.getRespostaTCFL().getStatusProcessamento(), codigoErro, messageErro, tipoErro);
		} else {
			LOGGER.error("Não foi possível identificar a solicitação. Mensagem não pode ser tratada pelo UNICOM e nenhuma resposta será enviada ao TCFL");
		}
	}

}
