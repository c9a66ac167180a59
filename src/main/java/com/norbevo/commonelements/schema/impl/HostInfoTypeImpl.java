/*
 * Holds the AppID and HostID strings of a host-info element and converts it to and from XML.
 * serializeBody writes AppID first and HostID second. The inner Unmarshaller accepts the two
 * elements in that same order through a numbered state machine and stores each text value directly
 * into the outer object's fields. createRawValidator builds a validator from a grammar that is
 * deserialized once and cached in a static field shared by all instances. No value conversion
 * happens, so both strings are stored and written exactly as given.
 */
package com.norbevo.commonelements.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

public class HostInfoTypeImpl implements com.norbevo.commonelements.schema.HostInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the HostID element's text by eatText1, and left null if that element never
     * arrives.
     */
    protected String _HostID;
    protected String _AppID;
    /**
     * Ties this class to the binding runtime version class in the same package.
     */
    public static final Class version = com.norbevo.commonelements.schema.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.norbevo.commonelements.schema.HostInfoType.class);
    }

    /**
     * Required value of element named 'HostID' 
     */
    public String getHostID() {
        return this._HostID;
    }

    /**
     * Required value of element named 'HostID' 
     */
    public void setHostID(String value) {
        this._HostID = value;
    }

    /**
     * Required value of element named 'AppID' 
     */
    public String getAppID() {
        return this._AppID;
    }

    /**
     * Required value of element named 'AppID' 
     */
    public void setAppID(String value) {
        this._AppID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.norbevo.commonelements.schema.impl.HostInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the two child elements, each with no attributes, in the order AppID then HostID. The
     * unmarshaller expects exactly this order, so swapping the blocks would produce XML this class
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.norbevo.com/CommonElements/Schema", "AppID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure here goes to Util.handlePrintConversionException instead of aborting, and
            // endElement still runs, so the element stays balanced.
            context.text(this._AppID, "AppID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CommonElements/Schema", "HostID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._HostID, "HostID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, so both hooks are empty.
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
        return (com.norbevo.commonelements.schema.HostInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by every later call across all
        // instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one element's content. AppID's start moves state 0 to 1, its text moves 1 to 2 and
     * its end moves 2 to 3. HostID then moves 3 to 4, 4 to 5 and 5 to 6 the same way. In state 6,
     * every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through the content. For example, startState 3 skips AppID
         * and waits for HostID.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.norbevo.commonelements.schema.impl.HostInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so this matches only when the parser
                    // supplies the same interned instances as these literals.
                    if (("AppID" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("HostID" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once HostID has closed, any further element belongs to the enclosing
                    // content, so the event is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that does not fit the current state falls through to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("AppID" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
                        // Pops the attributes pushed on entry, so the context's attribute stack
                        // stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("HostID" == ___local)&&("http://www.norbevo.com/CommonElements/Schema" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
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
                case  6 :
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
                // Text arriving in any state other than 1, 4 or 6 falls through this switch with
                // no effect.
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state advances before the text is stored, so a storing failure still
                        // leaves the machine expecting the closing AppID tag.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // This is a plain assignment, so the text is kept as given, with no trimming or
                // type conversion.
                _HostID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AppID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
