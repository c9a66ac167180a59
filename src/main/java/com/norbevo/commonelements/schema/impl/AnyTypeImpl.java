/*
 * Holds one value of any kind behind the AnyType interface and moves it between XML and objects.
 * Writing XML emits that value as the element body and nothing as attributes or namespace URIs.
 * Validation builds its checker from a schema grammar that is loaded once and shared by all
 * instances. Reading XML goes through the inner Unmarshaller, a two-state handler fed by SAX-style
 * events. In state 0 the first child element goes to spawnWildcard with 1 as the state to continue
 * in, and any other event moves straight to state 1. In state 1 every event is handed back to the
 * parent handler, which ends reading of this object.
 */
package com.norbevo.commonelements.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.AnyType;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a setter call or a wildcard child sets it; a null value writes an empty
     * body.
     */
    protected Object _Any;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so the grammar is built on the first createRawValidator call and reused by every
     * instance after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnyType.class;
    }

    /**
     * 
     * 	Any object to carry any extra data not included in this schema.
     * 
     * 
     * @return
     *     returns Object
     */
    public Object getAny() {
        return _Any;
    }

    /**
     * 
     * @param value
     *     Required field
     */
    public void setAny(Object value) {
        _Any = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The cast means a non-null value must be a JAXBObject when serializing, or a
        // ClassCastException is thrown here.
        if (_Any!= null) {
            context.childAsBody(((JAXBObject) _Any), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AnyType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy load: only the first call deserializes; later calls reuse the cached grammar and
        // only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so each handler writes straight into the _Any field of the AnyTypeImpl that
     * created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller resume partway through, for example at state 1, so the next event goes
         * back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        // A null result leaves any earlier value in _Any untouched.
                        if (co!= null) {
                            _Any = co;
                        }
                    }
                    return;
                case  1 :
                    // A second child element is not consumed here; the parent handler gets it, so
                    // only the first child is kept.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0, break leaves only the inner loop, and the outer loop reruns the switch
            // with state 1. So an element that closes with no child reverts to the parent and
            // leaves _Any null.
            do {
                do {
                    switch (state) {
                        case  0 :
                            ;
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                } while (false);
            } while (true);
        }

        /**
         * Same two-step pattern: an attribute is never stored on this object and always goes back
         * to the parent after the state moves to 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                        case  0 :
                            ;
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                } while (false);
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                        case  0 :
                            ;
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                } while (false);
            } while (true);
        }

        /**
         * Text in state 0 moves to state 1, then is passed to the parent; this object never stores
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                ;
                                state = 1;
                                // leave the inner block and re-run the switch with the new state
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    } while (false);
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while handing off the text is passed, together
                    // with the text, to the shared handler instead of escaping.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (true);
        }

    }

}
