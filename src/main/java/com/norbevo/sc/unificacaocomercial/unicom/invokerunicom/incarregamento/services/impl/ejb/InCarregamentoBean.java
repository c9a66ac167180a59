package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.CarregamentoInvoker;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.log4j.Logger;

/**
 * Representa o EJB de infra para o serviço de carregamento.
 */
public class InCarregamentoBean implements SessionBean {

    /** Variável de Log */
    private static Logger logger = Logger.getLogger(InCarregamentoBean.class.getName());

    /** Objeto CarregamentoInvoker */
    private static CarregamentoInvoker carregamentoinvoker = new CarregamentoInvoker();
    
    // construtor

    /**
     * Construtor default.
     */
    public InCarregamentoBean() {
        super();
    } // InCarregamentoBean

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
        String          resultado           = null;
        // Stays 0 when debug is off. It is read only inside the second isDebugEnabled block, so
        // both checks must agree, or the logged time would be the whole epoch in milliseconds.
        long            timeMillisEntrada   = 0;

        // The guard keeps the full xml from being concatenated into a log string when debug is
        // off.
        if (logger.isDebugEnabled()) {
            timeMillisEntrada = System.currentTimeMillis();
            logger.debug("método syncFreight - Inicio");
            logger.debug("Parâmetros: " + "\n    xml = " + xml + "\n    messageID = " + messageID);
        }
        try {
            // The invoker is static, so every pooled bean instance shares it and may call it at
            // the same time.
            resultado = carregamentoinvoker.syncFreight(xml, messageID);
        } catch (SystemException ex) {
            // SystemException is rethrown unchanged so it is not wrapped twice. This catch must
            // stay above the RuntimeException one, which would otherwise catch it first.
            logger.error("Erro de infraestrutura", ex);
            throw ex;
        } catch (RuntimeException ex) {
            logger.error("Erro de infraestrutura", ex);
            // Any other unchecked failure leaves as SystemException, so callers see a single
            // exception type.
            throw new SystemException(ex);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("método syncFreight - Fim ");
        	logger.debug("Retorno = " + resultado);
            // Example: entry at 1000 ms and exit at 1250 ms logs 250ms. This block is not reached
            // when an exception is thrown.
            logger.debug("operacao executada em " + (System.currentTimeMillis() - timeMillisEntrada) + "ms");
        }
        return resultado;
    } // syncFreight(String xml,String messageID)
    
    // métodos obrigatórios
    /**
     * Seta o contexto da sessão.
     * 
     * @param theContext
     *            SessionContext a ser atribuído
     * @exception EJBException
     *                Erro de EJB
     * @exception RemoteException
     *                Erro remoto
     */
    public void setSessionContext(SessionContext theContext) throws EJBException, RemoteException {}

    /**
     * Invocado quando o método ejbCreate do home for chamado.
     */
    public void ejbCreate() {}

    /**
     * Chamado quando o método remove da interface for chamado.
     * 
     * @exception EJBException
     *                Erro de EJB
     * @exception RemoteException
     *                Erro remoto
     */
    public void ejbRemove() throws EJBException, RemoteException {}

    /**
     * Método chamado quando o servidor de EJB ativa o objeto.
     * 
     * @exception EJBException
     *                Erro de EJB
     * @exception RemoteException
     *                Erro remoto
     */
    public void ejbActivate() throws EJBException, RemoteException {}

    /**
     * Método chamado quando o servidor de EJB desativa o objeto.
     * 
     * @exception EJBException
     *                Erro de EJB
     * @exception RemoteException
     *                Erro remoto
     */
    public void ejbPassivate() throws EJBException, RemoteException {}

} // InCarregamentoBean
