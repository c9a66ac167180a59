/*
 * Provides a single shared factory, created lazily, that resolves the InCarregamentoServices
 * implementation by class name at run time. The delegate is named only as a string, so this class
 * has no compile-time reference to it.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services;

import com.norbevo.framework.exception.SystemException;

import java.lang.reflect.Method;

public class InCarregamentoServicesFactory
{
    private static InCarregamentoServicesFactory s_instance = null;

    private InCarregamentoServicesFactory()
    {
    }

    /**
     * The method is synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized InCarregamentoServicesFactory getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new InCarregamentoServicesFactory();
        }
        return s_instance;
    }

    public InCarregamentoServices getInCarregamentoServices()
    {
        // The EJB delegate is loaded by reflection and obtained through its static getInstance()
        String invokerClassName = "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl.ejb.InCarregamentoServicesEJBDelegate";
        try
        {
            // Passing false loads the class without initializing it, so static initialization runs
            // on the first invoke. The context class loader resolves the name from the calling
            // thread's class path.
            Class clazz = Class.forName(invokerClassName, false,
                    Thread.currentThread().getContextClassLoader());
            Method method = clazz.getMethod("getInstance");

            // Because getInstance is static, the receiver argument is ignored. Any lookup,
            // invocation or cast failure is wrapped in the SystemException below.
            return (InCarregamentoServices) method.invoke(clazz);

        }
        catch (Exception e)
        {
            throw new SystemException("Erro ao instanciar serviço InCarregamentoServices: ", e);
        }
    }

}
