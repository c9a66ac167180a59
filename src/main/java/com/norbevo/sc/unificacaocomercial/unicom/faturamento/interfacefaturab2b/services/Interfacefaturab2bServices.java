package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;

/**
 * Servicos da integracao de faturab2b.
 */
public interface Interfacefaturab2bServices {

    /**
     * Registra o aviso de recebimento da fatura, com a excecao quando houver.
     *
     * @throws com.norbevo.framework.exception.SystemException se o banco falhar
     */
    void receberAvisoRecebimento(AvisoRecebimentoB2B avisoRecebimento);
}
