/*
 * Holds a dispatch master data value that carries either a request child or a response child, and
 * moves it to and from XML. Serialization writes a child only when exactly one of the two fields
 * is set. When both or neither are set, serializeBody, serializeAttributes and serializeURIs write
 * nothing. Reading goes through the inner Unmarshaller, a state machine driven by SAX events that
 * stores the parsed child in the same two fields and then hands control back to its parent
 * handler. createRawValidator supplies a validator over a schema grammar that is cached once per
 * class.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataTypeImpl implements DispatchMasterDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Response child. Serialization treats it as present only while _DispatchMasterDataRequest is
     * null.
     */
    protected DispatchMasterDataResponseType _DispatchMasterDataResponse;
    /**
     * Request child. It is written only while _DispatchMasterDataResponse is null.
     */
    protected DispatchMasterDataRequestType _DispatchMasterDataRequest;
    /**
     * Links this class to the constant in JAXBVersion.
     */
    public final static Class version = (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DispatchMasterDataType.class;
    }

    public DispatchMasterDataResponseType getDispatchMasterDataResponse() {
        return _DispatchMasterDataResponse;
    }

    /**
     * Setting a response while a request is also set makes all three serialize methods write
     * neither child.
     */
    public void setDispatchMasterDataResponse(DispatchMasterDataResponseType value) {
        _DispatchMasterDataResponse = value;
    }

    public DispatchMasterDataRequestType getDispatchMasterDataRequest() {
        return _DispatchMasterDataRequest;
    }

    /**
     * Same rule as the response setter: a request is written only if the response field is null.
     */
    public void setDispatchMasterDataRequest(DispatchMasterDataRequestType value) {
        _DispatchMasterDataRequest = value;
    }

    /**
     * Each call returns a fresh state machine that writes into this instance's fields rather than
     * into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child already carries its own tag, so only its body is delegated. Any other child
     * is wrapped here in a DispatchMasterDataRequest or DispatchMasterDataResponse element of the
     * schema namespace.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((((_DispatchMasterDataRequest) != null)&&((_DispatchMasterDataResponse) == null))) {
            if ((_DispatchMasterDataRequest) instanceof Element) {
                context.childAsBody(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
            } else {
                // The steps follow the start tag's structure: URIs are collected before
                // endNamespaceDecls closes the declarations, and attributes before endAttributes.
                // Then come the body and the closing tag.
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataRequest");
                context.childAsURIs(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
                context.endElement();
            }
        } else {
            // Reached when the request is null or the response is also set. The response is
            // written only in the first case.
            if ((((_DispatchMasterDataRequest) == null)&&((_DispatchMasterDataResponse) != null))) {
                if ((_DispatchMasterDataResponse) instanceof Element) {
                    context.childAsBody(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                } else {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataResponse");
                    context.childAsURIs(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element children contribute here. The attributes of a non-Element child go onto the
     * wrapper tag that serializeBody opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((((_DispatchMasterDataRequest) != null)&&((_DispatchMasterDataResponse) == null))) {
            if ((_DispatchMasterDataRequest) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
            }
        } else {
            if ((((_DispatchMasterDataRequest) == null)&&((_DispatchMasterDataResponse) != null))) {
                if ((_DispatchMasterDataResponse) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                }
            }
        }
    }

    /**
     * As with attributes, a non-Element child's URIs are emitted by serializeBody inside its own
     * wrapper, so only Element children are delegated here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((((_DispatchMasterDataRequest) != null)&&((_DispatchMasterDataResponse) == null))) {
            if ((_DispatchMasterDataRequest) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_DispatchMasterDataRequest)), "DispatchMasterDataRequest");
            }
        } else {
            if ((((_DispatchMasterDataRequest) == null)&&((_DispatchMasterDataResponse) != null))) {
                if ((_DispatchMasterDataResponse) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(_DispatchMasterDataResponse)), "DispatchMasterDataResponse");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DispatchMasterDataType.class);
    }

    /**
     * Deserializes the grammar once, then wraps the shared grammar in a new regular-expression
     * based document declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills either the request or the response child.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object being filled, so parsed children land in its
         * fields.
         */
        public Object owner() {
            return (DispatchMasterDataTypeImpl.this);
        }

        /**
         * State 3 means a child has been read and the event belongs to the parent. States 0, 1 and
         * 4 start child content. Any event that no case accepts falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop body runs once. Each break leaves it so that unmatched events reach the
            // super call.
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very instances of these literals, as interned strings are.
                        if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            // The Element implementation parses the whole request element, tag
                            // included, and control comes back here in state 3.
                            _DispatchMasterDataRequest = ((DispatchMasterDataRequestElementImpl) spawnChildFromEnterElement(((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestElementImpl.class)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            // As with the request, the Element implementation consumes the full
                            // response element and returns control in state 3.
                            _DispatchMasterDataResponse = ((DispatchMasterDataResponseElementImpl) spawnChildFromEnterElement(((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseElementImpl.class)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside a request wrapper, the Dispatch element starts the request content.
                    // Parsing resumes in state 2 once that content is done.
                    case  1 :
                        if ((("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            _DispatchMasterDataRequest = ((DispatchMasterDataRequestTypeImpl) spawnChildFromEnterElement(((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a response wrapper, returnStatus starts the response content. Parsing
                    // resumes in state 5.
                    case  4 :
                        if ((("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            _DispatchMasterDataResponse = ((DispatchMasterDataResponseTypeImpl) spawnChildFromEnterElement(((com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataResponseTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags end the wrapper elements opened for states 1 and 4. Each pops the
         * attributes pushed when that wrapper opened and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("DispatchMasterDataResponse" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed back to the parent only once a child is complete. In every other
         * state the base handler receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 3 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 goes to the parent. In other states it is dropped without calling the
         * base handler. A RuntimeException raised while passing it on is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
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
