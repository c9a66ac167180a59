/*
 * Serializable pair of a fiscal document identifier and its value, both kept as text, so amounts
 * are not parsed or rounded here.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Nota fiscal do despacho.
 */
public class InterfaceNotaFiscalDespacho implements Serializable
{
	private String ideDocumentoNotaFiscal;
	/**
	 * Value as received; comparing or summing it requires parsing by the caller.
	 */
	private String valorNotaFiscal;

	public String getIdeDocumentoNotaFiscal()
	{
		return ideDocumentoNotaFiscal;
	}

	public void setIdeDocumentoNotaFiscal(String ideDocumentoNotaFiscal)
	{
		this.ideDocumentoNotaFiscal = ideDocumentoNotaFiscal;
	}

	public String getValorNotaFiscal()
	{
		return valorNotaFiscal;
	}

	public void setValorNotaFiscal(String valorNotaFiscal)
	{
		this.valorNotaFiscal = valorNotaFiscal;
	}
}
