package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface da InDespacho
 */
public interface InDespachoEJB extends EJBObject {
    /**
     * Metodo para obter servicos do despacho
     */
    String syncDispatch(String xml, String messageID) throws RemoteException;
}
