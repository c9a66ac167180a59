package com.norbevo.commonelements.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.Language;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.Util;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LanguageImpl implements Language, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the element text; null until it is set by the constructor, setValue or the
     * unmarshaller, and written unchanged by serializeBody.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance: filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    public LanguageImpl() {
        super();
    }

    public LanguageImpl(String value) {
        super();
        this._Value = value;
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        return Language.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the same qualified name that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.norbevo.com/CommonElements/Schema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Language";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LanguageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations and then attributes are closed
        // before any text, and the element is ended last.
        context.startElement("http://www.norbevo.com/CommonElements/Schema", "Language");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the value goes to Util.handlePrintConversionException instead of
        // propagating, and endElement runs if that call returns.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no extra namespace URIs, so this method and
     * serializeURIs write nothing.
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
        return Language.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call then wraps the cached fragment in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <Language>, 1 = inside, awaiting text, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state set by the one-argument constructor so parsing can resume
         * mid-element. For example, startState 1 expects text next and skips the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LanguageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 only the Language start tag is accepted, and its attributes are pushed to
            // balance the pop in leaveElement. Any tag in state 1 or 2 goes to the base class.
            switch (state) {
                case  0 :
                    if ((("Language" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // After the element has closed, the next start tag belongs to the parent, so
                // control returns there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has been read. If no text event
                    // arrives, state stays at 1 and the end tag falls to the base class.
                    if ((("Language" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri))) {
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
            // Attribute events are passed to the parent only in state 3; in every other state the
            // base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Moves to state 2 before storing the text, so one text event completes the body.
                // Text in state 0 or 2 matches no case and changes nothing.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text without conversion; any exception goes to
                // handleParseConversionException.
                LanguageImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
