/*
 * Lazily builds one factory inside the synchronized getInstance and returns, to every caller, the
 * single B2B service instance created together with it.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.impl.Interfacefaturab2bServicesImpl;

public class Interfacefaturab2bServicesFactory {

    private static Interfacefaturab2bServicesFactory s_instance = null;

    /**
     * The service implementation keeps only a static SQL string, so sharing one instance among
     * threads carries no per-call state.
     */
    private final Interfacefaturab2bServices services = new Interfacefaturab2bServicesImpl();

    private Interfacefaturab2bServicesFactory() {
    }

    public static synchronized Interfacefaturab2bServicesFactory getInstance() {
        if (s_instance == null) {
            s_instance = new Interfacefaturab2bServicesFactory();
        }
        return s_instance;
    }

    public Interfacefaturab2bServices getInterfacefaturab2bServices() {
        return services;
    }

}
