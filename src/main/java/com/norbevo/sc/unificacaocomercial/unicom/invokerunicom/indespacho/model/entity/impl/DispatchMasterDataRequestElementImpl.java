/*
 * Maps the DispatchMasterDataRequest element of one namespace onto the request content type
 * inherited from DispatchMasterDataRequestTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs a
 * small state machine. It takes the opening tag, hands the Dispatch child to the superclass's
 * handler, and takes the closing tag. It then returns every later event to the parent handler.
 * Validation builds a grammar on first use and keeps it in a static field shared by all instances.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({
    "UnusedDeclaration"
})
public class DispatchMasterDataRequestElementImpl
    extends DispatchMasterDataRequestTypeImpl
    implements com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Gives the same class object as getPrimaryInterface, the public interface this implementation
    // stands for.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestElement.class);
    }

    // The namespace and local name returned here and on the next method are the same pair that
    // serializeBody writes and that the unmarshaller compares against.
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DispatchMasterDataRequest";
    }

    // Each call creates a new handler tied to this instance through the one-argument constructor,
    // so fields are filled on this object.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataRequestElementImpl.Unmarshaller(context);
    }

    // The calls run in the serializer's phases: open the tag, then declarations, then attributes,
    // then content, then close. The superclass supplies each phase's contents, so the inherited
    // data lands inside this wrapping element.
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

    // Left empty so that a caller serializing this object as a child adds no attributes;
    // serializeBody writes the inherited ones inside this element's own tag.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // Empty for the same reason as serializeAttributes: namespace declarations are emitted only
    // from serializeBody.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestElement.class);
    }

    // The grammar is deserialized once and cached in schemaFragment. Each call still returns a new
    // declaration object built over that shared grammar.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        // Lets a caller resume parsing at a chosen state instead of the constructor's starting
        // one.
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DispatchMasterDataRequestElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        // Attributes stay pushed for as long as the element is open and are popped
                        // when its closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        // The content type's handler is created on this same object, so the
                        // Dispatch data fills this instance's inherited fields. When it finishes,
                        // this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((DispatchMasterDataRequestTypeImpl) DispatchMasterDataRequestElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above, such as an unexpected tag in state 0 or 1, goes to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the root's own closing tag ends state 2; any other end tag falls
                    // through to the base handler.
                    if (("DispatchMasterDataRequest" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is discarded in every state except 3, so character data directly inside the
                // root element has no effect.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handing text to the parent are passed on
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
