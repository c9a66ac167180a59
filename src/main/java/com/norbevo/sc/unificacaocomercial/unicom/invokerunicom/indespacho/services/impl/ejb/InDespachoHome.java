/*
 * Home interface for the InDespacho bean: create() yields its remote interface, and the constants
 * hold its lookup names.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface da InDespacho
 */
public interface InDespachoHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/InDespacho";
    /**
     * The delegate looks the bean up by this name.
     */
    public static final String JNDI_NAME = "InDespacho";

    /**
     * Metodo para contrucao remota
     */
    InDespachoEJB create() throws CreateException, RemoteException;
}
