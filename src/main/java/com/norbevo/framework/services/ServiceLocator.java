package com.norbevo.framework.services;

import com.norbevo.framework.exception.SystemException;

import java.lang.reflect.InvocationTargetException;

import javax.ejb.EJBObject;
import javax.naming.InitialContext;

/**
 * Localiza os EJBs no JNDI do container (jndi.properties) e cria o objeto EJB pela Home.
 */
public class ServiceLocator {

	private static ServiceLocator instance = null;

	private ServiceLocator() {
	}

	public static synchronized ServiceLocator getInstance() {
		if (instance == null) {
			instance = new ServiceLocator();
		}
		return instance;
	}

	public EJBObject getEJB(String jndiName, String homeClassName) {
		return getEJB(jndiName, homeClassName, null);
	}

	/**
	 * Busca a Home em jndiName e chama o seu create(). O container publica os EJBs pelo nome do
	 * EJB, sem o nome da aplicação, por isso appName não entra no nome buscado.
	 */
	public EJBObject getEJB(String jndiName, String homeClassName, String appName) {
		try {
			Object home = new InitialContext().lookup(jndiName);
			Class homeClass = Class.forName(homeClassName, true, Thread.currentThread().getContextClassLoader());
			return (EJBObject) homeClass.getMethod("create").invoke(home);
		} catch (InvocationTargetException e) {
			throw new SystemException("Erro ao criar o EJB " + jndiName, e.getTargetException());
		} catch (Exception e) {
			throw new SystemException("Erro ao localizar o EJB " + jndiName, e);
		}
	}
}
