/*
 * Client-side InBatchServices implementation that looks up the InBatch bean through ServiceLocator
 * on each call and forwards invoke to it, turning RemoteException into SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.framework.services.ServiceLocator;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.InBatchServices;

import java.rmi.RemoteException;

public class InBatchServicesEJBDelegate implements InBatchServices {

	private static InBatchServicesEJBDelegate instance = null;

	private InBatchServicesEJBDelegate() {
	}

	/**
	 * Synchronized so concurrent first calls cannot create two instances.
	 */
	public static synchronized InBatchServicesEJBDelegate getInstance() {
		if (instance == null) {
			instance = new InBatchServicesEJBDelegate();
		}
		return instance;
	}

	/**
	 * Nothing is cached in this class: every invoke repeats the lookup by JNDI name and home class
	 * name.
	 */
	private InBatchEJB getInBatchEJB() {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		return (InBatchEJB) serviceLocator.getEJB(InBatchHome.JNDI_NAME,
				InBatchHome.class.getName(),
				"unicom");

	}

	public void invoke(String className, String methodName) {
		try {
			getInBatchEJB().invoke(className, methodName);
		} catch (RemoteException e) {
			throw new SystemException("Exceção ao invocar EJB", e);
		}
	}
}
