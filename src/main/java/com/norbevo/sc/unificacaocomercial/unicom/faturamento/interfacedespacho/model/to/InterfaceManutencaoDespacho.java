/*
 * Serializable record naming a dispatch by series and number for a maintenance entry, both kept as
 * text, unlike InterfaceDespacho whose number is an Integer.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Manutencao do despacho.
 */
public class InterfaceManutencaoDespacho implements Serializable
{
	private String codigoSerieDespacho;
	/**
	 * Text, so any conversion to a number is left to the reader.
	 */
	private String numeroDespacho;

	public String getCodigoSerieDespacho()
	{
		return codigoSerieDespacho;
	}

	public void setCodigoSerieDespacho(String codigoSerieDespacho)
	{
		this.codigoSerieDespacho = codigoSerieDespacho;
	}

	public String getNumeroDespacho()
	{
		return numeroDespacho;
	}

	public void setNumeroDespacho(String numeroDespacho)
	{
		this.numeroDespacho = numeroDespacho;
	}
}
