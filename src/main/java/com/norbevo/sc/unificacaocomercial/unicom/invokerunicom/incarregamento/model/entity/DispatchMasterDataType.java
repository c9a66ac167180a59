/*
 * Wrapper pairing a dispatch request with its response, each read and replaced on its own through
 * its get and set methods.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

public interface DispatchMasterDataType {

	
	public DispatchMasterDataResponseType getDispatchMasterDataResponse();
	public void setDispatchMasterDataResponse(DispatchMasterDataResponseType value);

	public DispatchMasterDataRequestType getDispatchMasterDataRequest();
	public void setDispatchMasterDataRequest(DispatchMasterDataRequestType value);

}
