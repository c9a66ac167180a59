/*
 * Holds the code, description and type of an exception returned in a TCFL response, as three text
 * fields with pass-through accessors. The response's field for this object stays null until it is
 * set.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;

/**
 * Excecao informada na resposta do TCFL.
 */
public class RespostaException implements Serializable {
	private String codigoExcecao;
	private String descricaoExcecao;
	private String tipoExcecao;

	public String getCodigoExcecao() {
		return codigoExcecao;
	}

	public void setCodigoExcecao(String codigoExcecao) {
		this.codigoExcecao = codigoExcecao;
	}

	public String getDescricaoExcecao() {
		return descricaoExcecao;
	}

	public void setDescricaoExcecao(String descricaoExcecao) {
		this.descricaoExcecao = descricaoExcecao;
	}

	public String getTipoExcecao() {
		return tipoExcecao;
	}

	public void setTipoExcecao(String tipoExcecao) {
		this.tipoExcecao = tipoExcecao;
	}
}
