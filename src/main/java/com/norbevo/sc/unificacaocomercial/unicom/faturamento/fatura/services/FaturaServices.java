package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;

import java.util.List;

/**
 * Servicos de fatura.
 */
public interface FaturaServices
{
	/**
	 * @return os rascunhos de CTMC que os despachos atrelados ao despacho ja tem
	 */
	List<RascunhoSolicitacaoProcessamentoTCFL> obterRascunhosDeAtreladosDaInterfaceDespacho(InterfaceDespacho interfaceDespacho);
}
