/*
 * Serializable transfer object for one dispatch, carrying scalar data, counters and lists of
 * wagons, fiscal documents, maintenance records and linked dispatches. The draft services read
 * only the series and number to find the dispatch's CTMC draft, and iterate despachosAtrelados to
 * reach the linked ones. Accessors store and return references directly, so lists and dates set
 * here are shared with the caller and changes on either side are seen by the other.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Despacho recebido na interface de despacho.
 */
public class InterfaceDespacho implements Serializable
{
	/**
	 * Operation type is stored as free text with no validation in this class.
	 */
	private String tipoOperacao;
	/**
	 * Series and number together locate the dispatch's CTMC draft through
	 * RascunhoSolicitacaoProcessamentoTCFLDAO.obterPorDespacho.
	 */
	private String codigoSerieDespacho;
	/**
	 * An Integer, unlike the text numbers of linked dispatches; it must be set before the draft
	 * lookup, since the DAO binds it with setInt, which unboxes it.
	 */
	private Integer numeroDespacho;
	/**
	 * java.util.Date is mutable and kept by reference, so a caller changing the Date it passed
	 * also changes this dispatch.
	 */
	private Date dataHoraCriacao;
	private String indFluxoFerroviarioS;
	/**
	 * Weight, quantity, value, currency, wagon count and similar fields are held as text; nothing
	 * in this class parses or checks their format.
	 */
	private String pesoReal;
	private String quantidadeCalculada;
	private String valorMercadoria;
	private String codigoMoeda;
	private String indDespachoUnico;
	private String quantidadeVagoes;
	private String codDetalheMercadoria;
	private String textoObservacao;
	/**
	 * Counts kept as plain Integers, set independently of despachosAtrelados; nothing in this
	 * class ties them to the list's size.
	 */
	private Integer numDespachosAtreladosRemunerados;
	private Integer numDespachosAtreladosNaoRemunerados;
	private String indServicosRemunerados;
	/**
	 * List fields stay null until set, so callers check them before iterating.
	 */
	private List<InterfaceVagaoDespacho> vagoes;
	private List<InterfaceNotaFiscalDespacho> notasFiscais;
	private List<InterfaceNotaFiscalPapel> notasFiscaisPapel;
	private List<InterfaceNotaFiscalEletronica> notasFiscaisEletronica;
	private List<InterfaceOutroDocumentoFiscal> outrosDocumentosFiscais;
	private List<InterfaceManutencaoDespacho> manutencoes;
	/**
	 * Must be non-null before the draft services run, since both DespachoServicesImpl and
	 * FaturaServicesImpl iterate it directly; an empty list means no linked lookups.
	 */
	private List<InterfaceDespachoAtrelado> despachosAtrelados;

	public String getTipoOperacao()
	{
		return tipoOperacao;
	}

	public void setTipoOperacao(String tipoOperacao)
	{
		this.tipoOperacao = tipoOperacao;
	}

	public String getCodigoSerieDespacho()
	{
		return codigoSerieDespacho;
	}

	public void setCodigoSerieDespacho(String codigoSerieDespacho)
	{
		this.codigoSerieDespacho = codigoSerieDespacho;
	}

	public Integer getNumeroDespacho()
	{
		return numeroDespacho;
	}

	public void setNumeroDespacho(Integer numeroDespacho)
	{
		this.numeroDespacho = numeroDespacho;
	}

	public Date getDataHoraCriacao()
	{
		return dataHoraCriacao;
	}

	public void setDataHoraCriacao(Date dataHoraCriacao)
	{
		this.dataHoraCriacao = dataHoraCriacao;
	}

	public String getIndFluxoFerroviarioS()
	{
		return indFluxoFerroviarioS;
	}

	public void setIndFluxoFerroviarioS(String indFluxoFerroviarioS)
	{
		this.indFluxoFerroviarioS = indFluxoFerroviarioS;
	}

	public String getPesoReal()
	{
		return pesoReal;
	}

	public void setPesoReal(String pesoReal)
	{
		this.pesoReal = pesoReal;
	}

	public String getQuantidadeCalculada()
	{
		return quantidadeCalculada;
	}

	public void setQuantidadeCalculada(String quantidadeCalculada)
	{
		this.quantidadeCalculada = quantidadeCalculada;
	}

	public String getValorMercadoria()
	{
		return valorMercadoria;
	}

	public void setValorMercadoria(String valorMercadoria)
	{
		this.valorMercadoria = valorMercadoria;
	}

	public String getCodigoMoeda()
	{
		return codigoMoeda;
	}

	public void setCodigoMoeda(String codigoMoeda)
	{
		this.codigoMoeda = codigoMoeda;
	}

	public String getIndDespachoUnico()
	{
		return indDespachoUnico;
	}

	public void setIndDespachoUnico(String indDespachoUnico)
	{
		this.indDespachoUnico = indDespachoUnico;
	}

	public String getQuantidadeVagoes()
	{
		return quantidadeVagoes;
	}

	public void setQuantidadeVagoes(String quantidadeVagoes)
	{
		this.quantidadeVagoes = quantidadeVagoes;
	}

	public String getCodDetalheMercadoria()
	{
		return codDetalheMercadoria;
	}

	public void setCodDetalheMercadoria(String codDetalheMercadoria)
	{
		this.codDetalheMercadoria = codDetalheMercadoria;
	}

	public String getTextoObservacao()
	{
		return textoObservacao;
	}

	public void setTextoObservacao(String textoObservacao)
	{
		this.textoObservacao = textoObservacao;
	}

	public Integer getNumDespachosAtreladosRemunerados()
	{
		return numDespachosAtreladosRemunerados;
	}

	public void setNumDespachosAtreladosRemunerados(Integer numDespachosAtreladosRemunerados)
	{
		this.numDespachosAtreladosRemunerados = numDespachosAtreladosRemunerados;
	}

	public Integer getNumDespachosAtreladosNaoRemunerados()
	{
		return numDespachosAtreladosNaoRemunerados;
	}

	public void setNumDespachosAtreladosNaoRemunerados(Integer numDespachosAtreladosNaoRemunerados)
	{
		this.numDespachosAtreladosNaoRemunerados = numDespachosAtreladosNaoRemunerados;
	}

	public String getIndServicosRemunerados()
	{
		return indServicosRemunerados;
	}

	public void setIndServicosRemunerados(String indServicosRemunerados)
	{
		this.indServicosRemunerados = indServicosRemunerados;
	}

	public List<InterfaceVagaoDespacho> getVagoes()
	{
		return vagoes;
	}

	public void setVagoes(List<InterfaceVagaoDespacho> vagoes)
	{
		this.vagoes = vagoes;
	}

	public List<InterfaceNotaFiscalDespacho> getNotasFiscais()
	{
		return notasFiscais;
	}

	public void setNotasFiscais(List<InterfaceNotaFiscalDespacho> notasFiscais)
	{
		this.notasFiscais = notasFiscais;
	}

	public List<InterfaceNotaFiscalPapel> getNotasFiscaisPapel()
	{
		return notasFiscaisPapel;
	}

	public void setNotasFiscaisPapel(List<InterfaceNotaFiscalPapel> notasFiscaisPapel)
	{
		this.notasFiscaisPapel = notasFiscaisPapel;
	}

	public List<InterfaceNotaFiscalEletronica> getNotasFiscaisEletronica()
	{
		return notasFiscaisEletronica;
	}

	public void setNotasFiscaisEletronica(List<InterfaceNotaFiscalEletronica> notasFiscaisEletronica)
	{
		this.notasFiscaisEletronica = notasFiscaisEletronica;
	}

	public List<InterfaceOutroDocumentoFiscal> getOutrosDocumentosFiscais()
	{
		return outrosDocumentosFiscais;
	}

	public void setOutrosDocumentosFiscais(List<InterfaceOutroDocumentoFiscal> outrosDocumentosFiscais)
	{
		this.outrosDocumentosFiscais = outrosDocumentosFiscais;
	}

	public List<InterfaceManutencaoDespacho> getManutencoes()
	{
		return manutencoes;
	}

	public void setManutencoes(List<InterfaceManutencaoDespacho> manutencoes)
	{
		this.manutencoes = manutencoes;
	}

	/**
	 * Returns the stored list itself, so callers adding links here change this dispatch.
	 */
	public List<InterfaceDespachoAtrelado> getDespachosAtrelados()
	{
		return despachosAtrelados;
	}

	/**
	 * Keeps the caller's list reference; a null argument makes the draft services fail with
	 * NullPointerException when they iterate.
	 */
	public void setDespachosAtrelados(List<InterfaceDespachoAtrelado> despachosAtrelados)
	{
		this.despachosAtrelados = despachosAtrelados;
	}
}
