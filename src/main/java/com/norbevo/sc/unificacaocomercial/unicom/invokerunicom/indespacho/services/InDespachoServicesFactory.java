/*
 * Looks up the dispatch service by reflection, so this package does not depend on the EJB delegate
 * at compile time. getInstance lazily creates one shared factory, and getInDespachoServices
 * returns whatever the delegate's static getInstance yields.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services;

import com.norbevo.framework.exception.SystemException;

import java.lang.reflect.Method;

/**
 * Factory do serviço de sincronização do despacho
 * 
 */
public class InDespachoServicesFactory
{
	private static InDespachoServicesFactory s_instance = null;

	/**
	 * Método construtor.
	 */
	private InDespachoServicesFactory(){}

	/**
	 * Recupera a instância de InDespachoServicesFactory.
	 * 
	 * @return InDespachoServicesFactory
	 */
	public static synchronized InDespachoServicesFactory getInstance()
	{
		if (s_instance == null)
		{
			s_instance = new InDespachoServicesFactory();
		}
		return s_instance;
	}

	/**
	 * Retorna a instância EJB do serviço InDespachoServices.
	 * 
	 * @return InDespachoServices
	 */
	@SuppressWarnings("unchecked")
	public InDespachoServices getInDespachoServices()
	{
		InDespachoServices l_InDespachoServices = null;

		try
		{
			// The delegate is loaded through the thread's context class loader without static
			// initialization (false), so it only needs to be visible at runtime.
			Class l_class = Class.forName("com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.ejb.InDespachoServicesEJBDelegate", false, Thread.currentThread().getContextClassLoader());
			Method l_method = l_class.getMethod("getInstance");
			// getInstance is static, so the target argument is ignored by invoke.
			l_InDespachoServices = (InDespachoServices) l_method.invoke(l_class);
		}
		catch (Exception l_e)
		{
			// Any lookup failure, such as a missing class, missing method or failing call, becomes
			// an unchecked SystemException.
			throw new SystemException("Erro ao instanciar serviço InDespachoServices: ", l_e);
		}
		return l_InDespachoServices;
	}

}
