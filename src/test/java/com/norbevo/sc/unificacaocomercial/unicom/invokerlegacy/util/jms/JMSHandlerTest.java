package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms;

import static org.junit.Assert.assertEquals;

import br.com.cvrd.service.ServiceConfig;

import java.io.InputStream;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/**
 * Precisa do broker de scripts/broker.sh no ar (scripts/test.sh o sobe).
 */
public class JMSHandlerTest {

	@Test
	public void mensagemEnviadaChegaNaFilaComOTexto() throws Exception {
		String fila = "queue.teste.jmshandler." + System.nanoTime();
		String texto = "<LogisticBilling><LegacyAck>ack</LegacyAck></LogisticBilling>";

		JMSHandler.enviarMensagemTexto(texto, fila);

		// consumidor JMS simples, direto no broker do env em uso
		Properties configuracao = new Properties();
		try (InputStream input = getClass().getClassLoader().getResourceAsStream(JMSHandler.ARQUIVO_CONFIGURACAO)) {
			configuracao.load(input);
		}
		ServiceConfig serviceConfig = new ServiceConfig(configuracao, configuracao.getProperty(JMSHandler.PROPRIEDADE_ENV));
		Connection conexao = new ActiveMQConnectionFactory("tcp://" + serviceConfig.getEmsServer() + ":" + serviceConfig.getTcpPortEMS()).createConnection();
		try {
			conexao.start();
			Session sessao = conexao.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TextMessage recebida = (TextMessage) sessao.createConsumer(sessao.createQueue(fila)).receive(10000);
			assertEquals(texto, recebida.getText());
		} finally {
			conexao.close();
		}
	}
}
