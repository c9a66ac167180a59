package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

/**
 * Interface representando o tipo DispatchMasterDataResponseType do
 * DispatchMaster Schema
 */
public interface DispatchMasterDataResponseType {

    /**
     * retorna a propriedade Exception
     *   
     * @return ExceptionType
     */
    public DispatchMasterDataResponseType.ExceptionType getException();

    /**
     * configura a propriedade Exception
     * 
     * @param value exception
     */
    public void setException(DispatchMasterDataResponseType.ExceptionType value);

    /**
     * retorna a propriedade ReturnStatus
     *   
     * @return java.lang.String
     */ 
    public java.lang.String getReturnStatus();
        
    /**
     * configura a propriedade ReturnStatus
     *  
     * @param value returnStatus
     */ 
    public void setReturnStatus(java.lang.String value);

    /**
     * Interface representando o tipo ExceptionType do
     * DispatchMaster Schema
     */    
    public interface ExceptionType {
        
        /**
         * retorna a propriedade ExceptionDescription
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getExceptionDescription();
    
        /**
         * configura a propriedade ExceptionDescription
         * 
         * @param value exceptionDescription
         */ 
        public void setExceptionDescription(java.lang.String value);

        /**
         * retorna a propriedade ExceptionCode
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getExceptionCode();
    
        /**
         * configura a propriedade ExceptionCode
         *  
         * @param value exceptionCode
         */ 
        public void setExceptionCode(java.lang.String value);

        /**
         * retorna a propriedade ExceptionType
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getExceptionType();
    
        /**
         * configura a propriedade ExceptionType
         *  
         * @param value exceptionType
         */ 
        public void setExceptionType(java.lang.String value);

    }

}
