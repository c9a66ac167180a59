/*
 * Holds one price component of a returned item: a boxed sequence number and four text fields, with
 * accessors that pass values through unchanged.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;

/**
 * Componente de preco do item no retorno do Synchro.
 */
public class ComponentePrecoRetorno implements Serializable {
	/**
	 * Integer rather than int, so an absent sequence stays null instead of becoming 0; unboxing a
	 * null would throw NullPointerException.
	 */
	private Integer numeroSequencialSolicitacaoItemComponente;
	/**
	 * The tax amounts are strings in the sender's format. The ICMS and ISS values are not combined
	 * or checked here.
	 */
	private String valorICMS;
	private String valorISS;
	private String codigoComponente;
	private String codigoFerrovia;

	public Integer getNumeroSequencialSolicitacaoItemComponente() {
		return numeroSequencialSolicitacaoItemComponente;
	}

	public void setNumeroSequencialSolicitacaoItemComponente(Integer numeroSequencialSolicitacaoItemComponente) {
		this.numeroSequencialSolicitacaoItemComponente = numeroSequencialSolicitacaoItemComponente;
	}

	public String getValorICMS() {
		return valorICMS;
	}

	public void setValorICMS(String valorICMS) {
		this.valorICMS = valorICMS;
	}

	public String getValorISS() {
		return valorISS;
	}

	public void setValorISS(String valorISS) {
		this.valorISS = valorISS;
	}

	public String getCodigoComponente() {
		return codigoComponente;
	}

	public void setCodigoComponente(String codigoComponente) {
		this.codigoComponente = codigoComponente;
	}

	public String getCodigoFerrovia() {
		return codigoFerrovia;
	}

	public void setCodigoFerrovia(String codigoFerrovia) {
		this.codigoFerrovia = codigoFerrovia;
	}
}
