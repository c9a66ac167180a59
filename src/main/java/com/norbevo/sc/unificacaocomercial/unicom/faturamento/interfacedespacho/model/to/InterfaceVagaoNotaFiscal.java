/*
 * Carries the series, number, issue date and weight of one fiscal note listed under a dispatch
 * wagon, all as text with plain accessors; it is the element type of the wagon's note list.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Nota fiscal do vagao do despacho.
 */
public class InterfaceVagaoNotaFiscal implements Serializable
{
	private String serie;
	private String numero;
	private String dataEmissao;
	/**
	 * Weight is text, as in the paper note, with no unit fixed here.
	 */
	private String pesoDaNotaFiscal;

	public String getSerie()
	{
		return serie;
	}

	public void setSerie(String serie)
	{
		this.serie = serie;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	public String getDataEmissao()
	{
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao)
	{
		this.dataEmissao = dataEmissao;
	}

	public String getPesoDaNotaFiscal()
	{
		return pesoDaNotaFiscal;
	}

	public void setPesoDaNotaFiscal(String pesoDaNotaFiscal)
	{
		this.pesoDaNotaFiscal = pesoDaNotaFiscal;
	}
}
