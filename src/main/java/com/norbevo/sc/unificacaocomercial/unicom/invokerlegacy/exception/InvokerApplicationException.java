package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception;

import com.norbevo.framework.exception.ApplicationException;

/**
 * Falha de negocio dos invokers, com o codigo devolvido ao sistema de origem.
 */
public class InvokerApplicationException extends ApplicationException
{
	/** Codigo do erro */
	private String code;

	public InvokerApplicationException(String code, String message)
	{
		super(message);
		this.code = code;
	}

	public String getCode()
	{
		return code;
	}
}
