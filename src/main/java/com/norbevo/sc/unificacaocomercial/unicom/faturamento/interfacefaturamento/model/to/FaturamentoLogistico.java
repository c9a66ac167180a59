/*
 * Wraps a single TCFL response so that the logistic billing message has one field, null until set,
 * carrying all the returned data.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;

/**
 * Mensagem de faturamento logistico recebida do TCFL.
 */
public class FaturamentoLogistico implements Serializable {
	private RespostaTCFL respostaTCFL;

	public RespostaTCFL getRespostaTCFL() {
		return respostaTCFL;
	}

	public void setRespostaTCFL(RespostaTCFL respostaTCFL) {
		this.respostaTCFL = respostaTCFL;
	}
}
