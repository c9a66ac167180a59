package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturab2b.servico.jms;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ClosedConnectionException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.Interfacefaturab2bServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.Interfacefaturab2bServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerSystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturab2b.servico.impl.FaturaB2BResponseHandler;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

/**
 * Listener das mensagens vindas do TIBCO para a integracao de faturab2b.
 */
public class FaturaB2BListener implements MessageListener, ExceptionListener {
    private static Logger logger = Logger.getLogger(FaturaB2BListener.class.getName());
    /**
     * 60000 ms, i.e. 60 seconds of waiting before an unavailable-database error is propagated.
     */
    private static final int TIME_WAITING = 60000;

    public void onMessage(Message msg) {
        AvisoRecebimentoB2B ar = null;

        try {
            // A non-text message fails this cast with ClassCastException. The generic catch logs
            // and rethrows it, and nothing is recorded in the log table.
            String xml = converteMensagemJMSemXML(msg);
            // Recorded before the database check, so one message produces three log entries: this
            // one plus the two made by the handler.
            registrarXMLNaTabelaLogs(xml);

            // Verifica a conexão com o banco
            ConnectionUtil.checkConnectionStatus();

            // This runs only after the connection check passes.
            ar = converterXMLParaTO(xml);

            // Repassa o aviso de recebimento ao serviço da interface faturab2b
            processaRetorno(ar);

        } catch (ClosedConnectionException ex) {
            // Thrown after a 60 s pause; every other exception is logged and rethrown at once. Either
            // way the container rolls the message back, so it comes again.
            logger.error(ex);
            try {
                // Banco indisponível: faz a Thread dormir antes de propagar o erro
                Thread.sleep(TIME_WAITING);
            } catch (InterruptedException e) {
                // Even if the sleep is interrupted, InvokerSystemException is still thrown below.
                logger.error("Error sleep thread: ", e);
                Thread.currentThread().interrupt();
            }
            throw new InvokerSystemException(ex);
        } catch (Exception ex) {
            logger.error(ex);
            throw new InvokerSystemException(ex);
        }
    }

    public void onException(JMSException jmsException) {
        // Connection failures reported by JMS are only logged at debug level; nothing reconnects
        // here.
        logger.debug("EMS Tibco is shutdown");
    }

    /**
     * Faz o parser(converter a message em String) da mensagem de JMS para
     * uma String simples.
     */
    private String converteMensagemJMSemXML(Message msg) throws JMSException {
        TextMessage mensagem = (TextMessage) msg;
        return mensagem.getText();
    }

    /**
     * Registra o XML na tabela de Logs
     *
     * @throws SystemException
     */
    private void registrarXMLNaTabelaLogs(String xml) throws SystemException {
        LoginterfaceServices service = LoginterfaceServicesFactory.getInstance().getLoginterfaceServices();
        service.registrarArquivo(xml, "ListenerFaturab2b");
    }

    /**
     * Repassa o aviso de recebimento ao serviço da interface faturab2b,
     * quando existir.
     *
     * @param ar AvisoRecebimentoB2B
     * @throws com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException
     *
     */
    private void processaRetorno(AvisoRecebimentoB2B ar) throws InvokerApplicationException {
        Interfacefaturab2bServices service = Interfacefaturab2bServicesFactory.getInstance().
                getInterfacefaturab2bServices();

        if (ar != null) {
            service.receberAvisoRecebimento(ar);
        }
    }

    /**
     * Faz o parser da mensagem para o TO da interface.
     */
    private AvisoRecebimentoB2B converterXMLParaTO(String xml) throws JAXBException {
        try {
            FaturaB2BResponseHandler builder = new FaturaB2BResponseHandler();
            return builder.converterXMLParaTO(xml);
        } catch (JAXBException e) {
            logger.error("ERRO AO REALIZAR PARSING XML.", e);
            logger.error(e.getMessage());
            // The original exception is kept as the linked exception. The generic catch in
            // onMessage logs and rethrows it.
            throw new JAXBException("4","ERRO AO REALIZAR PARSING XML.", e);
        }
    }
}
