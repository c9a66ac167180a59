/*
 * Serializable holder for a CTMC draft, filled by RascunhoSolicitacaoProcessamentoTCFLDAO from one
 * rascunho_solicitacao_tcfl row and passed between the dispatch and invoice services.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to;

import java.io.Serializable;

/**
 * Rascunho da solicitacao de processamento (CTMC) enviada ao TCFL.
 */
public class RascunhoSolicitacaoProcessamentoTCFL implements Serializable
{
	/** Numero da solicitacao ao TCFL */
	private Integer id;
	/**
	 * Series and number identify the dispatch; the DAO looks drafts up by this pair.
	 */
	private String codigoSerieDespacho;
	private Integer numeroDespacho;
	/**
	 * Holds a Situacao code: 1 for PENDENTE and 2 for ENVIADO_TCFL, compared by
	 * DespachoServicesImpl with equals.
	 */
	private Integer idSituacao;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getCodigoSerieDespacho()
	{
		return codigoSerieDespacho;
	}

	public void setCodigoSerieDespacho(String codigoSerieDespacho)
	{
		this.codigoSerieDespacho = codigoSerieDespacho;
	}

	public Integer getNumeroDespacho()
	{
		return numeroDespacho;
	}

	public void setNumeroDespacho(Integer numeroDespacho)
	{
		this.numeroDespacho = numeroDespacho;
	}

	public Integer getIdSituacao()
	{
		return idSituacao;
	}

	public void setIdSituacao(Integer idSituacao)
	{
		this.idSituacao = idSituacao;
	}
}
