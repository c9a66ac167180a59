/*
 * Maps the root XML element DispatchMasterDataRequest, in its fixed namespace, to and from
 * objects, reusing the content model of DispatchMasterDataRequestTypeImpl. serializeBody wraps the
 * inherited namespace, attribute and body output in this element's start and end tags. The inner
 * Unmarshaller is a state machine that consumes the matching start tag, hands the Dispatch child
 * to the parent type's unmarshaller, then consumes the end tag and returns control to its parent
 * handler. createRawValidator builds a grammar on first use and caches it in a static field shared
 * by all instances.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link DispatchMasterDataRequestElement}.
 */
public class DispatchMasterDataRequestElementImpl
    extends DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestElement.class);
    }

    /**
     * The namespace and local name returned here and by the next method must stay identical to the
     * literals in serializeBody and in the Unmarshaller comparisons, or written documents would
     * not read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DispatchMasterDataRequest";
    }

    /**
     * The handler is bound to this instance, so the data it reads is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataRequestElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The super calls are explicit
     * because this class overrides serializeAttributes and serializeURIs to write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMasterDataRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are emitted on this element's own tag inside
     * serializeBody, so none belong to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestElement.class);
    }

    /**
     * Starts null and is assigned on the first createRawValidator call, then reused by every later
     * call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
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
         * Sets state after the public constructor has run, letting a handler start partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DispatchMasterDataRequestElementImpl.this;
        }

        /**
         * States run 0 (expect the root start tag), 1 (expect Dispatch), 2 (expect the root end
         * tag), 3 (done). A well-formed request moves 0 to 1 here, 1 to 2 through the child
         * handler, and 2 to 3 in leaveElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // Strings are compared with ==, so a match needs the incoming name and URI
                        // to be the same String instances as these literals.
                        if (("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // The attributes stay pushed until the matching end tag pops them in
                            // state 2 of leaveElement.
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  1 : 
                        if (("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // The child handler parses the Dispatch element into this same object;
                            // when it finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((DispatchMasterDataRequestTypeImpl)DispatchMasterDataRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 : 
                        // In state 3 the element is complete, so any further event belongs to the
                        // enclosing content and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
                break;
            }
            // Events that no state accepted go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 : 
                        // Popping here balances the pushAttributes call made when the start tag
                        // was accepted in state 0.
                        if (("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the finished state 3 acts on attributes; every other state leaves them to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 falls out of the loop with no call to the base class, so it is
         * ignored. A RuntimeException raised while the parent processes the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
            while (true) {
                switch (state) {
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    default:
                        break outer;
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
  }

}
}
