/*
 * Points database.url at a closed local port and expects checkConnectionStatus to fail with
 * ClosedConnectionException; the property is cleared afterwards so it does not affect other tests
 * in the same JVM.
 */
package com.norbevo.sc.unificacaocomercial.unicom.comum.database;

import org.junit.Test;

public class ConnectionUtilTest {

	@Test(expected = ClosedConnectionException.class)
	public void bancoInacessivelLancaClosedConnectionException() {
		// porta fechada no lugar da do banco
		System.setProperty("database.url", "jdbc:postgresql://localhost:1/unicom");
		try {
			ConnectionUtil.checkConnectionStatus();
		} finally {
			System.clearProperty("database.url");
		}
	}
}
