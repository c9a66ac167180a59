package com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;

/**
 * Servicos de despacho: rascunhos de CTMC e seu envio ao faturamento do TCFL.
 */
public interface DespachoServices
{
	/**
	 * Obtem o rascunho de CTMC do despacho, criando-o pendente quando o despacho nao tem.
	 * 
	 * @param interfaceDespacho despacho
	 * @param parametro nao usado (null em todos os chamadores)
	 * @return o rascunho, ou null quando ele ja foi enviado ao TCFL
	 */
	RascunhoSolicitacaoProcessamentoTCFL verificarCriacaoRascunhoCTMC(InterfaceDespacho interfaceDespacho, Object parametro);

	/**
	 * Envia o rascunho ao faturamento do TCFL e o marca como ENVIADO_TCFL.
	 * 
	 * @param rascunho rascunho de CTMC
	 * @param parametro nao usado (null em todos os chamadores)
	 */
	void enviarCtmcFaturamento(RascunhoSolicitacaoProcessamentoTCFL rascunho, Object parametro);

	/**
	 * Cria um rascunho pendente para cada despacho atrelado que ainda nao tem.
	 */
	void verificarReprocessamentoCTMCsAtrelados(InterfaceDespacho interfaceDespacho);
}
