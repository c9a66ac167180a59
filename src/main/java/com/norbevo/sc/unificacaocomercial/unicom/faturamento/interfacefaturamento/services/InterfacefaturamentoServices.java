package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerApplicationException;

/**
 * Servicos dos retornos do TCFL a uma solicitacao de faturamento. Cada retorno registra o estagio,
 * a situacao e os dados do seu estagio; uma falha do banco ao registrar gera
 * ForceRollbackException, para nova tentativa.
 */
public interface InterfacefaturamentoServices {

	/**
	 * Retorno do estagio TCFL: registra o numero provisorio da NF.
	 * 
	 * @throws InvokerApplicationException quando o numero da solicitacao TCFL nao existe
	 */
	void processarRetornoTCFL(RespostaTCFL respostaTCFL) throws InvokerApplicationException;

	/**
	 * Retorno do estagio SYNCHRO: registra o valor total da nota fiscal.
	 * 
	 * @throws InvokerApplicationException quando o numero da solicitacao TCFL nao existe
	 */
	void processarRetornoSynchro(RespostaTCFL respostaTCFL) throws InvokerApplicationException;

	/**
	 * Retorno do estagio ORACLE: registra os codigos das notas de credito e de debito.
	 * 
	 * @throws InvokerApplicationException quando o numero da solicitacao TCFL nao existe
	 */
	void processarRetornoELO(RespostaTCFL respostaTCFL) throws InvokerApplicationException;
}
