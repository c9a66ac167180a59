package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * HomeInterface para o EJB de carregamento.
 */
public interface InCarregamentoHome extends EJBHome {
    
    /**
     * Nome do componente no contexto do ambiente.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/InCarregamento";

    /**
     * Nome JNDI do componente.
     */
    public static final String JNDI_NAME = "InCarregamento";

    // fixed methods
    /**
     * Método reservado para instanciar a class do componente. Ele devolve um objeto remoto do tipo
     * InCarregamentoEJB.
     * 
     * @return InCarregamentoEJB
     * @exception CreateException
     *                Erro de criação
     * @exception RemoteException
     *                Erro remoto
     */
    InCarregamentoEJB create() throws CreateException, RemoteException;

} // InCarregamentoHome
