package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.framework.services.ServiceLocator;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.InCarregamentoServices;

import java.rmi.RemoteException;

/**
 * Fachada para a camada de EJB
 */
public class InCarregamentoServicesEJBDelegate implements InCarregamentoServices {

    /** instancia singleton */
    private static InCarregamentoServicesEJBDelegate instance = null;

    /**
     * Construtor encapsula o internal state pelo padrão Singleton.
     */
    private InCarregamentoServicesEJBDelegate() {}

    /**
     * Constroi a instancia singleton.
     * 
     * @return a instancia singleton
     */
    public static synchronized InCarregamentoServicesEJBDelegate getInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        // The delegate holds no state, so one instance can serve all callers.
        if (instance == null) {
            instance = new InCarregamentoServicesEJBDelegate();
        }
        return instance;
    }

    /**
     * Retorna o EJB acessando o ServiceLocator, o SL indica se a chamada vai ser local ou remota
     * 
     * @return InCarregamentoEJB
     */
    private InCarregamentoEJB getInCarregamentoEJB() {
        // The EJB is looked up on every call, and this class keeps no reference between calls.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        return (InCarregamentoEJB) serviceLocator.getEJB(InCarregamentoHome.JNDI_NAME,
                InCarregamentoHome.class.getName());
    } // getInCarregamentoEJB
    
    /**
     * Chamada para sincronizar o carregamento.
     * 
     * @param xml
     *            xml
     * @param messageID
     *            ID da Mensagem
     * @return resultado da sincronização
     */
    public String syncFreight(String xml, String messageID) {
        try {
            return getInCarregamentoEJB().syncFreight(xml, messageID);
        }
        catch (RemoteException ex) {
            // A remote EJB's unchecked exceptions reach the client as RemoteException. A
            // SystemException raised in the bean therefore arrives here wrapped and is wrapped
            // once more, keeping the cause.
            throw new SystemException("Exceção ao invocar EJB", ex);
        }
    } // syncFreight
} // InCarregamentoServicesEJBDelegate
