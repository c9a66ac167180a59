/*
 * Records the returns a TCFL request gets at each stage. Each public entry point picks out the
 * field, or pair of fields, its stage carries and passes it to registrarRetorno, with nulls for
 * the rest. registrarRetorno first checks through the draft DAO that the request number exists,
 * failing with business code 5 if it does not. It then inserts one row into retorno_tcfl stamped
 * with the database's current time. SQL failures become a ForceRollbackException that names the
 * stage and the request number.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.impl;

import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.exception.ForceRollbackException;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.dao.RascunhoSolicitacaoProcessamentoTCFLDAO;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.InterfacefaturamentoServices;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class InterfacefaturamentoServicesImpl implements InterfacefaturamentoServices {

	/** Codigo do erro de negocio: solicitacao TCFL desconhecida */
	public static final String CODIGO_SOLICITACAO_NAO_ENCONTRADA = "5";

	/**
	 * Parameters 4 to 7 are the stage-specific columns; only the ones the caller's stage fills get
	 * a value, and the rest are bound as null.
	 */
	private static final String SQL_INSERIR = "INSERT INTO retorno_tcfl (numero_solicitacao_tcfl, estagio_retorno, status_processamento, "
			+ "numero_provisorio_nf, valor_total_nota_fiscal, codigo_nota_credito, codigo_nota_debito, data_registro) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)";

	private final RascunhoSolicitacaoProcessamentoTCFLDAO rascunhoDAO = new RascunhoSolicitacaoProcessamentoTCFLDAO();

	public void processarRetornoTCFL(RespostaTCFL respostaTCFL) throws InvokerApplicationException {
		registrarRetorno(respostaTCFL, respostaTCFL.getNumeroProvisorioNF(), null, null, null);
	}

	public void processarRetornoSynchro(RespostaTCFL respostaTCFL) throws InvokerApplicationException {
		// getRetornoSynchro() is dereferenced here, before registrarRetorno runs, so it must be
		// set.
		registrarRetorno(respostaTCFL, null, respostaTCFL.getRetornoSynchro().getValorTotalDaNotaFiscal(), null, null);
	}

	public void processarRetornoELO(RespostaTCFL respostaTCFL) throws InvokerApplicationException {
		// getRetornoELO() is dereferenced twice here, so it must be set.
		registrarRetorno(respostaTCFL, null, null, respostaTCFL.getRetornoELO().getCodigoNotaCredito(), respostaTCFL.getRetornoELO()
				.getCodigoNotaDebito());
	}

	private void registrarRetorno(RespostaTCFL respostaTCFL, String numeroProvisorioNF, String valorTotalNotaFiscal, String codigoNotaCredito,
			String codigoNotaDebito) throws InvokerApplicationException {

		// The request number arrives as text; a non-numeric value throws NumberFormatException
		// here, before any database access, while "0" parses and then fails the lookup below.
		Integer numeroSolicitacao = Integer.valueOf(respostaTCFL.getNumeroSolicitacaoTCFL());
		try {
			// This InvokerApplicationException is not an SQLException, so it passes the catch
			// below untouched and reaches the caller with code 5.
			if (rascunhoDAO.obterPorNumeroSolicitacao(numeroSolicitacao) == null) {
				throw new InvokerApplicationException(CODIGO_SOLICITACAO_NAO_ENCONTRADA, "Solicitação TCFL " + numeroSolicitacao + " não encontrada no UNICOM.");
			}
			try (Connection conexao = ConnectionUtil.getConnection(); PreparedStatement comando = conexao.prepareStatement(SQL_INSERIR)) {
				comando.setInt(1, numeroSolicitacao);
				comando.setString(2, respostaTCFL.getEstagioRetorno());
				comando.setString(3, respostaTCFL.getStatusProcessamento());
				comando.setString(4, numeroProvisorioNF);
				comando.setString(5, valorTotalNotaFiscal);
				comando.setString(6, codigoNotaCredito);
				comando.setString(7, codigoNotaDebito);
				comando.executeUpdate();
			}
		} catch (SQLException e) {
			// ForceRollbackException is thrown without being declared, so it is unchecked; the
			// original SQLException is kept as its cause.
			throw new ForceRollbackException("Erro ao registrar o retorno " + respostaTCFL.getEstagioRetorno() + " da solicitação TCFL "
					+ numeroSolicitacao + ".", e);
		}
	}
}
