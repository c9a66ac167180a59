package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import com.norbevo.commonelements.schema.impl.runtime.DefaultJAXBContextImpl;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfo;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfoImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataElementImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestElementImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseElementImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseTypeImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataTypeImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>Esta classe é um factory de classes de implementação JAXB de um Esquema de XML.
 * 
 * <p>Um grupo modelo em um elemento ou em uma classe de tipo
 * é representada por uma interface que define getter e setter para cada um dos membros do grupo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** 
     * Mapa das implementações default para as interfaces de entidade.
     */
    private static HashMap defaultImplementations = new java.util.HashMap( 19 , 0.75F );
    
    /** 
     * Lista que mapeia os rotulos raizes em classes Java.
     */
    private static HashMap rootTagMap = new java.util.HashMap();

    /** 
     * O valor do GrammarInfo manterá as informações sobre a implementação dos ClassDescriptors
     */
    public static final GrammarInfo grammarInfo = 
        new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );
    
    /** 
     * versão da implementação JAXB
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Inicialização das listas de correspondencia para o factory de implementação
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.DispatchLinkedType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$DispatchLinkedTypeImpl");
        // Static initializers run in textual order, so grammarInfo above is built while both maps
        // are still empty, and this block fills them afterwards. Keys are interfaces and values
        // are binary class names with $ before each nested class, as Class.forName expects. The
        // compiler does not check these strings, so renaming an Impl class means editing its
        // string here too.
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$DispatchMaintenanceTypeImpl");
        // Twelve entries go in. The capacity of 19 is rounded up to a 32-slot table whose resize
        // threshold is 32 × 0.75 = 24, so filling it never rehashes.
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.WagonType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl");
        defaultImplementations.put( DispatchMasterDataResponseType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseTypeImpl");
        defaultImplementations.put( DispatchMasterDataResponseElement.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseElementImpl");
        defaultImplementations.put( DispatchMasterDataResponseType.ExceptionType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseTypeImpl$ExceptionTypeImpl");
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl");
        defaultImplementations.put( DispatchMasterDataElement.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataElementImpl");
        defaultImplementations.put( DispatchMasterDataRequestType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl");
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl$ConteinerTypeImpl");
        defaultImplementations.put( DispatchMasterDataType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataTypeImpl");
        defaultImplementations.put( DispatchMasterDataRequestType.DispatchType.InvoiceType.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$InvoiceTypeImpl");
        defaultImplementations.put( DispatchMasterDataRequestElement.class ,
            "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestElementImpl");
        
        // QName equality compares namespace URI and local part, so both must match the schema text
        // exactly. All three root elements share one namespace.
        rootTagMap.put( new QName( "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",  "DispatchMasterData"  ), 
            DispatchMasterDataElement.class );
        rootTagMap.put( new QName( "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",  "DispatchMasterDataResponse"  ), 
            DispatchMasterDataResponseElement.class );
        rootTagMap.put( new QName( "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",  "DispatchMasterDataRequest"  ), 
            DispatchMasterDataRequestElement.class );
    }

    /**
     * Contrutor da classe ObjectFactory
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one set of
        // mappings.
        super(grammarInfo);
    }

    /** 
     * Crie uma nova instancia da classe de conteúdo Java.
     * 
     * @param javaContentInterface a interface da classe a ser criada.
     * @return uma nova instancia da classe de conteúdo
     * @throws JAXBException
     *           se uma interface da classe ou implementação não for conhecida pelo JAXB Factory.
     *           
     */ 
    @Override
    public Object newInstance( Class javaContentInterface )throws JAXBException {
        // Lookup by interface is left to the superclass, and these three overrides add no behavior
        // of their own.
        return super.newInstance( javaContentInterface );
    }

    /**
     * Recupera as propriedades em tempo de execução das implementações de conteúdo JAXB.
     * 
     * @param name o nome da propriedade a ser recuperada
     * @return a valor requisitado da propriedade
     * @exception javax.xml.bind.PropertyException
     *     quando não é possível recuperar o valor da propriedade requisitada
     *     
     */
    @Override
    public Object getProperty(String name)throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Defina as propriedades em tempo de execução das implementações de conteúdo JAXB.
     * 
     * @param name o nome da propriedade a ser configurada
     * @param value o valor da propriedade a ser configurada
     * @exception javax.xml.bind.PropertyException
     *     quando não é possível configurar o valor da propriedade requisitada.
     */
    @Override
    public void setProperty(String name, Object value)throws PropertyException {
        super.setProperty( name, value );
    }

    // Factory methods
    /**
     * Crie uma nova instancia da implementação DispatchLinkedType.
     * @return o novo DispatchLinkedType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType.DispatchLinkedType createDispatchMasterDataRequestTypeDispatchTypeDispatchLinkedType()
            throws JAXBException {
        // Each create method builds its Impl directly instead of going through the name map, so
        // the shown body never throws JAXBException. The class built here and its string in
        // defaultImplementations must name the same implementation.
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.DispatchLinkedTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMaintenanceType.
     * @return o novo DispatchMaintenanceType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType createDispatchMasterDataRequestTypeDispatchTypeDispatchMaintenanceType()
            throws JAXBException {
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.DispatchMaintenanceTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação WagonType.
     * @return o novo WagonType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType.WagonType createDispatchMasterDataRequestTypeDispatchTypeWagonType()
            throws JAXBException {
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataResponseType.
     * @return o novo DispatchMasterDataResponseType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataResponseType createDispatchMasterDataResponseType()
            throws JAXBException {
        return new DispatchMasterDataResponseTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataResponseElement.
     * @return o novo DispatchMasterDataResponseElement
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataResponseElement createDispatchMasterDataResponseElement()
            throws JAXBException {
        // Root element for a response on its own. Its type carries ReturnStatus and an
        // ExceptionType.
        return new DispatchMasterDataResponseElementImpl();
    }

    /**
     * Crie uma nova instancia da implementação ExceptionType.
     * @return o novo ExceptionType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataResponseType.ExceptionType createDispatchMasterDataResponseTypeExceptionType()
            throws JAXBException {
        return new DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchType.
     * @return o novo DispatchType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType createDispatchMasterDataRequestTypeDispatchType()
            throws JAXBException {
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataElement.
     * @return o novo DispatchMasterDataElement
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataElement createDispatchMasterDataElement()
            throws JAXBException {
        // This returns a javax.xml.bind.Element that is registered as a root tag in rootTagMap.
        // createDispatchMasterDataType gives the same content without being an Element.
        return new DispatchMasterDataElementImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataRequestType.
     * @return o novo DispatchMasterDataRequestType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType createDispatchMasterDataRequestType()
            throws JAXBException {
        return new DispatchMasterDataRequestTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação ConteinerType.
     * @return o novo ConteinerType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType createDispatchMasterDataRequestTypeDispatchTypeWagonTypeConteinerType()
            throws JAXBException {
        // This class is nested three levels below DispatchMasterDataRequestTypeImpl, so its entry
        // in defaultImplementations carries three $ separators.
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.ConteinerTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataType.
     * @return o novo DispatchMasterDataType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataType createDispatchMasterDataType()
            throws JAXBException {
        return new DispatchMasterDataTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação InvoiceType.
     * @return o novo InvoiceType
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestType.DispatchType.InvoiceType createDispatchMasterDataRequestTypeDispatchTypeInvoiceType()
            throws JAXBException {
        return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.InvoiceTypeImpl();
    }

    /**
     * Crie uma nova instancia da implementação DispatchMasterDataRequestElement.
     * @return o novo DispatchMasterDataRequestElement
     * @throws JAXBException
     *           se uma interface ou implementação da classe de conteúdo não foi conhecida pelo JAXB Factory
     *           
     */ 
    public DispatchMasterDataRequestElement createDispatchMasterDataRequestElement()
            throws JAXBException {
		// The request-only root element. DispatchMasterDataElement instead holds both request and
		// response through DispatchMasterDataType.
		return new DispatchMasterDataRequestElementImpl();
	}

}
