/*
 * Holds the data of one paper fiscal note attached to a dispatch as sixteen text fields. Each
 * field has a getter that returns the stored value unchanged and a setter that replaces it.
 * Nothing is parsed, checked or derived, so a field left unset reads as null and each value keeps
 * the format its producer gave it.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Nota fiscal em papel do despacho.
 */
public class InterfaceNotaFiscalPapel implements Serializable
{
	private String cfop;
	/**
	 * The issue date is kept as text rather than a date type, so its layout and any parsing belong
	 * to the code that fills or reads this object.
	 */
	private String dataEmissao;
	private String modelo;
	private String numero;
	private String pedido;
	/**
	 * Weight and, below, quantity are text as well; no unit or decimal separator is fixed here.
	 */
	private String pesoDaNotaFiscal;
	private String pin;
	private String roma;
	private String quantidade;
	private String serie;
	/**
	 * The six monetary values from here to the end are independent strings. No total is computed
	 * from the bases or checked against the products, so they agree only if the sender made them
	 * agree.
	 */
	private String valorBaseICMS;
	private String valorBaseICMSST;
	private String valorTotalICMS;
	private String valorTotalICMSST;
	private String valorTotalNF;
	private String valorTotalProduto;

	public String getCfop()
	{
		return cfop;
	}

	public void setCfop(String cfop)
	{
		this.cfop = cfop;
	}

	public String getDataEmissao()
	{
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao)
	{
		this.dataEmissao = dataEmissao;
	}

	public String getModelo()
	{
		return modelo;
	}

	public void setModelo(String modelo)
	{
		this.modelo = modelo;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	public String getPedido()
	{
		return pedido;
	}

	public void setPedido(String pedido)
	{
		this.pedido = pedido;
	}

	public String getPesoDaNotaFiscal()
	{
		return pesoDaNotaFiscal;
	}

	public void setPesoDaNotaFiscal(String pesoDaNotaFiscal)
	{
		this.pesoDaNotaFiscal = pesoDaNotaFiscal;
	}

	public String getPin()
	{
		return pin;
	}

	public void setPin(String pin)
	{
		this.pin = pin;
	}

	public String getRoma()
	{
		return roma;
	}

	public void setRoma(String roma)
	{
		this.roma = roma;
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

	public String getValorBaseICMS()
	{
		return valorBaseICMS;
	}

	public void setValorBaseICMS(String valorBaseICMS)
	{
		this.valorBaseICMS = valorBaseICMS;
	}

	public String getValorBaseICMSST()
	{
		return valorBaseICMSST;
	}

	public void setValorBaseICMSST(String valorBaseICMSST)
	{
		this.valorBaseICMSST = valorBaseICMSST;
	}

	public String getValorTotalICMS()
	{
		return valorTotalICMS;
	}

	public void setValorTotalICMS(String valorTotalICMS)
	{
		this.valorTotalICMS = valorTotalICMS;
	}

	public String getValorTotalICMSST()
	{
		return valorTotalICMSST;
	}

	public void setValorTotalICMSST(String valorTotalICMSST)
	{
		this.valorTotalICMSST = valorTotalICMSST;
	}

	public String getValorTotalNF()
	{
		return valorTotalNF;
	}

	public void setValorTotalNF(String valorTotalNF)
	{
		this.valorTotalNF = valorTotalNF;
	}

	public String getValorTotalProduto()
	{
		return valorTotalProduto;
	}

	public void setValorTotalProduto(String valorTotalProduto)
	{
		this.valorTotalProduto = valorTotalProduto;
	}
}
