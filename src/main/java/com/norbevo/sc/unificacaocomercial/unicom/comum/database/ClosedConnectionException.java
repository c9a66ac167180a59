/*
 * Unchecked SystemException that ConnectionUtil.checkConnectionStatus throws, wrapping the
 * SQLException, when a test connection to the database cannot be opened.
 */
package com.norbevo.sc.unificacaocomercial.unicom.comum.database;

import com.norbevo.framework.exception.SystemException;

/**
 * Banco de dados do UNICOM indisponivel.
 */
public class ClosedConnectionException extends SystemException {

	public ClosedConnectionException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}
