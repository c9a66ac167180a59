package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to;

/**
 * Enumeracoes do rascunho da solicitacao de processamento TCFL.
 */
public class RascunhoSolicitacaoProcessamentoTCFLEnums
{
	/**
	 * Situacao do rascunho.
	 */
	public enum Situacao
	{
		/** Rascunho criado, ainda nao enviado ao TCFL */
		PENDENTE(1),
		/** Rascunho enviado ao TCFL */
		ENVIADO_TCFL(2);

		/** Codigo da situacao */
		private final Integer code;

		private Situacao(Integer code)
		{
			this.code = code;
		}

		public Integer getCode()
		{
			return code;
		}
	}
}
