package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.client;

/**
 * Componente de teste na convencao que o BatchInvoker segue: ProcessoLoteFactory.getInstance().getProcessoLote().
 */
public class ProcessoLoteFactory {

	public static int execucoes;

	public static ProcessoLoteFactory getInstance() {
		return new ProcessoLoteFactory();
	}

	public ProcessoLote getProcessoLote() {
		return new ProcessoLote();
	}

	public static class ProcessoLote {
		public void executar() {
			execucoes++;
		}
	}
}
