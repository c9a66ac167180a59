package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

/**
 * Interface representando o tipo DispatchMasterDataType do DispatchMaster
 * Schema
 */
public interface DispatchMasterDataType {

    /**
     * retorna a propriedade DispatchMasterDataResponse
     *   
     * @return DispatchMasterDataResponseType
     */
    public DispatchMasterDataResponseType getDispatchMasterDataResponse();

    /**
     * configura a propriedade DispatchMasterDataResponse
     * 
     * @param value dispatchMasterDataResponse
     */
    public void setDispatchMasterDataResponse(DispatchMasterDataResponseType value);

    /**
     * retorna a propriedade DispatchMasterDataRequest
     *   
     * @return DispatchMasterDataRequestType
     */ 
    public DispatchMasterDataRequestType getDispatchMasterDataRequest();
        
    /**
     * configura a propriedade DispatchMasterDataRequest
     *  
     * @param value dispatchMasterDataRequest
     */ 
    public void setDispatchMasterDataRequest(DispatchMasterDataRequestType value);

}
