/*
 * Builds lookup tables that tie each interface of this package to the name of its implementation
 * class, and ties three qualified XML root names to their element interfaces. It hands both tables
 * to the DefaultJAXBContextImpl superclass as one shared GrammarInfo. On class load the static
 * fields are set in text order, and then the static block fills the maps. A constructor call can
 * only happen after that, so every instance reaches the filled maps through the same grammarInfo.
 * The create methods build each implementation directly with new, while newInstance, getProperty
 * and setProperty pass through to the superclass unchanged.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import com.norbevo.commonelements.schema.impl.runtime.DefaultJAXBContextImpl;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfo;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl, so an ObjectFactory is itself the context object; it declares no
 * instance fields and keeps all its tables in static state shared by every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings,
     * not Class objects. HashMap rounds the initial capacity of 28 up to a table of 32 slots,
     * which gives a resize threshold of 24 at load factor 0.75. The static block adds 20 entries,
     * so filling it never rehashes; more than 4 further entries would.
     */
    private static HashMap defaultImplementations = new HashMap(28, 0.75f);
    /**
     * Keys are QName objects, compared by namespace URI and local part only, so two names with
     * different prefixes but the same URI and local part are the same key; the map holds three
     * entries.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in text order and the static block comes after this line, so both
     * maps are still empty when GrammarInfoImpl is constructed here. Only the map references are
     * passed, and their entries exist once class initialization finishes. The third argument ties
     * the grammar to this factory class.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.ObjectFactory.class);
    /**
     * Public constant holding the class literal of JAXBVersion from the impl package, declared
     * with the raw Class type, so callers get no generic type information from it.
     */
    public final static java.lang.Class version = (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.JAXBVersion.class);
    
    static {
        // Each value is a binary class name, with nested implementation classes joined by '$', for
        // example
        // DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl$InvoiceTypeImpl. That
        // is the form Class.forName accepts; the dotted form used with new in the create methods
        // would not resolve there. All 20 keys are distinct, so no entry overwrites another, and a
        // repeated key would keep only the last name put.
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.OtherInvoiceType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$OtherInvoiceTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl$InvoiceTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$PreviousDocumentTypeImpl$PaperDocumentTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.EletronicDocumentType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$PreviousDocumentTypeImpl$EletronicDocumentTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PaperInvoiceType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$PaperInvoiceTypeImpl");
        // ExceptionType is nested in the response interface, so its implementation sits under
        // DispatchMasterDataResponseTypeImpl rather than under the request implementation tree
        // that most other entries use.
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseType.ExceptionType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseTypeImpl$ExceptionTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$DispatchMaintenanceTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.DispatchLinkedType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$DispatchLinkedTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestElement.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestElementImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseElement.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseElementImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.EletronicInvoiceType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$EletronicInvoiceTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$WagonTypeImpl$ConteinerTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl$DispatchTypeImpl$PreviousDocumentTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl");
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataElement.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataElementImpl");
        // TEndReEnt is a top-level interface of this package, so its implementation name carries
        // no '$' segment.
        defaultImplementations.put(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.TEndReEnt.class, "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.TEndReEntImpl");
        // The three root names share one namespace URI and differ only in local part. Each maps to
        // an Element interface that is also a key in defaultImplementations, so a root name leads
        // to an implementation class name in two lookups.
        rootTagMap.put(new QName("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterData"), com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataElement.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataResponse"), com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseElement.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataRequest"), com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestElement.class);
    }

    /**
     * Passes the requested interface straight to the superclass; which object comes back, and what
     * happens for an interface the superclass cannot resolve, is decided entirely there.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns whatever the superclass gives for name; this override adds no check or default, so
     * an unknown name behaves exactly as it does in the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Stores through the superclass unchanged; any PropertyException for a rejected name or value
     * comes from there.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the ObjectFactory that can be used to create new java contentObjects.
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so instances share both maps and
        // differ only in state the superclass keeps per instance. Class initialization finishes
        // before any constructor runs, so the maps are already filled when this call is made.
        super(grammarInfo);
    }

    /**
     * Unlike newInstance, this skips defaultImplementations and constructs the implementation with
     * new. The map entry and this method must name the same class for an interface to behave the
     * same through both paths.
     */
    public DispatchMasterDataResponseType createDispatchMasterDataResponseType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseTypeImpl();
    }

    /**
     * The implementation is named with dots here because this is a source-level reference. Because
     * new works without an enclosing instance, OtherInvoiceTypeImpl must be a static nested class.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.OtherInvoiceType createDispatchMasterDataRequestTypeDispatchTypeOtherInvoiceType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.OtherInvoiceTypeImpl();
    }

    /**
     * Returns an implementation nested three levels deep under the request implementation; the
     * no-arg constructor receives no parent object, so attaching the result to a WagonType is the
     * caller's step.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType createDispatchMasterDataRequestTypeDispatchTypeWagonTypeInvoiceType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl();
    }

    /**
     * Builds the paper variant of a previous document; its electronic sibling below has its own
     * method, and both sit under PreviousDocumentTypeImpl.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType createDispatchMasterDataRequestTypeDispatchTypePreviousDocumentTypePaperDocumentType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.PreviousDocumentTypeImpl.PaperDocumentTypeImpl();
    }

    /**
     * Same shape as the paper variant: a fresh object that is not tied to any PreviousDocumentType
     * instance the caller may already hold.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.EletronicDocumentType createDispatchMasterDataRequestTypeDispatchTypePreviousDocumentTypeEletronicDocumentType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.PreviousDocumentTypeImpl.EletronicDocumentTypeImpl();
    }

    /**
     * Returns a new WagonType implementation; its nested invoice and container parts are built by
     * their own create methods in this class.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType createDispatchMasterDataRequestTypeDispatchTypeWagonType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl();
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PaperInvoiceType createDispatchMasterDataRequestTypeDispatchTypePaperInvoiceType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.PaperInvoiceTypeImpl();
    }

    /**
     * The only create method for a type nested in the response interface; its object comes from
     * the response implementation tree.
     */
    public DispatchMasterDataResponseType.ExceptionType createDispatchMasterDataResponseTypeExceptionType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl();
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType createDispatchMasterDataRequestTypeDispatchTypeDispatchMaintenanceType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.DispatchMaintenanceTypeImpl();
    }

    /**
     * Returns the DispatchType implementation on its own. Each of its nested types, such as wagon,
     * invoices, previous documents, maintenance and linked, has a separate create method here.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType createDispatchMasterDataRequestTypeDispatchType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl();
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.DispatchLinkedType createDispatchMasterDataRequestTypeDispatchTypeDispatchLinkedType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.DispatchLinkedTypeImpl();
    }

    /**
     * Request, response and plain DispatchMasterData each come in a Type form and an Element form;
     * only the Element forms are keyed in rootTagMap.
     */
    public DispatchMasterDataRequestElement createDispatchMasterDataRequestElement()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestElementImpl();
    }

    public DispatchMasterDataType createDispatchMasterDataType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataTypeImpl();
    }

    /**
     * Element counterpart of the response type; its interface is the value stored for the
     * DispatchMasterDataResponse root name.
     */
    public DispatchMasterDataResponseElement createDispatchMasterDataResponseElement()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseElementImpl();
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.EletronicInvoiceType createDispatchMasterDataRequestTypeDispatchTypeEletronicInvoiceType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.EletronicInvoiceTypeImpl();
    }

    /**
     * Container implementation nested under WagonTypeImpl, next to InvoiceTypeImpl, and built
     * standalone like the others.
     */
    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType createDispatchMasterDataRequestTypeDispatchTypeWagonTypeConteinerType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.ConteinerTypeImpl();
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType createDispatchMasterDataRequestTypeDispatchTypePreviousDocumentType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.PreviousDocumentTypeImpl();
    }

    /**
     * Top-level request type implementation, distinct from the request Element built by
     * createDispatchMasterDataRequestElement.
     */
    public DispatchMasterDataRequestType createDispatchMasterDataRequestType()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl();
    }

    /**
     * Element whose interface is the value stored for the DispatchMasterData root name in
     * rootTagMap.
     */
    public DispatchMasterDataElement createDispatchMasterDataElement()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataElementImpl();
    }

    /**
     * Last of the 20 create methods, one for each key in defaultImplementations and in the same
     * order as the static block; a new interface needs both a map entry and a method here.
     */
    public TEndReEnt createTEndReEnt()
        throws JAXBException
    {
        return new com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.TEndReEntImpl();
    }

}
