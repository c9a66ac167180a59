package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms;

import br.com.cvrd.service.ServiceConfig;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.ss.framework.jms.TibcoJndiTemplate;

import java.io.InputStream;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.Context;

import org.apache.log4j.Logger;

/**
 * 
 * Classe usada para enviar mensagens ao servidor JMS configurado em config/MessageService.properties.
 *
 */
public class JMSHandler {

	public static final String ARQUIVO_CONFIGURACAO = "config/MessageService.properties";
	public static final String PROPRIEDADE_ENV = "env";
	public static final String FABRICA_CONTEXTO_JNDI = "org.apache.activemq.jndi.ActiveMQInitialContextFactory";
	private static Logger logger = Logger.getLogger(JMSHandler.class.getName());

	/**
	 * Método usado para enviar uma mensagem de texto para uma fila, pelo mesmo
	 * caminho dos listeners: TibcoJndiTemplate e o usuario e a senha do env em uso.
	 * 
	 * @param texto
	 * @param fila
	 */
	public static void enviarMensagemTexto(String texto, String fila) {

		Connection conexao = null;
		try {
			Properties configuracao = new Properties();
			InputStream input = JMSHandler.class.getClassLoader().getResourceAsStream(ARQUIVO_CONFIGURACAO);
			configuracao.load(input);
			input.close();
			String env = configuracao.getProperty(PROPRIEDADE_ENV);

			// o template completa o ambiente com o endereco e as credenciais do env
			TibcoJndiTemplate jndiTemplate = new TibcoJndiTemplate();
			jndiTemplate.setEnv(env);
			Properties ambiente = new Properties();
			ambiente.put(Context.INITIAL_CONTEXT_FACTORY, FABRICA_CONTEXTO_JNDI);
			jndiTemplate.setEnvironment(ambiente);

			ConnectionFactory connectionFactory = jndiTemplate.lookup("ConnectionFactory", ConnectionFactory.class);
			Queue queue = jndiTemplate.lookup("dynamicQueues/" + fila, Queue.class);

			ServiceConfig serviceConfig = new ServiceConfig(configuracao, env);
			conexao = connectionFactory.createConnection(serviceConfig.getUserName(), serviceConfig.getUserPassword());
			Session sessao = conexao.createSession(false, Session.AUTO_ACKNOWLEDGE);
			sessao.createProducer(queue).send(sessao.createTextMessage(texto));

		} catch (Exception ex) {
			logger.error("Erro ao enviar a mensagem para a fila " + fila + ".", ex);
			throw new SystemException("Erro ao enviar a mensagem para a fila " + fila + ".", ex);
		} finally {
			if (conexao != null) {
				try {
					conexao.close();
				} catch (JMSException ex) {
					logger.error("Erro ao fechar a conexao JMS.", ex);
				}
			}
		}
	}
}
