package com.norbevo.sc.unificacaocomercial.unicom.comum.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Utilitarios de texto.
 */
public class StringUtil {

	/**
	 * Retorna o stack trace da excecao como texto.
	 */
	public static String getStackTraceAsString(Throwable t) {
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
