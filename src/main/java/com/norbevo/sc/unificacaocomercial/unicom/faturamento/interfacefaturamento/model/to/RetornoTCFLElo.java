/*
 * Holds the credit-note and debit-note codes returned in the ELO part of a TCFL response, as two
 * text fields with plain accessors; either may be null if not set.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;

/**
 * Retorno do ELO (Oracle) na resposta do TCFL.
 */
public class RetornoTCFLElo implements Serializable {
	private String codigoNotaCredito;
	private String codigoNotaDebito;

	public String getCodigoNotaCredito() {
		return codigoNotaCredito;
	}

	public void setCodigoNotaCredito(String codigoNotaCredito) {
		this.codigoNotaCredito = codigoNotaCredito;
	}

	public String getCodigoNotaDebito() {
		return codigoNotaDebito;
	}

	public void setCodigoNotaDebito(String codigoNotaDebito) {
		this.codigoNotaDebito = codigoNotaDebito;
	}
}
