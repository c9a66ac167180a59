/*
 * Remote interface through which clients call the bean's invoke; transport failures surface as
 * RemoteException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface InBatchEJB extends EJBObject {

	public abstract void invoke(String className, String methodName)
			throws RemoteException;

}
