/*
 * Implements InDespachoServices by forwarding syncDispatch to the remote InDespacho bean. One
 * lazily created instance is shared. Each call asks ServiceLocator for the bean again, and turns
 * RemoteException into the unchecked SystemException.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.framework.services.ServiceLocator;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.InDespachoServices;

import java.rmi.RemoteException;

/**
 * Classe responsável pelas chamadas do invocador em ambiente ejb
 */
public class InDespachoServicesEJBDelegate implements InDespachoServices {
    private static InDespachoServicesEJBDelegate instance = null;

    private InDespachoServicesEJBDelegate() {
        // não instanciar externamente esta entidade
    }

    /**
     * Synchronized so two threads arriving first at once cannot create two instances.
     */
    public static synchronized InDespachoServicesEJBDelegate getInstance() {
        if (instance == null) {
            instance = new InDespachoServicesEJBDelegate();
        }

        return instance;
    }

    private InDespachoEJB getInDespachoEJB() {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The lookup uses JNDI_NAME plus the home class name, and casts the result straight to the
        // remote interface.
        return (InDespachoEJB) serviceLocator.getEJB(InDespachoHome.JNDI_NAME, InDespachoHome.class.getName());
    }

    public String syncDispatch(String xml, String messageID) {
        try {
            // invoca o servico
            return getInDespachoEJB().syncDispatch(xml, messageID);
        } catch (RemoteException e) {
            throw new SystemException("Exceção ao invocar EJB", e);
        }
    }
}
