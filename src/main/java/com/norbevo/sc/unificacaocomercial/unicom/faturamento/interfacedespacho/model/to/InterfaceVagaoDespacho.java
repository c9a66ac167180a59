/*
 * Describes one wagon of a dispatch: identification and weight fields as text, plus two nested
 * lists for the fiscal notes carried by the wagon and its containers. Getters and setters store
 * and return values as given, so a list never set stays null rather than empty.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;
import java.util.List;

/**
 * Vagao do despacho.
 */
public class InterfaceVagaoDespacho implements Serializable
{
	private String numeroVagao;
	private String codProprietarioVagao;
	private String codigoSerieVagao;
	/**
	 * Calculated quantity, real weight and total weight are three separate strings; nothing here
	 * derives one from another.
	 */
	private String quantidadeCalculada;
	private String pesoReal;
	private String pesoTotal;
	/**
	 * Both list setters keep the caller's list reference, so later additions or removals made
	 * through the original reference or through the getter change this wagon's contents.
	 */
	private List<InterfaceVagaoNotaFiscal> notaFiscais;
	private List<InterfaceConteinerDespacho> conteiners;

	public String getNumeroVagao()
	{
		return numeroVagao;
	}

	public void setNumeroVagao(String numeroVagao)
	{
		this.numeroVagao = numeroVagao;
	}

	public String getCodProprietarioVagao()
	{
		return codProprietarioVagao;
	}

	public void setCodProprietarioVagao(String codProprietarioVagao)
	{
		this.codProprietarioVagao = codProprietarioVagao;
	}

	public String getCodigoSerieVagao()
	{
		return codigoSerieVagao;
	}

	public void setCodigoSerieVagao(String codigoSerieVagao)
	{
		this.codigoSerieVagao = codigoSerieVagao;
	}

	public String getQuantidadeCalculada()
	{
		return quantidadeCalculada;
	}

	public void setQuantidadeCalculada(String quantidadeCalculada)
	{
		this.quantidadeCalculada = quantidadeCalculada;
	}

	public String getPesoReal()
	{
		return pesoReal;
	}

	public void setPesoReal(String pesoReal)
	{
		this.pesoReal = pesoReal;
	}

	public String getPesoTotal()
	{
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal)
	{
		this.pesoTotal = pesoTotal;
	}

	public List<InterfaceVagaoNotaFiscal> getNotaFiscais()
	{
		return notaFiscais;
	}

	public void setNotaFiscais(List<InterfaceVagaoNotaFiscal> notaFiscais)
	{
		this.notaFiscais = notaFiscais;
	}

	public List<InterfaceConteinerDespacho> getConteiners()
	{
		return conteiners;
	}

	public void setConteiners(List<InterfaceConteinerDespacho> conteiners)
	{
		this.conteiners = conteiners;
	}
}
