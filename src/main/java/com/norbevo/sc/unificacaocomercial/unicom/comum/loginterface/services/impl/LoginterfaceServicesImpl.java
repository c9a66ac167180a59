/*
 * Stores each interface file as a new log_interface row, opening one connection per call and
 * letting the database stamp the time with CURRENT_TIMESTAMP.
 */
package com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Grava os arquivos das interfaces na tabela log_interface.
 */
public class LoginterfaceServicesImpl implements LoginterfaceServices {

	private static final String SQL_INSERIR = "INSERT INTO log_interface (nome_interface, conteudo_arquivo, data_registro) VALUES (?, ?, CURRENT_TIMESTAMP)";

	/**
	 * Connection and statement close in reverse order through try-with-resources, also when the
	 * insert fails; an SQLException becomes an unchecked SystemException naming the interface.
	 */
	public void registrarArquivo(String arquivo, String nomeInterface) {
		try (Connection conexao = ConnectionUtil.getConnection();
				PreparedStatement comando = conexao.prepareStatement(SQL_INSERIR)) {
			comando.setString(1, nomeInterface);
			comando.setString(2, arquivo);
			comando.executeUpdate();
		} catch (SQLException e) {
			throw new SystemException("Erro ao registrar o arquivo da interface " + nomeInterface + ".", e);
		}
	}
}
