/*
 * Drives BatchInvokerMain with a component name and a method name. A valid pair runs
 * ProcessoLote.executar once, a single argument is refused with IllegalArgumentException, and an
 * unknown method surfaces as SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.norbevo.framework.exception.SystemException;

/**
 * O cliente de lote executa, pelo EJB InBatch e o BatchInvoker, o metodo sem argumentos do componente.
 */
public class BatchInvokerMainTest {

	@Test
	public void executaOMetodoDoComponente() {
		// Reading the static counter first keeps the check correct however many times other tests
		// already ran the component.
		int antes = ProcessoLoteFactory.execucoes;
		BatchInvokerMain.main(new String[] { ProcessoLoteFactory.class.getPackage().getName() + ".ProcessoLote", "executar" });
		assertEquals(antes + 1, ProcessoLoteFactory.execucoes);
	}

	@Test(expected = IllegalArgumentException.class)
	public void semOsDoisArgumentosRecusa() {
		BatchInvokerMain.main(new String[] { "so.um.Argumento" });
	}

	@Test(expected = SystemException.class)
	public void falhaDoMetodoChegaAQuemChamou() {
		BatchInvokerMain.main(new String[] { ProcessoLoteFactory.class.getPackage().getName() + ".ProcessoLote", "naoExiste" });
	}
}
