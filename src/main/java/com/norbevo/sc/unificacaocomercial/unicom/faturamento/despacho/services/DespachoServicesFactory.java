/*
 * Lazily creates a single factory on the first synchronized getInstance call; that factory builds
 * one DespachoServicesImpl, whose constructor reads the JMS configuration, so the first call can
 * throw SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.impl.DespachoServicesImpl;

public class DespachoServicesFactory
{
	private static DespachoServicesFactory s_instance = null;

	private final DespachoServices services = new DespachoServicesImpl();

	private DespachoServicesFactory()
	{
	}

	public static synchronized DespachoServicesFactory getInstance()
	{
		if (s_instance == null)
		{
			s_instance = new DespachoServicesFactory();
		}
		return s_instance;
	}

	public DespachoServices getDespachoServices()
	{
		return services;
	}

}
