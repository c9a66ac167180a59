package com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms;

import static com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste.chegouNaFila;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Precisa do broker de scripts/broker.sh no ar (scripts/test.sh o sobe).
 */
public class JMSHandlerTest {

	@Test
	public void mensagemEnviadaChegaNaFilaComOTexto() throws Exception {
		String fila = "queue.teste.jmshandler." + System.nanoTime();
		String texto = "<LogisticBilling><LegacyAck>ack</LegacyAck></LogisticBilling>";

		JMSHandler.enviarMensagemTexto(texto, fila);

		// consumidor JMS simples, direto no broker do env em uso
		assertTrue(chegouNaFila(fila, texto));
	}
}
