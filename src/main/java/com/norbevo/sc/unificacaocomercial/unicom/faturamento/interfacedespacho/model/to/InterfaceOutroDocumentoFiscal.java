/*
 * Holds one fiscal document of another kind linked to a dispatch: eight text fields, each read and
 * replaced through a plain getter and setter with no parsing or validation, so unset fields read
 * as null.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Outro documento fiscal do despacho.
 */
public class InterfaceOutroDocumentoFiscal implements Serializable
{
	private String dataEmissao;
	private String descricao;
	private String numero;
	private String pesoTotal;
	private String quantidade;
	private String serie;
	/**
	 * The document type is free text; this class accepts any value and does not use it to decide
	 * which other fields must be present.
	 */
	private String tipoDocumento;
	/**
	 * The amount, like the total weight above, stays a string in whatever format the producer
	 * chose.
	 */
	private String valor;

	public String getDataEmissao()
	{
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao)
	{
		this.dataEmissao = dataEmissao;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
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

	public String getTipoDocumento()
	{
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento)
	{
		this.tipoDocumento = tipoDocumento;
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
