/*
 * Lazily creates one factory on the first synchronized getInstance call; that instance builds a
 * single FaturaServicesImpl which every caller of getFaturaServices shares.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.impl.FaturaServicesImpl;

public class FaturaServicesFactory
{
	private static FaturaServicesFactory s_instance = null;

	private final FaturaServices services = new FaturaServicesImpl();

	private FaturaServicesFactory()
	{
	}

	public static synchronized FaturaServicesFactory getInstance()
	{
		if (s_instance == null)
		{
			s_instance = new FaturaServicesFactory();
		}
		return s_instance;
	}

	public FaturaServices getFaturaServices()
	{
		return services;
	}

}
