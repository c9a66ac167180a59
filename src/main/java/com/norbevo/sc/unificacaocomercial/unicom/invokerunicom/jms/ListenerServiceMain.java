package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.jms;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Sobe os listeners de config/ListenerService.xml; os containers JMS mantem o servico no ar.
 */
public class ListenerServiceMain {

	public static final String CONTEXTO = "config/ListenerService.xml";

	public static void main(String[] args) {
		new ClassPathXmlApplicationContext(CONTEXTO).registerShutdownHook();
	}
}
