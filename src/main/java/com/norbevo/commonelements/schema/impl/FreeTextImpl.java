/*
 * Holds one String value for the FreeText element in the CommonElements schema namespace and
 * converts it to and from XML with no text conversion. serializeBody writes the string as the
 * element's content. The inner Unmarshaller, one per parse, runs a four-state machine over the
 * start tag, text and end tag, and stores the text into the owning instance's _Value. The
 * namespace URI and local name literals are repeated in the accessors, serializeBody and the
 * Unmarshaller, so all of them must agree. createRawValidator wraps a grammar kept in a static
 * field.
 */
package com.norbevo.commonelements.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.norbevo.commonelements.schema.FreeText;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.Util;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class FreeTextImpl implements FreeText, RIElement,JAXBObject,UnmarshallableObject,XMLSerializable, ValidatableObject
{

    /**
     * Set by setValue, the String constructor or the Unmarshaller, and written out verbatim by
     * serializeBody. It is null after the no-argument constructor until one of those sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.norbevo.commonelements.schema.impl.JAXBVersion.class);

    public FreeTextImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.norbevo.commonelements.schema.FreeText.class;
    }

    /**
     * This URI, and the local name below, must match the literals in serializeBody and in the
     * Unmarshaller's checks, or the element would be written under one name and recognised under
     * another.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.norbevo.com/CommonElements/Schema";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FreeText";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public FreeTextImpl(String value) {
        _Value = value;
    }

    /**
     * Returns a new handler tied to this instance, so the text it reads is stored here and not in
     * some other FreeTextImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FreeTextImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag, end of namespace declarations and end of attributes must come in this
        // order before any text is emitted.
        context.startElement("http://www.norbevo.com/CommonElements/Schema", "FreeText");
        context.endNamespaceDecls();
        context.endAttributes();
        // The string is handed over as is. Any exception goes to
        // Util.handlePrintConversionException, and if that returns, endElement still closes the
        // element.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * FreeText has no attributes, so this writes nothing. serializeURIs below is likewise empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norbevo.commonelements.schema.FreeText.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once, on the first call on any instance, then shared. Each call
        // returns a new REDocumentDeclaration over it.
        if (FreeTextImpl.schemaFragment == null) {
            FreeTextImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(FreeTextImpl.schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states are: 0 expects the FreeText start tag; 1 has pushed attributes and expects text;
     * 2 has stored the text and expects the end tag; 3 is done and forwards every later event to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of the state the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FreeTextImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Only this exact name and namespace move state 0 to 1. Every other start tag,
                    // in any state except 3, goes to the base class.
                    if (("FreeText" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Matching only in state 2 means an end tag met before any text, still in
                    // state 1, is passed to the base class. popAttributes undoes the push from
                    // enterElement.
                    if (("FreeText" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No state here accepts attributes. In state 3 they go to the parent, and in other
            // states to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 falls out of the switch and is ignored. State 3 forwards
                // text to the parent. A RuntimeException from either path is passed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is stored exactly as received, with no whitespace collapsing, so leading
                // and trailing blanks survive. Unlike DateTimeImpl, there is no parse step.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
