/*
 * Lazily created singleton that supplies the InBatchServices implementation by loading a delegate
 * class by name and calling its getInstance method.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services;

import com.norbevo.framework.exception.SystemException;

import java.lang.reflect.Method;

public class InBatchServicesFactory {

	private static InBatchServicesFactory s_instance = null;

	private InBatchServicesFactory() {
	}

	static public synchronized InBatchServicesFactory getInstance() {
		if (s_instance == null) {
			s_instance = new InBatchServicesFactory();
		}
		return s_instance;
	}

	public InBatchServices getInBatchServices() {
		InBatchServices services = null;

		try {
			// The class is resolved through the current thread's context class loader and is not
			// initialized at lookup time.
			Class clazz = Class.forName(
					"com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.ejb.InBatchServicesEJBDelegate",
					false, Thread.currentThread().getContextClassLoader());
			Method method = clazz.getMethod("getInstance");
			services = (InBatchServices) method.invoke(clazz);
		} catch (Exception e) {
			// Any failure, including a missing class or a result that is not an InBatchServices,
			// is wrapped in SystemException.
			throw new SystemException(
					"Erro ao instanciar serviço InBatchServices: ", e);
		}

		return services;
	}

}
