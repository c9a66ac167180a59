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
     * @param v dispatchMasterDataResponse
     */
    public void setDispatchMasterDataResponse(DispatchMasterDataResponseType v);

    /**
     * retorna a propriedade DispatchMasterDataRequest
     *   
     * @return DispatchMasterDataRequestType
     */ 
    public DispatchMasterDataRequestType getDispatchMasterDataRequest();
        
    /**
     * configura a propriedade DispatchMasterDataRequest
     *  
     * @param v dispatchMasterDataRequest
     */ 
    public void setDispatchMasterDataRequest(DispatchMasterDataRequestType v);

}
