package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.comun.model.to;

/**
 * Interfaces registradas no log de interface.
 */
public enum InterfaceEnum
{
	DESPACHO("DESPACHO");

	/** Codigo da interface */
	private final String code;

	private InterfaceEnum(String code)
	{
		this.code = code;
	}

	public String getCode()
	{
		return code;
	}
}
