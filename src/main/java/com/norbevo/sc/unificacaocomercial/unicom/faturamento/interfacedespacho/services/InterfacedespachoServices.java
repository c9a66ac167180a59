package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.ResultadoProcessarDespacho;

/**
 * Servicos da interface de despacho.
 */
public interface InterfacedespachoServices
{
	/**
	 * Registra o despacho, um por serie e numero: um despacho repetido substitui o anterior.
	 * 
	 * @return gerouCTMC quando o despacho tem servicos remunerados; respostaAoUnifer quando o
	 *         despacho e novo
	 */
	ResultadoProcessarDespacho processarDespacho(InterfaceDespacho interfaceDespacho);
}
