/*
 * Runs a business method chosen by name. From a component class name it loads the matching factory
 * class and calls its getInstance. It then asks that factory for the component through a getter
 * named after the class, and invokes the named no-argument method on the result. Each failure is
 * logged and rethrown as SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl;

import com.norbevo.framework.exception.SystemException;

import java.lang.reflect.Method;

import org.apache.log4j.Logger;

public class BatchInvoker {

	private static Logger logger = Logger
			.getLogger(BatchInvoker.class.getName());

	public void invoke(String className, String methodName) {
		if (logger.isInfoEnabled()) {
			logger.info("Início.");
			logger.info(new StringBuilder()
					.append("***PARMS: componentName=(").append(className)
					.append(")").append(", methodName=(").append(methodName)
					.append(")").toString());
		}

		// For className a.b.Foo, the factory is a.b.FooFactory and its getter is getFoo.
		String facName = className + "Factory";

		// Obtém a fábrica do componente por reflexão
		Class factory = reflectClass(facName);
		Method factInstMethod = reflectMethod(factory, "getInstance");

		Object factObj = null;
		try {
			// A null receiver works only if getInstance is static.
			factObj = factInstMethod.invoke(null, null);
		} catch (Exception e) {
			logger.error(
					"Problemas ao fazer ao invocar o método 'getInstance' da classe ("
							+ className + "Factory)", e);
			throw new SystemException(e);
		}

		Method facMethod = reflectMethod(factory, "get"
				+ getSimpleClassName(className));

		Object compInterface;
		try {
			compInterface = facMethod.invoke(factObj, null);
		} catch (Exception e) {
			logger.error(
					"Problemas ao invocar o método 'get"
							+ getSimpleClassName(className)
							+ "' na classe.(" + className + "Factory)", e);
			throw new SystemException(e);
		}

		// The method is looked up on the component's runtime class, not on an interface it
		// implements.
		Method bussMethod = reflectMethod(compInterface.getClass(), methodName);

		try {
			bussMethod.invoke(compInterface, null);
		} catch (Exception e) {
			logger.error("Problemas ao invocar o método de negócio.", e);
			throw new SystemException(e);
		}

		if (logger.isInfoEnabled()) {
			logger.info("Fim.");
		}
	}
	
	private Method reflectMethod(Class clazz, String methodName) {
		Method m = null;

		try {
			// getDeclaredMethod finds only a no-argument method declared directly in that class,
			// not an inherited one.
			m = clazz.getDeclaredMethod(methodName, null);
		} catch (Throwable e) {
			logger.error("Problemas ao tentar fazer o reflect do método ("
					+ methodName + ")", e);
			throw new SystemException(e);
		}

		return m;
	}

	private Class reflectClass(String className) {
		Class baseClass = null;
		try {
			// Throwable is caught so that linkage errors raised while loading are also wrapped in
			// SystemException.
			baseClass = Class.forName(className);
		} catch (Throwable e) {
			logger.error("Problemas ao tentar fazer o reflect da classe ("
					+ className + ")", e);
			throw new SystemException(e);
		}

		return baseClass;
	}

	private String getSimpleClassName(String classFullName) {
		// If the name has no dot, lastIndexOf gives -1 and the whole name is returned.
		return classFullName.substring(classFullName.lastIndexOf('.') + 1,
				classFullName.length());
	}

}
