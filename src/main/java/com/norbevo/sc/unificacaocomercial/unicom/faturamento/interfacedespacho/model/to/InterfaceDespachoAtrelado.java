/*
 * Serializable pair of series and number identifying a linked dispatch; the number is text that
 * the draft services turn into an Integer with Integer.valueOf.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Despacho atrelado ao despacho.
 */
public class InterfaceDespachoAtrelado implements Serializable
{
	private String numero;
	private String serie;

	public String getNumero()
	{
		return numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	public String getSerie()
	{
		return serie;
	}

	public void setSerie(String serie)
	{
		this.serie = serie;
	}
}
