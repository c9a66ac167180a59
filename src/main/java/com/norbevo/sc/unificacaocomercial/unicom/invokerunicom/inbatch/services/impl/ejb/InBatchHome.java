/*
 * Home interface creating InBatchEJB remote references; JNDI_NAME is the name the delegate passes
 * to ServiceLocator to find it.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InBatchHome extends EJBHome {

	public static String COMP_NAME = "java:comp/env/ejb/InBatch"; //$NON-NLS-1$

	public static String JNDI_NAME = "InBatch"; //$NON-NLS-1$

	public InBatchEJB create() throws CreateException, RemoteException;

}
