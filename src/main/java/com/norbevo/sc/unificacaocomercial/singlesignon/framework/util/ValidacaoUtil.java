package com.norbevo.sc.unificacaocomercial.singlesignon.framework.util;

import java.util.Collection;

/**
 * Validacoes de preenchimento.
 */
public class ValidacaoUtil
{
	/**
	 * Texto nulo ou vazio.
	 */
	public static boolean isEmpty(String valor)
	{
		return valor == null || valor.length() == 0;
	}

	/**
	 * Colecao nula ou sem elementos.
	 */
	public static boolean isEmpty(Collection valor)
	{
		return valor == null || valor.isEmpty();
	}

	/**
	 * Objeto nulo.
	 */
	public static boolean isEmpty(Object valor)
	{
		return valor == null;
	}
}
