/*
 * Collects the existing CTMC drafts of a dispatch's linked dispatches by querying the draft DAO
 * once per link, one connection each; links with no draft are skipped instead of created, unlike
 * DespachoServicesImpl.verificarReprocessamentoCTMCsAtrelados.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.dao.RascunhoSolicitacaoProcessamentoTCFLDAO;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.FaturaServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespachoAtrelado;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FaturaServicesImpl implements FaturaServices
{
	private final RascunhoSolicitacaoProcessamentoTCFLDAO rascunhoDAO = new RascunhoSolicitacaoProcessamentoTCFLDAO();

	public List<RascunhoSolicitacaoProcessamentoTCFL> obterRascunhosDeAtreladosDaInterfaceDespacho(InterfaceDespacho interfaceDespacho)
	{
		List<RascunhoSolicitacaoProcessamentoTCFL> rascunhos = new ArrayList<RascunhoSolicitacaoProcessamentoTCFL>();
		try
		{
			// The linked list must be non-null, and an empty list gives an empty result; for
			// example links 300 and 301 where only 300 has a draft yield a one-element list.
			for (InterfaceDespachoAtrelado atrelado : interfaceDespacho.getDespachosAtrelados())
			{
				// Integer.valueOf parses the text number and throws NumberFormatException for
				// non-numeric text.
				RascunhoSolicitacaoProcessamentoTCFL rascunho = rascunhoDAO.obterPorDespacho(atrelado.getSerie(), Integer.valueOf(atrelado.getNumero()));
				if (rascunho != null)
				{
					rascunhos.add(rascunho);
				}
			}
		}
		catch (SQLException e)
		{
			throw new SystemException("Erro ao obter os rascunhos dos despachos atrelados.", e);
		}
		return rascunhos;
	}
}
