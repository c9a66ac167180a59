package com.norbevo.sc.unificacaocomercial.unicom.comum.database;

import com.norbevo.framework.exception.SystemException;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Conexoes com o banco de dados do UNICOM, configurado em config/Database.properties. Uma
 * propriedade de sistema de mesmo nome prevalece sobre o valor do arquivo.
 */
public class ConnectionUtil {

	public static final String ARQUIVO_CONFIGURACAO = "config/Database.properties";

	private static final Properties configuracao = carregarConfiguracao();

	private ConnectionUtil() {
	}

	/**
	 * Abre uma conexao nova com o banco; quem chama a fecha.
	 */
	public static Connection getConnection() throws SQLException {
		return DriverManager.getConnection(obterPropriedade("database.url"), obterPropriedade("database.user"),
				obterPropriedade("database.password"));
	}

	/**
	 * Verifica se o banco responde, abrindo e fechando uma conexao.
	 * 
	 * @throws ClosedConnectionException quando o banco esta indisponivel
	 */
	public static void checkConnectionStatus() {
		try {
			getConnection().close();
		} catch (SQLException e) {
			throw new ClosedConnectionException("Banco de dados do UNICOM indisponivel.", e);
		}
	}

	private static String obterPropriedade(String nome) {
		return System.getProperty(nome, configuracao.getProperty(nome));
	}

	private static Properties carregarConfiguracao() {
		Properties propriedades = new Properties();
		try (InputStream input = ConnectionUtil.class.getClassLoader().getResourceAsStream(ARQUIVO_CONFIGURACAO)) {
			propriedades.load(input);
		} catch (Exception e) {
			throw new SystemException("Erro ao ler " + ARQUIVO_CONFIGURACAO + ".", e);
		}
		return propriedades;
	}
}
