package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Interface representando o tipo DispatchMasterDataRequestType do DispatchMaster
 * Schema
 */
public interface DispatchMasterDataRequestType {

    /**
     * retorna a propriedade dispatch
     *   
     * @return DispatchType
     */
    public DispatchMasterDataRequestType.DispatchType getDispatch();

    /**
     * configura a propriedade dispatch
     * 
     * @param value dispatch
     */
    public void setDispatch(DispatchMasterDataRequestType.DispatchType value);

    /**
     * Interface representando o tipo DispatchType do
     * DispatchMaster Schema
     */    
    public interface DispatchType {
        
        /**
         * retorna a propriedade DispatchCreationDate
         *   
         * @return Calendar
         */ 
        public Calendar getDispatchCreationDate();
    
        /**
         * configura a propriedade DispatchCreationDate
         * 
         * @param value dispatchCreationDate
         */ 
        public void setDispatchCreationDate(Calendar value);

        /**
         * retorna a propriedade FlowNumber
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getFlowNumber();
    
        /**
         * configura a propriedade FlowNumber
         *  
         * @param value flowNumber
         */ 
        public void setFlowNumber(java.lang.String value);

        /**
         * retorna a propriedade AmountDispatchLinkedPaid
         *   
         * @return BigInteger
         */ 
        public BigInteger getAmountDispatchLinkedPaid();
    
        /**
         * configura a propriedade AmountDispatchLinkedPaid
         *  
         * @param value amountDispatchLinkedPaid
         */ 
        public void setAmountDispatchLinkedPaid(BigInteger value);

        /**
         * retorna a propriedade WareDetail
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getWareDetail();
    
        /**
         * configura a propriedade WareDetail
         *  
         * @param value wareDetail
         */ 
        public void setWareDetail(java.lang.String value);

        /**
         * retorna a propriedade Wagon
         *   
         * @return List
         */ 
        public List getWagon();
    

        /**
         * retorna a propriedade DispatchNumber
         *   
         * @return BigInteger
         */ 
        public BigInteger getDispatchNumber();
    
        /**
         * configura a propriedade DispatchNumber
         *  
         * @param value dispatchNumber
         */ 
        public void setDispatchNumber(BigInteger value);

        /**
         * retorna a propriedade Invoice
         *   
         * @return List
         */ 
        public List getInvoice();
    

        /**
         * retorna a propriedade CalcWeight
         *   
         * @return double
         */ 
        public double getCalcWeight();
    
        /**
         * configura a propriedade CalcWeight
         *  
         * @param value calcWeight
         */ 
        public void setCalcWeight(double value);

        /**
         * retorna a propriedade OperationType
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getOperationType();
    
        /**
         * configura a propriedade OperationType
         *  
         * @param value operationType
         */ 
        public void setOperationType(java.lang.String value);

        /**
         * retorna a propriedade Currency
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getCurrency();
    
        /**
         * configura a propriedade Currency
         *  
         * @param value currency
         */ 
        public void setCurrency(java.lang.String value);

        /**
         * retorna a propriedade AmountDispatchLinkedNotPaid
         *   
         * @return BigInteger
         */ 
        public BigInteger getAmountDispatchLinkedNotPaid();
    
        /**
         * configura a propriedade AmountDispatchLinkedNotPaid
         *  
         * @param value amountDispatchLinkedNotPaid
         */ 
        public void setAmountDispatchLinkedNotPaid(BigInteger value);

        /**
         * retorna a propriedade DispatchPaid
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getDispatchPaid();
    
        /**
         * configura a propriedade DispatchPaid
         *  
         * @param value dispatchPaid
         */ 
        public void setDispatchPaid(java.lang.String value);

        /**
         * retorna a propriedade DispatchType
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getDispatchType();
    
        /**
         * configura a propriedade DispatchType
         *  
         * @param value dispatchType
         */ 
        public void setDispatchType(java.lang.String value);

        /**
         * retorna a propriedade RealWeight
         *   
         * @return double
         */ 
        public double getRealWeight();
    
        /**
         * configura a propriedade RealWeight
         *  
         * @param value realWeight
         */ 
        public void setRealWeight(double value);

        /**
         * retorna a propriedade DispatchLinked
         *   
         * @return List
         */ 
        public List getDispatchLinked();
    

        /**
         * retorna a propriedade WareValue
         *   
         * @return double
         */ 
        public double getWareValue();
    
        /**
         * configura a propriedade WareValue
         *  
         * @param value wareValue
         */ 
        public void setWareValue(double value);

        /**
         * retorna a propriedade Comments
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getComments();
    
        /**
         * configura a propriedade Comments
         *  
         * @param value comments
         */ 
        public void setComments(java.lang.String value);

        /**
         * retorna a propriedade DispatchMaintenance
         *   
         * @return DispatchMaintenanceType
         */ 
        public DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType getDispatchMaintenance();
    
        /**
         * configura a propriedade DispatchMaintenance
         *  
         * @param value dispatchMaintenance
         */ 
        public void setDispatchMaintenance(DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType value);

        /**
         * retorna a propriedade WagonsQuant
         *   
         * @return BigInteger
         */ 
        public BigInteger getWagonsQuant();
    
        /**
         * configura a propriedade WagonsQuant
         *  
         * @param value wagonsQuant
         */ 
        public void setWagonsQuant(BigInteger value);

        /**
         * retorna a propriedade DispatchSeries
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getDispatchSeries();
    
        /**
         * configura a propriedade DispatchSeries
         *  
         * @param value dispatchSeries
         */ 
        public void setDispatchSeries(java.lang.String value);

        /**
         * retorna a propriedade DispatchAlone
         *   
         * @return java.lang.String
         */ 
        public java.lang.String getDispatchAlone();
    
        /**
         * configura a propriedade DispatchAlone
         *  
         * @param value dispatchAlone
         */ 
        public void setDispatchAlone(java.lang.String value);

        /**
         * Interface representando o tipo DispatchLinkedType do
         * DispatchMaster Schema
         */
        public interface DispatchLinkedType {

            /**
             * retorna a propriedade DispatchNumber
             *   
             * @return BigInteger
             */
            public BigInteger getDispatchNumber();
        
             /**
             * configura a propriedade DispatchNumber
             *  
             * @param value dispatchNumber
             */ 
            public void setDispatchNumber(BigInteger value);

            /**
             * retorna a propriedade DispatchSeries
             *   
             * @return java.lang.String
             */ 
            public java.lang.String getDispatchSeries();
        
            /**
             * configura a propriedade DispatchSeries
             *  
             * @param value dispatchSeries
             */ 
            public void setDispatchSeries(java.lang.String value);
            
        }
            
        /**
         * Interface representando o tipo DispatchMaintenanceType do
         * DispatchMaster Schema
         */
        public interface DispatchMaintenanceType {

            /**
             * retorna a propriedade DispatchNumber
             *   
             * @return BigInteger
             */
            public BigInteger getDispatchNumber();
        
             /**
             * configura a propriedade DispatchNumber
             *  
             * @param value dispatchNumber
             */ 
            public void setDispatchNumber(BigInteger value);

            /**
             * retorna a propriedade DispatchSeries
             *   
             * @return java.lang.String
             */ 
            public java.lang.String getDispatchSeries();
        
            /**
             * configura a propriedade DispatchSeries
             *  
             * @param value dispatchSeries
             */ 
            public void setDispatchSeries(java.lang.String value);
            
        }
            
        /**
         * Interface representando o tipo InvoiceType do
         * DispatchMaster Schema
         */
        public interface InvoiceType {

            /**
             * retorna a propriedade InvoiceNumber
             *   
             * @return java.lang.String
             */
            public java.lang.String getInvoiceNumber();
        
             /**
             * configura a propriedade InvoiceNumber
             *  
             * @param value invoiceNumber
             */ 
            public void setInvoiceNumber(java.lang.String value);

            /**
             * retorna a propriedade InvoiceValue
             *   
             * @return double
             */ 
            public double getInvoiceValue();
        
            /**
             * configura a propriedade InvoiceValue
             *  
             * @param value invoiceValue
             */ 
            public void setInvoiceValue(double value);
            
        }
            
        /**
         * Interface representando o tipo WagonType do DispatchMaster Schema
         */
        public interface WagonType {

            /**
             * retorna a propriedade TotalWeight
             *   
             * @return double
             */
            public double getTotalWeight();
        
             /**
             * configura a propriedade TotalWeight
             *  
             * @param value totalWeight
             */ 
            public void setTotalWeight(double value);

            /**
             * retorna a propriedade WagonType
             *   
             * @return java.lang.String
             */ 
            public java.lang.String getWagonType();
        
            /**
             * configura a propriedade WagonType
             *  
             * @param value wagonType
             */ 
            public void setWagonType(java.lang.String value);

            /**
             * retorna a propriedade WagonNumber
             *   
             * @return BigInteger
             */ 
            public BigInteger getWagonNumber();
        
            /**
             * configura a propriedade WagonNumber
             *  
             * @param value wagonNumber
             */ 
            public void setWagonNumber(BigInteger value);

            /**
             * retorna a propriedade WagonOwner
             *   
             * @return java.lang.String
             */ 
            public java.lang.String getWagonOwner();
        
            /**
             * configura a propriedade WagonOwner
             *  
             * @param value wagonOwner
             */ 
            public void setWagonOwner(java.lang.String value);

            /**
             * retorna a propriedade RealWeight
             *   
             * @return double
             */ 
            public double getRealWeight();
        
            /**
             * configura a propriedade RealWeight
             *  
             * @param value realWeight
             */ 
            public void setRealWeight(double value);

            /**
             * retorna a propriedade Conteiner
             *   
             * @return List
             */ 
            public List getConteiner();
        

            /**
             * retorna a propriedade CalcWeight
             *   
             * @return double
             */ 
            public double getCalcWeight();
        
            /**
             * configura a propriedade CalcWeight
             *  
             * @param value calcWeight
             */ 
            public void setCalcWeight(double value);

            /**
             * Interface representando o tipo ConteinerType do
             * DispatchMaster Schema
             */
            public interface ConteinerType {

                /**
                 * retorna a propriedade ConteinerId
                 *   
                 * @return java.lang.String
                 */
                public java.lang.String getConteinerId();
            
                 /**
                 * configura a propriedade ConteinerId
                 *  
                 * @param value conteinerId
                 */ 
                public void setConteinerId(java.lang.String value);
                
            }
                
        }
    
    }

}
