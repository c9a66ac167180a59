package com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services;

/**
 * Log dos arquivos trocados pelas interfaces.
 */
public interface LoginterfaceServices {

	/**
	 * Registra o conteudo do arquivo com o nome da interface e a hora.
	 * 
	 * @param arquivo conteudo recebido ou enviado
	 * @param nomeInterface nome da interface
	 * @throws com.norbevo.framework.exception.SystemException se o banco falhar
	 */
	void registrarArquivo(String arquivo, String nomeInterface);
}
