/*
 * Lazily creates a single factory on the first synchronized getInstance call and hands every
 * caller the same dispatch service object, built once together with the factory.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.impl.InterfacedespachoServicesImpl;

public class InterfacedespachoServicesFactory
{
	/**
	 * Guarded by the synchronized getInstance, so concurrent first calls still create only one
	 * factory.
	 */
	private static InterfacedespachoServicesFactory s_instance = null;

	private final InterfacedespachoServices services = new InterfacedespachoServicesImpl();

	private InterfacedespachoServicesFactory()
	{
	}

	public static synchronized InterfacedespachoServicesFactory getInstance()
	{
		if (s_instance == null)
		{
			s_instance = new InterfacedespachoServicesFactory();
		}
		return s_instance;
	}

	public InterfacedespachoServices getInterfacedespachoServices()
	{
		return services;
	}

}
