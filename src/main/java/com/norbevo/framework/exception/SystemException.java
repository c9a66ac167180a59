package com.norbevo.framework.exception;

/**
 * Falha de infraestrutura (banco, rede, container, reflexao). Nao verificada.
 */
public class SystemException extends RuntimeException {

	public SystemException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}

	public SystemException(Throwable causa) {
		super(causa);
	}
}
