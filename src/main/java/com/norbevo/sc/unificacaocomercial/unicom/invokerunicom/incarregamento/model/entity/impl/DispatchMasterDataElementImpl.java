/*
 * Maps the DispatchMasterData root element onto the object model by wrapping the content handled
 * by the DispatchMasterDataTypeImpl superclass in the element's own start and end tags. On output,
 * serializeBody opens the tag, has the superclass write namespace declarations, attributes and
 * body, then closes it. On input, the inner Unmarshaller is a state machine fed by SAX-style
 * events. State 0 waits for the root start tag, state 1 hands a Request or Response child to the
 * superclass's unmarshaller, state 2 waits for the root end tag, and state 3 passes control back
 * to the parent handler. createRawValidator builds an MSV document declaration from a grammar
 * cached on first use.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataElementImpl
    extends DispatchMasterDataTypeImpl
    implements DispatchMasterDataElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it, after
     * which later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataElement.class;
    }

    /**
     * This namespace and the local name below identify the element; the same literals appear in
     * serializeBody and in every Unmarshaller comparison, so a change must be made in all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DispatchMasterData";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance, so owner() and the spawned type unmarshaller fill this
        // very object.
        return new DispatchMasterDataElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required by the serializer: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. The super. calls are explicit because this
        // class overrides serializeURIs and serializeAttributes with empty bodies.
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so an outer serializer asking this object for attributes gets none; the element's
     * attributes are written inside serializeBody through super.serializeAttributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataElement.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazy fill of the shared grammar; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of at the root start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DispatchMasterDataElementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once; any state or event not matched breaks out and the event
            // goes to super.enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ("DispatchMasterData" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // The root's attributes stay on the context stack until the matching
                            // end tag pops them in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ("DispatchMasterDataRequest" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // The Request start tag is not consumed here: the superclass's
                            // unmarshaller receives the same event, with 2 passed as the state to
                            // continue in. Trace for a root holding one Request: root start moves
                            // 0 to 1, the Request start spawns here, then the root end tag moves 2
                            // to 3.
                            spawnHandlerFromEnterElement((((DispatchMasterDataTypeImpl) DispatchMasterDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DispatchMasterDataRequest" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))||("DispatchMasterDataRequest" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            spawnHandlerFromEnterElement((((DispatchMasterDataTypeImpl) DispatchMasterDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Response child takes the same path as a Request child, handled by the
                        // same type unmarshaller.
                        if ("DispatchMasterDataResponse" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((DispatchMasterDataTypeImpl) DispatchMasterDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DispatchMasterDataResponse" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))||("DispatchMasterDataResponse" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            spawnHandlerFromEnterElement((((DispatchMasterDataTypeImpl) DispatchMasterDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the root is closed, any further start tag belongs to the parent
                        // handler, which takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Only the root end tag is accepted in state 2; popAttributes balances the
                        // pushAttributes done in state 0.
                        if ("DispatchMasterData" == ___local && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the end tag belongs to the enclosing element, so the parent
                        // handler processes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled only in state 3, by returning to the parent; in every
            // other state the superclass receives them.
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Same as enterAttribute: only state 3 passes the event back to the parent.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other event methods, text in states 0 to 2 is dropped here without
            // calling the superclass; a RuntimeException while reverting goes to
            // handleUnexpectedTextException together with the text.
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
