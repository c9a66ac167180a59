/*
 * Holds the Synchro part of a TCFL response: an expiry date, tax identification, rate, totals and
 * the list of returned items. All amounts are text and passed through unchanged, so no total is
 * recomputed from the items or checked against them.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Retorno do Synchro na resposta do TCFL.
 */
public class RetornoTCFLSynchro implements Serializable {
	/**
	 * The expiry date is a mutable Date kept by reference, so changes to the caller's instance
	 * show here too.
	 */
	private Date dataExpiracao;
	private String numeroImposto;
	/**
	 * The rate and base are strings; applying the ICMS rate to the base to check the ICMS total is
	 * left to other code.
	 */
	private String valorAliquotaICMS;
	private String valorDuty;
	private String valorBaseCalculo;
	private String valorTotalComImpostos;
	/**
	 * The note total and the with-tax total are held separately; nothing here makes them equal.
	 */
	private String valorTotalDaNotaFiscal;
	private String valorTotalICMSNotaFiscal;
	private String valorTotalSemImpostos;
	/**
	 * Items keep their order and the caller's list reference. A list that was never set is null,
	 * so readers must check it before iterating.
	 */
	private List<ItemSolicitacaoRetorno> itemSolicitacao;

	public Date getDataExpiracao() {
		return dataExpiracao;
	}

	public void setDataExpiracao(Date dataExpiracao) {
		this.dataExpiracao = dataExpiracao;
	}

	public String getNumeroImposto() {
		return numeroImposto;
	}

	public void setNumeroImposto(String numeroImposto) {
		this.numeroImposto = numeroImposto;
	}

	public String getValorAliquotaICMS() {
		return valorAliquotaICMS;
	}

	public void setValorAliquotaICMS(String valorAliquotaICMS) {
		this.valorAliquotaICMS = valorAliquotaICMS;
	}

	public String getValorDuty() {
		return valorDuty;
	}

	public void setValorDuty(String valorDuty) {
		this.valorDuty = valorDuty;
	}

	public String getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public void setValorBaseCalculo(String valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}

	public String getValorTotalComImpostos() {
		return valorTotalComImpostos;
	}

	public void setValorTotalComImpostos(String valorTotalComImpostos) {
		this.valorTotalComImpostos = valorTotalComImpostos;
	}

	public String getValorTotalDaNotaFiscal() {
		return valorTotalDaNotaFiscal;
	}

	public void setValorTotalDaNotaFiscal(String valorTotalDaNotaFiscal) {
		this.valorTotalDaNotaFiscal = valorTotalDaNotaFiscal;
	}

	public String getValorTotalICMSNotaFiscal() {
		return valorTotalICMSNotaFiscal;
	}

	public void setValorTotalICMSNotaFiscal(String valorTotalICMSNotaFiscal) {
		this.valorTotalICMSNotaFiscal = valorTotalICMSNotaFiscal;
	}

	public String getValorTotalSemImpostos() {
		return valorTotalSemImpostos;
	}

	public void setValorTotalSemImpostos(String valorTotalSemImpostos) {
		this.valorTotalSemImpostos = valorTotalSemImpostos;
	}

	public List<ItemSolicitacaoRetorno> getItemSolicitacao() {
		return itemSolicitacao;
	}

	public void setItemSolicitacao(List<ItemSolicitacaoRetorno> itemSolicitacao) {
		this.itemSolicitacao = itemSolicitacao;
	}
}
