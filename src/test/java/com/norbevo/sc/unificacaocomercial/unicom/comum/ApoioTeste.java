/*
 * Gives the tests direct access to the message broker and the database. JMS settings come from the
 * same properties file JMSHandler reads, and a plain ActiveMQ connection is opened to that
 * broker's host and port. SQL runs through ConnectionUtil, with positional parameters bound by
 * setObject.
 */
package com.norbevo.sc.unificacaocomercial.unicom.comum;

import br.com.cvrd.service.ServiceConfig;

import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms.JMSHandler;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Acesso dos testes ao banco de scripts/database.sh e ao broker de scripts/broker.sh.
 */
public class ApoioTeste
{
	public static Properties configuracaoJms() throws Exception
	{
		Properties configuracao = new Properties();
		// A missing resource yields a null stream, and Properties.load then throws
		// NullPointerException; otherwise try-with-resources closes the stream.
		try (InputStream input = ApoioTeste.class.getClassLoader().getResourceAsStream(JMSHandler.ARQUIVO_CONFIGURACAO))
		{
			configuracao.load(input);
		}
		return configuracao;
	}

	/** Conexao JMS iniciada com o broker do env em uso. */
	public static javax.jms.Connection conexaoJms() throws Exception
	{
		Properties configuracao = configuracaoJms();
		ServiceConfig serviceConfig = new ServiceConfig(configuracao, configuracao.getProperty(JMSHandler.PROPRIEDADE_ENV));
		// The connection goes straight to the host and port from ServiceConfig over TCP, without
		// the user and password JMSHandler passes.
		javax.jms.Connection conexao = new ActiveMQConnectionFactory("tcp://" + serviceConfig.getEmsServer() + ":" + serviceConfig.getTcpPortEMS())
				.createConnection();
		// Consumers receive nothing until the connection is started, so chegouNaFila depends on
		// this call.
		conexao.start();
		return conexao;
	}

	/** Espera o texto na fila; mensagens de execucoes anteriores, com o mesmo broker no ar, ficam para tras. */
	public static boolean chegouNaFila(String fila, String texto) throws Exception
	{
		javax.jms.Connection conexao = conexaoJms();
		try
		{
			Session sessao = conexao.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumidor = sessao.createConsumer(sessao.createQueue(fila));
			TextMessage recebida;
			do
			{
				// Each receive waits up to 10 seconds, and with AUTO_ACKNOWLEDGE every
				// non-matching message read here leaves the queue. The first wait that times out
				// returns null and ends the loop with false. A message that is not a TextMessage
				// fails the cast.
				recebida = (TextMessage) consumidor.receive(10000);
			}
			while (recebida != null && !texto.equals(recebida.getText()));
			return recebida != null;
		}
		finally
		{
			// Closing the connection also closes the session and consumer made from it.
			conexao.close();
		}
	}

	public static void executar(String sql, Object... parametros) throws SQLException
	{
		// The connection is declared first, so it is closed even when preparar throws.
		try (Connection conexao = ConnectionUtil.getConnection(); PreparedStatement comando = preparar(conexao, sql, parametros))
		{
			comando.executeUpdate();
		}
	}

	public static List<Object[]> consultar(String sql, Object... parametros) throws SQLException
	{
		List<Object[]> linhas = new ArrayList<Object[]>();
		try (Connection conexao = ConnectionUtil.getConnection(); PreparedStatement comando = preparar(conexao, sql, parametros);
				ResultSet resultado = comando.executeQuery())
		{
			int colunas = resultado.getMetaData().getColumnCount();
			while (resultado.next())
			{
				Object[] linha = new Object[colunas];
				for (int i = 0; i < colunas; i++)
				{
					// JDBC columns are 1-based while the row array is 0-based; a query with no
					// rows returns an empty list.
					linha[i] = resultado.getObject(i + 1);
				}
				linhas.add(linha);
			}
		}
		return linhas;
	}

	private static PreparedStatement preparar(Connection conexao, String sql, Object... parametros) throws SQLException
	{
		PreparedStatement comando = conexao.prepareStatement(sql);
		for (int i = 0; i < parametros.length; i++)
		{
			comando.setObject(i + 1, parametros[i]);
		}
		return comando;
	}
}
