/*
 * Registers a dispatch by replacing any row with the same series and number: it deletes the old
 * row, inserts the new one and commits both together. It then reports whether the dispatch was new
 * and whether it has paid services. A database failure is rethrown as SystemException carrying the
 * series and number.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.ResultadoProcessarDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.InterfacedespachoServices;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public class InterfacedespachoServicesImpl implements InterfacedespachoServices
{
	private static final String SQL_EXCLUIR = "DELETE FROM interface_despacho WHERE codigo_serie_despacho = ? AND numero_despacho = ?";

	private static final String SQL_INSERIR = "INSERT INTO interface_despacho (codigo_serie_despacho, numero_despacho, tipo_operacao, data_hora_criacao, "
			+ "ind_servicos_remunerados, data_registro) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)";

	public ResultadoProcessarDespacho processarDespacho(InterfaceDespacho interfaceDespacho)
	{
		ResultadoProcessarDespacho resultado = new ResultadoProcessarDespacho();

		// exclusao e insercao numa transacao; sem o commit, o banco desfaz as duas ao fechar a conexao
		try (Connection conexao = ConnectionUtil.getConnection())
		{
			conexao.setAutoCommit(false);
			int excluidos;
			try (PreparedStatement comando = conexao.prepareStatement(SQL_EXCLUIR))
			{
				comando.setString(1, interfaceDespacho.getCodigoSerieDespacho());
				comando.setInt(2, interfaceDespacho.getNumeroDespacho());
				// The delete count decides the new-dispatch flag: a first call for a series and
				// number deletes 0 rows and yields true, while a repeat deletes 1 and yields
				// false.
				excluidos = comando.executeUpdate();
			}
			try (PreparedStatement comando = conexao.prepareStatement(SQL_INSERIR))
			{
				comando.setString(1, interfaceDespacho.getCodigoSerieDespacho());
				comando.setInt(2, interfaceDespacho.getNumeroDespacho());
				comando.setString(3, interfaceDespacho.getTipoOperacao());
				// The creation date must be set: a null value throws NullPointerException here,
				// which the catch below does not wrap because it only catches SQLException.
				comando.setTimestamp(4, new Timestamp(interfaceDespacho.getDataHoraCriacao().getTime()));
				comando.setString(5, interfaceDespacho.getIndServicosRemunerados());
				comando.executeUpdate();
			}
			conexao.commit();
			resultado.setRespostaAoUnifer(excluidos == 0);
		}
		catch (SQLException e)
		{
			throw new SystemException("Erro ao registrar o despacho " + interfaceDespacho.getCodigoSerieDespacho() + " "
					+ interfaceDespacho.getNumeroDespacho() + ".", e);
		}

		// Computed outside the transaction from the input alone. Calling equals on the literal
		// handles null, so null, "N" or a lowercase "s" all give false.
		resultado.setGerouCTMC("S".equals(interfaceDespacho.getIndServicosRemunerados()));
		return resultado;
	}
}
