package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception;

import com.norbevo.framework.exception.SystemException;

/**
 * Falha de infraestrutura dos invokers, com o codigo devolvido ao sistema de origem.
 */
public class InvokerSystemException extends SystemException
{
	/** Codigo do erro */
	private String code;

	public InvokerSystemException(String code, String message)
	{
		super(message, null);
		this.code = code;
	}

	public InvokerSystemException(Throwable causa)
	{
		super(causa);
	}

	public String getCode()
	{
		return code;
	}
}
