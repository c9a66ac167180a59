package com.norbevo.framework.exception;

/**
 * Falha de negocio, tratada pelo chamador.
 */
public class ApplicationException extends Exception {

	public ApplicationException(String mensagem) {
		super(mensagem);
	}
}
