/*
 * Carries one TCFL reply to a billing request. It holds the identification of the message and the
 * request, the return stage and processing status, and three optional nested parts for an
 * exception, the Synchro return and the ELO return. The billing services receive this object and,
 * per their contract, register the stage, the status and the data belonging to that stage.
 * Accessors store and return values as given.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;
import java.util.Date;

/**
 * Resposta do TCFL a uma solicitacao de faturamento.
 */
public class RespostaTCFL implements Serializable {
	private String codigoAcao;
	/**
	 * A mutable Date kept by reference: changing the instance passed in or returned also changes
	 * this response.
	 */
	private Date dataProcessamento;
	/**
	 * Stage, status, action code and request type are free text; this class does not restrict them
	 * to known values.
	 */
	private String estagioRetorno;
	private String identificadorSistema;
	private String messageID;
	private String numeroProvisorioNF;
	/**
	 * Per the services contract, this number must identify an existing request, or processing
	 * raises InvokerApplicationException.
	 */
	private String numeroSolicitacaoTCFL;
	private String statusProcessamento;
	private String tipoSolicitacao;
	private RespostaException respostaException;
	/**
	 * Each nested return may stay null; nothing here requires the one matching the stage to be
	 * present.
	 */
	private RetornoTCFLSynchro retornoSynchro;
	private RetornoTCFLElo retornoELO;

	public String getCodigoAcao() {
		return codigoAcao;
	}

	public void setCodigoAcao(String codigoAcao) {
		this.codigoAcao = codigoAcao;
	}

	public Date getDataProcessamento() {
		return dataProcessamento;
	}

	public void setDataProcessamento(Date dataProcessamento) {
		this.dataProcessamento = dataProcessamento;
	}

	public String getEstagioRetorno() {
		return estagioRetorno;
	}

	public void setEstagioRetorno(String estagioRetorno) {
		this.estagioRetorno = estagioRetorno;
	}

	public String getIdentificadorSistema() {
		return identificadorSistema;
	}

	public void setIdentificadorSistema(String identificadorSistema) {
		this.identificadorSistema = identificadorSistema;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public String getNumeroProvisorioNF() {
		return numeroProvisorioNF;
	}

	public void setNumeroProvisorioNF(String numeroProvisorioNF) {
		this.numeroProvisorioNF = numeroProvisorioNF;
	}

	public String getNumeroSolicitacaoTCFL() {
		return numeroSolicitacaoTCFL;
	}

	public void setNumeroSolicitacaoTCFL(String numeroSolicitacaoTCFL) {
		this.numeroSolicitacaoTCFL = numeroSolicitacaoTCFL;
	}

	public String getStatusProcessamento() {
		return statusProcessamento;
	}

	public void setStatusProcessamento(String statusProcessamento) {
		this.statusProcessamento = statusProcessamento;
	}

	public String getTipoSolicitacao() {
		return tipoSolicitacao;
	}

	public void setTipoSolicitacao(String tipoSolicitacao) {
		this.tipoSolicitacao = tipoSolicitacao;
	}

	public RespostaException getRespostaException() {
		return respostaException;
	}

	public void setRespostaException(RespostaException respostaException) {
		this.respostaException = respostaException;
	}

	public RetornoTCFLSynchro getRetornoSynchro() {
		return retornoSynchro;
	}

	public void setRetornoSynchro(RetornoTCFLSynchro retornoSynchro) {
		this.retornoSynchro = retornoSynchro;
	}

	public RetornoTCFLElo getRetornoELO() {
		return retornoELO;
	}

	public void setRetornoELO(RetornoTCFLElo retornoELO) {
		this.retornoELO = retornoELO;
	}
}
