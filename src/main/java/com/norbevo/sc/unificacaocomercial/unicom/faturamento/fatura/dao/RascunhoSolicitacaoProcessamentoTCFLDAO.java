/*
 * Maps rascunho_solicitacao_tcfl rows to RascunhoSolicitacaoProcessamentoTCFL objects, looked up
 * either by dispatch series and number or by numero_solicitacao_tcfl. Every method opens its own
 * connection from ConnectionUtil and closes it before returning, so calls share no transaction.
 * The two lookups bind their parameters and delegate row mapping to obter, while criar inserts a
 * PENDENTE row and takes the generated number from RETURNING. SQLExceptions propagate to the
 * service layer.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.dao;

import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFLEnums;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Acesso a tabela rascunho_solicitacao_tcfl: um rascunho de CTMC por serie e numero de despacho.
 */
public class RascunhoSolicitacaoProcessamentoTCFLDAO
{
	/**
	 * Ends with a space so the WHERE clauses appended below form valid SQL.
	 */
	private static final String SQL_COLUNAS = "SELECT numero_solicitacao_tcfl, codigo_serie_despacho, numero_despacho, id_situacao FROM rascunho_solicitacao_tcfl ";

	private static final String SQL_OBTER_POR_DESPACHO = SQL_COLUNAS + "WHERE codigo_serie_despacho = ? AND numero_despacho = ?";

	private static final String SQL_OBTER_POR_NUMERO_SOLICITACAO = SQL_COLUNAS + "WHERE numero_solicitacao_tcfl = ?";

	/**
	 * RETURNING makes the insert produce a result set, which is why criar runs it with
	 * executeQuery rather than executeUpdate.
	 */
	private static final String SQL_INSERIR = "INSERT INTO rascunho_solicitacao_tcfl (codigo_serie_despacho, numero_despacho, id_situacao, data_registro) "
			+ "VALUES (?, ?, ?, CURRENT_TIMESTAMP) RETURNING numero_solicitacao_tcfl";

	private static final String SQL_ATUALIZAR_SITUACAO = "UPDATE rascunho_solicitacao_tcfl SET id_situacao = ? WHERE numero_solicitacao_tcfl = ?";

	/**
	 * @return o rascunho do despacho, ou null se ele nao tem
	 */
	public RascunhoSolicitacaoProcessamentoTCFL obterPorDespacho(String serie, Integer numero) throws SQLException
	{
		try (Connection conexao = ConnectionUtil.getConnection();
				PreparedStatement comando = conexao.prepareStatement(SQL_OBTER_POR_DESPACHO))
		{
			comando.setString(1, serie);
			// setInt unboxes numero, so a null number fails with NullPointerException before the
			// query runs.
			comando.setInt(2, numero);
			return obter(comando);
		}
	}

	/**
	 * @return o rascunho com esse numero de solicitacao TCFL, ou null se nao ha
	 */
	public RascunhoSolicitacaoProcessamentoTCFL obterPorNumeroSolicitacao(Integer numeroSolicitacao) throws SQLException
	{
		try (Connection conexao = ConnectionUtil.getConnection();
				PreparedStatement comando = conexao.prepareStatement(SQL_OBTER_POR_NUMERO_SOLICITACAO))
		{
			comando.setInt(1, numeroSolicitacao);
			return obter(comando);
		}
	}

	/**
	 * Cria o rascunho do despacho na situacao PENDENTE.
	 */
	public RascunhoSolicitacaoProcessamentoTCFL criar(String serie, Integer numero) throws SQLException
	{
		RascunhoSolicitacaoProcessamentoTCFL rascunho = new RascunhoSolicitacaoProcessamentoTCFL();
		rascunho.setCodigoSerieDespacho(serie);
		rascunho.setNumeroDespacho(numero);
		// The object is filled before the insert so the same PENDENTE code (1) is written to the
		// row and kept in the returned object.
		rascunho.setIdSituacao(RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao.PENDENTE.getCode());

		try (Connection conexao = ConnectionUtil.getConnection();
				PreparedStatement comando = conexao.prepareStatement(SQL_INSERIR))
		{
			comando.setString(1, serie);
			comando.setInt(2, numero);
			comando.setInt(3, rascunho.getIdSituacao());
			try (ResultSet resultado = comando.executeQuery())
			{
				// Reads the number generated by the database from the single returned column into
				// the draft's id.
				resultado.next();
				rascunho.setId(resultado.getInt(1));
			}
		}
		return rascunho;
	}

	public void atualizarSituacao(Integer numeroSolicitacao, Integer idSituacao) throws SQLException
	{
		try (Connection conexao = ConnectionUtil.getConnection();
				PreparedStatement comando = conexao.prepareStatement(SQL_ATUALIZAR_SITUACAO))
		{
			comando.setInt(1, idSituacao);
			comando.setInt(2, numeroSolicitacao);
			// The count of changed rows is not checked, so an unknown numeroSolicitacao updates
			// nothing and returns normally.
			comando.executeUpdate();
		}
	}

	private RascunhoSolicitacaoProcessamentoTCFL obter(PreparedStatement comando) throws SQLException
	{
		try (ResultSet resultado = comando.executeQuery())
		{
			// Only the first matching row is mapped; no row gives null.
			if (!resultado.next())
			{
				return null;
			}
			RascunhoSolicitacaoProcessamentoTCFL rascunho = new RascunhoSolicitacaoProcessamentoTCFL();
			rascunho.setId(resultado.getInt("numero_solicitacao_tcfl"));
			rascunho.setCodigoSerieDespacho(resultado.getString("codigo_serie_despacho"));
			rascunho.setNumeroDespacho(resultado.getInt("numero_despacho"));
			// getInt returns 0 for SQL NULL, so a NULL column arrives as 0 rather than null.
			rascunho.setIdSituacao(resultado.getInt("id_situacao"));
			return rascunho;
		}
	}
}
