/*
 * Session bean that runs a batch operation named by a class name and a method name. It hands both
 * names to a shared BatchInvoker, times the call at debug level and reports runtime failures as
 * SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.BatchInvoker;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.log4j.Logger;

public class InBatchBean implements SessionBean {
	private static Logger logger = Logger.getLogger(InBatchBean.class.getName());

	/**
	 * Static, so all instances of the bean share one BatchInvoker.
	 */
	private static BatchInvoker batchinvoker = new BatchInvoker();

	public void invoke(String className, String methodName) {

		// Set only inside the debug block, so it stays zero when debug logging is off.
		long timeMillisEntrada = 0l;

		if (logger.isDebugEnabled()) {
			timeMillisEntrada = System.currentTimeMillis();
			logger.debug("método invoke - Inicio");
			StringBuffer param = new StringBuffer();
			param.append("Parâmetros: \n");
			param.append("    className = " + className + "\n");
			param.append("    methodName = " + methodName);
			logger.debug(param.toString());
		}

		try {

			batchinvoker.invoke(className, methodName);
			
		} catch (SystemException ex) {
			// Caught ahead of RuntimeException, so a SystemException is rethrown as is instead of
			// being wrapped.
			logger.error("Erro de infraestrutura", ex);
			throw ex;
		} catch (RuntimeException ex) {
			logger.error("Erro de infraestrutura", ex);
			// Other runtime failures are wrapped; on either failure path the end-of-call log below
			// is skipped.
			throw new SystemException(ex);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("método invoke - Fim ");
			logger.debug("operacao executada em "
					+ (System.currentTimeMillis() - timeMillisEntrada) + "ms");
		}

	}

	public void setSessionContext(SessionContext theContext)
			throws EJBException, RemoteException {

	}

	public void ejbCreate() {

	}

	public void ejbRemove() throws EJBException, RemoteException {

	}

	public void ejbActivate() throws EJBException, RemoteException {

	}

	public void ejbPassivate() throws EJBException, RemoteException {

	}

}
