package com.norbevo.sc.unificacaocomercial.unicom.comum.exception;

import com.norbevo.framework.exception.SystemException;

/**
 * Falha que desfaz a transacao e pede nova tentativa do processamento.
 */
public class ForceRollbackException extends SystemException {

	public ForceRollbackException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}
