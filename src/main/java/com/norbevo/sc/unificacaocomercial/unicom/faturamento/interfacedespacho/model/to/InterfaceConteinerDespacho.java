/*
 * Serializable holder for a single container identifier, kept as text and exposed through a plain
 * getter and setter pair.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Conteiner do vagao do despacho.
 */
public class InterfaceConteinerDespacho implements Serializable
{
	private String ideConteiner;

	public String getIdeConteiner()
	{
		return ideConteiner;
	}

	public void setIdeConteiner(String ideConteiner)
	{
		this.ideConteiner = ideConteiner;
	}
}
