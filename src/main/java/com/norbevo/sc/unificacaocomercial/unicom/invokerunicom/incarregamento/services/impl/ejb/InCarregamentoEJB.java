package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface remota do EJB de carregamento.
 */
public interface InCarregamentoEJB extends EJBObject {

    
    /**
     * Chamada para sincronizar o carregamento.
     * 
     * @param xml
     *            xml
     * @param messageID
     *            ID da Mensagem
     * @return resultado da sincronização
     */
    public String syncFreight(String xml, String messageID) throws RemoteException;

}
