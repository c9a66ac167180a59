/*
 * Serializable holder of one electronic invoice's data, every field stored as text through plain
 * get and set pairs, so dates and amounts stay in whatever format they arrived.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Nota fiscal eletronica do despacho.
 */
public class InterfaceNotaFiscalEletronica implements Serializable
{
	private String chave;
	/**
	 * Emission date is a String, not a Date, so no parsing or time zone is applied.
	 */
	private String dataEmissao;
	private String numero;
	/**
	 * Weight, quantity and value are text; arithmetic on them needs parsing by the caller.
	 */
	private String pesoTotal;
	private String pin;
	private String quantidade;
	private String serie;
	private String valor;

	public String getChave()
	{
		return chave;
	}

	public void setChave(String chave)
	{
		this.chave = chave;
	}

	public String getDataEmissao()
	{
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao)
	{
		this.dataEmissao = dataEmissao;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	public String getPesoTotal()
	{
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal)
	{
		this.pesoTotal = pesoTotal;
	}

	public String getPin()
	{
		return pin;
	}

	public void setPin(String pin)
	{
		this.pin = pin;
	}

	public String getQuantidade()
	{
		return quantidade;
	}

	public void setQuantidade(String quantidade)
	{
		this.quantidade = quantidade;
	}

	public String getSerie()
	{
		return serie;
	}

	public void setSerie(String serie)
	{
		this.serie = serie;
	}

	public String getValor()
	{
		return valor;
	}

	public void setValor(String valor)
	{
		this.valor = valor;
	}
}
