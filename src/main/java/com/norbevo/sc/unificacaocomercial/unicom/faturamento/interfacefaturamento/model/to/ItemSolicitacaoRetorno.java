/*
 * Describes one returned item of a billing request: the dispatch it refers to, its sequence, five
 * value fields and a list of price components. All values are text except the boxed sequence. The
 * accessors pass them through, so nothing here is computed or validated.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to;

import java.io.Serializable;
import java.util.List;

/**
 * Item da solicitacao no retorno do Synchro.
 */
public class ItemSolicitacaoRetorno implements Serializable {
	/**
	 * Dispatch number, series and version are text here; any match against a stored dispatch has
	 * to convert or compare them outside this class.
	 */
	private String numeroDespacho;
	private String numeroDocAuxiliar;
	/**
	 * Boxed so a missing sequence reads as null rather than 0.
	 */
	private Integer numeroItemSequencial;
	private String serieDespacho;
	/**
	 * The tax, with-tax, without-tax and total values are independent strings. Nothing enforces,
	 * for example, that the value without taxes plus ICMS and ISS equals the value with taxes.
	 */
	private String valorICMSItem;
	private String valorISSItem;
	private String valorItemComImpostos;
	private String valorItemSemImpostos;
	private String valorTotalItem;
	private String versaoDespacho;
	/**
	 * Keeps the caller's list reference; if never set, it is null, not empty.
	 */
	private List<ComponentePrecoRetorno> listComponentePreco;

	public String getNumeroDespacho() {
		return numeroDespacho;
	}

	public void setNumeroDespacho(String numeroDespacho) {
		this.numeroDespacho = numeroDespacho;
	}

	public String getNumeroDocAuxiliar() {
		return numeroDocAuxiliar;
	}

	public void setNumeroDocAuxiliar(String numeroDocAuxiliar) {
		this.numeroDocAuxiliar = numeroDocAuxiliar;
	}

	public Integer getNumeroItemSequencial() {
		return numeroItemSequencial;
	}

	public void setNumeroItemSequencial(Integer numeroItemSequencial) {
		this.numeroItemSequencial = numeroItemSequencial;
	}

	public String getSerieDespacho() {
		return serieDespacho;
	}

	public void setSerieDespacho(String serieDespacho) {
		this.serieDespacho = serieDespacho;
	}

	public String getValorICMSItem() {
		return valorICMSItem;
	}

	public void setValorICMSItem(String valorICMSItem) {
		this.valorICMSItem = valorICMSItem;
	}

	public String getValorISSItem() {
		return valorISSItem;
	}

	public void setValorISSItem(String valorISSItem) {
		this.valorISSItem = valorISSItem;
	}

	public String getValorItemComImpostos() {
		return valorItemComImpostos;
	}

	public void setValorItemComImpostos(String valorItemComImpostos) {
		this.valorItemComImpostos = valorItemComImpostos;
	}

	public String getValorItemSemImpostos() {
		return valorItemSemImpostos;
	}

	public void setValorItemSemImpostos(String valorItemSemImpostos) {
		this.valorItemSemImpostos = valorItemSemImpostos;
	}

	public String getValorTotalItem() {
		return valorTotalItem;
	}

	public void setValorTotalItem(String valorTotalItem) {
		this.valorTotalItem = valorTotalItem;
	}

	public String getVersaoDespacho() {
		return versaoDespacho;
	}

	public void setVersaoDespacho(String versaoDespacho) {
		this.versaoDespacho = versaoDespacho;
	}

	public List<ComponentePrecoRetorno> getListComponentePreco() {
		return listComponentePreco;
	}

	public void setListComponentePreco(List<ComponentePrecoRetorno> listComponentePreco) {
		this.listComponentePreco = listComponentePreco;
	}
}
