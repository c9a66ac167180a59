/*
 * Session bean implementation that answers syncDispatch by passing the XML and message ID to one
 * DespachoInvoker shared by every instance of the class. When debug logging is on, it logs the
 * inputs, the result and the elapsed time. Failures are logged and leave as SystemException. The
 * lifecycle callbacks are empty, so the bean keeps no per-instance state.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.ejb;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.DespachoInvoker;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.log4j.Logger;

public class InDespachoBean implements SessionBean {
    private static Logger logger = Logger.getLogger(InDespachoBean.class.getName());
    /**
     * Static, so all bean instances in the class loader call the same invoker, created when the
     * class is initialised.
     */
    private static DespachoInvoker despachoinvoker = new DespachoInvoker();

    public String syncDispatch(String xml, String messageID) {
        // log de início do método
        long timeMillisEntrada = 0;
        if (logger.isDebugEnabled()) {
            // The start time is read only under debug; otherwise it stays 0, and the elapsed time
            // at the end is printed only under the same check.
            timeMillisEntrada = System.currentTimeMillis();
            logger.debug("método syncDispatch - Inicio");
            logger.debug("Parâmetros: \n    xml = " + xml + "\n    messageID = " + messageID);
        }

        String resultado;
        try {
            // invoca o servico
            resultado = despachoinvoker.syncDispatch(xml, messageID);
        } catch (SystemException ex) {
            logger.error("Erro de infraestrutura", ex);
            // Caught ahead of the RuntimeException clause so an existing SystemException is
            // rethrown as is, not wrapped a second time.
            throw ex;
        } catch (RuntimeException ex) {
            logger.error("Erro de infraestrutura", ex);
            // Any other unchecked failure is wrapped, so callers get a SystemException for it.
            throw new SystemException(ex);
        }

        // log final do método
        if (logger.isDebugEnabled()) {
            logger.debug("método syncDispatch - Fim ");
            logger.debug("Retorno = " + resultado);
            logger.debug("operacao executada em " + (System.currentTimeMillis() - timeMillisEntrada) + "ms");
        }

        return resultado;
    }

    public void setSessionContext(SessionContext theContext) throws EJBException, RemoteException {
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
