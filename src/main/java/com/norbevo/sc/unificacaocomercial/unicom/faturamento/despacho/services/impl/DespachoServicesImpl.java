/*
 * Runs the CTMC draft workflow over RascunhoSolicitacaoProcessamentoTCFLDAO and a JMS queue whose
 * name is read once from the JMSHandler configuration file at construction.
 * verificarCriacaoRascunhoCTMC finds or creates the draft of a dispatch, enviarCtmcFaturamento
 * posts it to the queue and then records it as ENVIADO_TCFL, and
 * verificarReprocessamentoCTMCsAtrelados creates missing drafts for the linked dispatches. Each
 * DAO call uses its own connection, and an SQLException is rethrown as an unchecked
 * SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.dao.RascunhoSolicitacaoProcessamentoTCFLDAO;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFLEnums;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespachoAtrelado;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms.JMSHandler;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Properties;

public class DespachoServicesImpl implements DespachoServices
{
	public static final String PROPRIEDADE_FILA_SOLICITACAO_TCFL = "fila.solicitacao.tcfl";

	private final RascunhoSolicitacaoProcessamentoTCFLDAO rascunhoDAO = new RascunhoSolicitacaoProcessamentoTCFLDAO();

	private final String filaSolicitacaoTCFL;

	/**
	 * A missing configuration resource makes load receive null and fail, which also ends as
	 * SystemException; a missing fila.solicitacao.tcfl key leaves filaSolicitacaoTCFL null.
	 */
	public DespachoServicesImpl()
	{
		Properties configuracao = new Properties();
		try (InputStream input = DespachoServicesImpl.class.getClassLoader().getResourceAsStream(JMSHandler.ARQUIVO_CONFIGURACAO))
		{
			configuracao.load(input);
		}
		catch (Exception e)
		{
			throw new SystemException("Erro ao ler " + JMSHandler.ARQUIVO_CONFIGURACAO + ".", e);
		}
		filaSolicitacaoTCFL = configuracao.getProperty(PROPRIEDADE_FILA_SOLICITACAO_TCFL);
	}

	public RascunhoSolicitacaoProcessamentoTCFL verificarCriacaoRascunhoCTMC(InterfaceDespacho interfaceDespacho, Object parametro)
	{
		try
		{
			RascunhoSolicitacaoProcessamentoTCFL rascunho = rascunhoDAO.obterPorDespacho(interfaceDespacho.getCodigoSerieDespacho(), interfaceDespacho.getNumeroDespacho());
			if (rascunho == null)
			{
				return rascunhoDAO.criar(interfaceDespacho.getCodigoSerieDespacho(), interfaceDespacho.getNumeroDespacho());
			}
			// Codes compare with equals on Integer values, so a stored id_situacao of 2 returns
			// null and a stored 1 returns the existing draft.
			if (RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao.ENVIADO_TCFL.getCode().equals(rascunho.getIdSituacao()))
			{
				return null;
			}
			return rascunho;
		}
		catch (SQLException e)
		{
			throw new SystemException("Erro ao verificar o rascunho de CTMC do despacho.", e);
		}
	}

	/**
	 * Builds the message from the draft's id, series and number; for example id 15, series A and
	 * dispatch 300 give 15|A|300.
	 */
	public void enviarCtmcFaturamento(RascunhoSolicitacaoProcessamentoTCFL rascunho, Object parametro)
	{
		// numero da solicitacao|serie|numero do despacho
		String mensagem = rascunho.getId() + "|" + rascunho.getCodigoSerieDespacho() + "|" + rascunho.getNumeroDespacho();
		// The message goes out before the status update, and the in-memory situation changes only
		// after the UPDATE succeeds, so a failed update leaves the object with its old code.
		JMSHandler.enviarMensagemTexto(mensagem, filaSolicitacaoTCFL);

		Integer enviado = RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao.ENVIADO_TCFL.getCode();
		try
		{
			rascunhoDAO.atualizarSituacao(rascunho.getId(), enviado);
		}
		catch (SQLException e)
		{
			throw new SystemException("Erro ao atualizar a situacao do rascunho " + rascunho.getId() + ".", e);
		}
		rascunho.setIdSituacao(enviado);
	}

	public void verificarReprocessamentoCTMCsAtrelados(InterfaceDespacho interfaceDespacho)
	{
		try
		{
			for (InterfaceDespachoAtrelado atrelado : interfaceDespacho.getDespachosAtrelados())
			{
				// Linked numbers are text; Integer.valueOf turns "300" into 300 and throws
				// NumberFormatException on non-numeric text, which propagates unwrapped.
				Integer numero = Integer.valueOf(atrelado.getNumero());
				if (rascunhoDAO.obterPorDespacho(atrelado.getSerie(), numero) == null)
				{
					rascunhoDAO.criar(atrelado.getSerie(), numero);
				}
			}
		}
		catch (SQLException e)
		{
			throw new SystemException("Erro ao verificar os rascunhos de CTMC dos despachos atrelados.", e);
		}
	}
}
