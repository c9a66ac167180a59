/*
 * Declares the contract for synchronizing a freight message and returning a text response.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services;

public interface InCarregamentoServices
{
    String syncFreight(String mensagem, String messageID);
}
