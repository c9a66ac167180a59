/*
 * Lazily creates one shared factory under a synchronized getInstance, so concurrent first calls
 * cannot build two. That instance builds a single InterfacefaturamentoServicesImpl and hands the
 * same object to every caller.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.services.impl.InterfacefaturamentoServicesImpl;

public class InterfacefaturamentoServicesFactory {

	private static InterfacefaturamentoServicesFactory s_instance = null;

	private final InterfacefaturamentoServices services = new InterfacefaturamentoServicesImpl();

	private InterfacefaturamentoServicesFactory() {
	}

	static public synchronized InterfacefaturamentoServicesFactory getInstance() {
		if (s_instance == null) {
			s_instance = new InterfacefaturamentoServicesFactory();
		}
		return s_instance;
	}

	public InterfacefaturamentoServices getInterfacefaturamentoServices() {
		return services;
	}

}
