/*
 * Lazily creates one factory on the first synchronized getInstance call and hands every caller the
 * same LoginterfaceServicesImpl, built once together with the factory.
 */
package com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services;

import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.impl.LoginterfaceServicesImpl;

public class LoginterfaceServicesFactory {

	private static LoginterfaceServicesFactory s_instance = null;

	/**
	 * Created with the factory, so getLoginterfaceServices never returns null.
	 */
	private final LoginterfaceServices services = new LoginterfaceServicesImpl();

	private LoginterfaceServicesFactory() {
	}

	static public synchronized LoginterfaceServicesFactory getInstance() {
		if (s_instance == null) {
			s_instance = new LoginterfaceServicesFactory();
		}
		return s_instance;
	}

	public LoginterfaceServices getLoginterfaceServices() {
		return services;
	}

}
