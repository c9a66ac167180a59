/*
 * Holds a choice between a dispatch master data request and a response, and turns it into XML and
 * back through a JAXB-style runtime. Two fields hold the choice. The three serialize methods write
 * a branch only when exactly one of the fields is non-null. The inner Unmarshaller is a state
 * machine that fills one field from element events, then reaches state 1, where it passes every
 * further event back to its parent handler. createRawValidator wraps a grammar that is kept in a
 * static field and shared by all instances.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class DispatchMasterDataTypeImpl implements com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The response branch; the serializers write it only while the request field is null.
     */
    protected com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType _DispatchMasterDataResponse;
    /**
     * The request branch; the serializers write it only while the response field is null, so with
     * both fields set nothing is written.
     */
    protected com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType _DispatchMasterDataRequest;
    /**
     * Ties this class to JAXBVersion in the same package.
     */
    public final static java.lang.Class version = (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DispatchMasterDataType.class;
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType getDispatchMasterDataResponse() {
        return _DispatchMasterDataResponse;
    }

    public void setDispatchMasterDataResponse(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType value) {
        _DispatchMasterDataResponse = value;
    }

    public com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType getDispatchMasterDataRequest() {
        return _DispatchMasterDataRequest;
    }

    public void setDispatchMasterDataRequest(com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType value) {
        _DispatchMasterDataRequest = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed children are stored straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: request set and response null takes this branch. Both set or both null fall to
        // the else, whose test also fails, so no output is written.
        if ((_DispatchMasterDataRequest!= null)&&(_DispatchMasterDataResponse == null)) {
            // An Element child writes its own start and end tags, so only its body is asked for;
            // any other child needs the wrapper element built below.
            if (_DispatchMasterDataRequest instanceof Element) {
                context.childAsBody(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
            } else {
                // The wrapper calls run in a fixed order: start tag, child namespace URIs, end of
                // namespace declarations, child attributes, end of attributes, child body, end
                // tag.
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataRequest");
                context.childAsURIs(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
                context.endElement();
            }
        } else {
            // Mirrors the request branch above, for the case where only the response is set.
            if ((_DispatchMasterDataRequest == null)&&(_DispatchMasterDataResponse!= null)) {
                if (_DispatchMasterDataResponse instanceof Element) {
                    context.childAsBody(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                } else {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataResponse");
                    context.childAsURIs(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child's attributes land on the enclosing element; a non-Element child's
        // attributes go on the wrapper that serializeBody opens instead.
        if ((_DispatchMasterDataRequest!= null)&&(_DispatchMasterDataResponse == null)) {
            if (_DispatchMasterDataRequest instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
            }
        } else {
            if ((_DispatchMasterDataRequest == null)&&(_DispatchMasterDataResponse!= null)) {
                if (_DispatchMasterDataResponse instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same selection as serializeAttributes, applied to namespace URIs.
        if ((_DispatchMasterDataRequest!= null)&&(_DispatchMasterDataResponse == null)) {
            if (_DispatchMasterDataRequest instanceof Element) {
                context.childAsURIs(((JAXBObject) _DispatchMasterDataRequest), "DispatchMasterDataRequest");
            }
        } else {
            if ((_DispatchMasterDataRequest == null)&&(_DispatchMasterDataResponse!= null)) {
                if (_DispatchMasterDataResponse instanceof Element) {
                    context.childAsURIs(((JAXBObject) _DispatchMasterDataResponse), "DispatchMasterDataResponse");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return DispatchMasterDataType.class;
    }

    /**
     * The grammar is parsed on the first call and kept in the static field, so later calls and
     * other instances reuse it; each call still returns a new declaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Drives parsing through an int state. 0 is the start; 1 means the choice is complete. States
     * 2 to 5 track being inside a wrapper element or waiting for a child's closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first, then overwrites the state, so a caller can resume the
         * machine at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing object that this handler fills.
            return DispatchMasterDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch maps the state and element name to an action number; the second
            // switch carries it out. -1 means nothing matched.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the strings passed in
                    // are the same instances as these literals.
                    if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 3;
                        break;
                    }
                    break;
                // The choice is already filled, so the element belongs to the parent and is handed
                // back to it.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Inside a pushed DispatchMasterDataResponse wrapper, only returnStatus starts
                    // the response content.
                    if ((("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 4;
                        break;
                    }
                    break;
                case  4 :
                    // Inside a pushed request wrapper, only Dispatch starts the request content.
                    if ((("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 5;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // A request element hands parsing to a DispatchMasterDataRequestElementImpl
                    // child and stores the result; 1 is the state passed for when that child is
                    // done.
                    _DispatchMasterDataRequest = ((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType)spawnChildFromEnterElement((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // The response content is parsed as a type, not an element, so the state
                    // passed is 3, where the closing DispatchMasterDataResponse tag is still
                    // expected.
                    _DispatchMasterDataResponse = ((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType)spawnChildFromEnterElement((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    // The request content is parsed as a type, and state 5 then waits for the
                    // closing DispatchMasterDataRequest tag.
                    _DispatchMasterDataRequest = ((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType)spawnChildFromEnterElement((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // Saves the wrapper's attributes on the context. Leaving the wrapper in state
                    // 3 pops them again, so the pushes and pops stay balanced.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  2 :
                    // A whole response element is handled by its own element class and returns
                    // straight to the final state 1.
                    _DispatchMasterDataResponse = ((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType)spawnChildFromEnterElement((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataResponseElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // The request-wrapper counterpart of the push above, moving to state 4 to wait
                    // for Dispatch.
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
            }
            // No action matched in this state, so the base handler decides what happens to the
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only three states react to a closing tag: 1 hands it back to the parent, and 3 and 5
            // close a wrapper.
            int action0 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  5 :
                    if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // Pops the attributes pushed when the wrapper opened, then marks the choice as
                    // complete.
                    context.popAttributes();
                    state = 1;
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type takes no attributes of its own, so only the final state hands attributes
            // back to the parent; other states pass them to the base handler.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // In state 1 text goes back to the parent. In any other state it is dropped without a
            // call to the base handler. Runtime errors are turned into the context's
            // unexpected-text handling.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
