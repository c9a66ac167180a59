package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services;

/**
 * Synchronous entry point for dispatch XML. Callers obtain the implementation through
 * InDespachoServicesFactory.
 */
public interface InDespachoServices
{
	
	/**
	 * Recebe um XML referente a um despacho e o processa de forma síncrona.
	 * 
	 * @param xml Arquivo XML com as informações do despacho
	 * @param messageID Identificador da mensagem recebida
	 * @return XML de resposta
	 */
	String syncDispatch(String xml, String messageID);
}
