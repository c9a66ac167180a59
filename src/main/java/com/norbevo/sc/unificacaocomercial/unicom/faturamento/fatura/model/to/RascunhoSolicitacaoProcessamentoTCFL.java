package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to;

import java.io.Serializable;

/**
 * Rascunho da solicitacao de processamento (CTMC) enviada ao TCFL.
 */
public class RascunhoSolicitacaoProcessamentoTCFL implements Serializable
{
	private Integer idSituacao;

	public Integer getIdSituacao()
	{
		return idSituacao;
	}

	public void setIdSituacao(Integer idSituacao)
	{
		this.idSituacao = idSituacao;
	}
}
