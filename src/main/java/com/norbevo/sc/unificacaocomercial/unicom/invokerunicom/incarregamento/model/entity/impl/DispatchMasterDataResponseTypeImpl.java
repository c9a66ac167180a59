/*
 * Maps a dispatch master-data response to and from XML in a single namespace: a return status
 * string plus an optional nested exception record of code, type and description. serializeBody
 * writes returnStatus and then, only when an exception is set, an Exception element. The nested
 * ExceptionTypeImpl writes that element's children in the order exceptionCode, exceptionType,
 * exceptionDescription. Reading runs the other way through SAX-style event handlers: the outer
 * Unmarshaller is a state machine that fills _ReturnStatus and, on meeting exceptionCode inside
 * Exception, spawns the nested Unmarshaller, which fills the three exception fields and hands
 * control back once the last one closes. Both machines accept elements only in the fixed order
 * that serialization produces.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.Util;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataResponseType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataResponseTypeImpl implements DispatchMasterDataResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means there is no Exception element: serializeBody then omits it, and unmarshalling
     * leaves it null when the element is absent.
     */
    protected DispatchMasterDataResponseType.ExceptionType _Exception;
    /**
     * Written as the text of the returnStatus element, which serializeBody always emits;
     * unmarshalling sets it from that element's text.
     */
    protected String _ReturnStatus;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar built lazily by createRawValidator and shared by every instance of this class; the
     * nested class keeps its own separate cache.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DispatchMasterDataResponseType.class;
    }

    public DispatchMasterDataResponseType.ExceptionType getException() {
        return this._Exception;
    }

    public void setException(DispatchMasterDataResponseType.ExceptionType value) {
        this._Exception = value;
    }

    public String getReturnStatus() {
        return this._ReturnStatus;
    }

    public void setReturnStatus(String value) {
        this._ReturnStatus = value;
    }

    /**
     * Each call gives a fresh handler starting in state 0, bound to this instance so parsed values
     * go straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element is written in the serializer's phase order: start the element, end namespace
     * declarations, end attributes, write the content, then end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // returnStatus is written even when _ReturnStatus is null; how a null is printed is left
        // to context.text.
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "returnStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the text is passed to
        // Util.handlePrintConversionException instead of leaving this method directly.
        try {
            context.text(this._ReturnStatus, "ReturnStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For example, a response with a status but _Exception null produces only the returnStatus
        // element.
        if (this._Exception!= null) {
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Exception");
            // The child is asked for its namespace URIs, attributes and body in three separate
            // phases, each before the matching end call, so each lands in the right part of the
            // element; the cast throws ClassCastException if the value set through setException is
            // not a JAXBObject.
            context.childAsURIs(((JAXBObject) this._Exception), "Exception");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Exception), "Exception");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Exception), "Exception");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace declarations of its own; all of its content is
     * written as child elements in serializeBody.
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
        return DispatchMasterDataResponseType.class;
    }

    /**
     * The grammar is built only on the first call and reused after that, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the three strings of the nested exception record; during unmarshalling the outer
     * handler creates it through its spawn call, and the outer serializeBody writes it through the
     * childAs calls.
     */
    public static class ExceptionTypeImpl implements DispatchMasterDataResponseType.ExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _ExceptionDescription;
        protected String _ExceptionCode;
        protected String _ExceptionType;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DispatchMasterDataResponseType.ExceptionType.class;
        }

        public String getExceptionDescription() {
            return this._ExceptionDescription;
        }

        public void setExceptionDescription(String value) {
            this._ExceptionDescription = value;
        }

        public String getExceptionCode() {
            return this._ExceptionCode;
        }

        public void setExceptionCode(String value) {
            this._ExceptionCode = value;
        }

        public String getExceptionType() {
            return this._ExceptionType;
        }

        public void setExceptionType(String value) {
            this._ExceptionType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * All three elements are always written, in the order code, type, description, which is
         * the order the nested Unmarshaller requires when reading.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ExceptionCode, "ExceptionCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ExceptionType, "ExceptionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ExceptionDescription, "ExceptionDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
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
            return DispatchMasterDataResponseType.ExceptionType.class;
        }

        /**
         * Uses the same lazy caching as the outer class, but in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States run from 0 to 9, in three steps per element: waiting for the start tag, then the
         * text, then the end tag. States 0 to 2 handle exceptionCode, 3 to 5 exceptionType and 6
         * to 8 exceptionDescription, and 9 means the record is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the public constructor first so the base setup happens, then overrides the
             * state so the handler can begin partway through the machine.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * The enclosing ExceptionTypeImpl is the object whose fields this handler fills.
             */
            public Object owner() {
                return DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A start tag that is not the one expected in the current state drops out of the
                // switch and goes to the base class handling.
                switch (this.state) {
                    case  0 :
                        if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("exceptionType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("exceptionDescription" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    // Once all three elements are read, any further event belongs to the enclosing
                    // element, so control is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only the end tag of the element just read moves the state on; for example, in
                // state 2 the end of exceptionCode moves to 3, ready for exceptionType.
                switch (this.state) {
                    case  2 :
                        if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("exceptionType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("exceptionDescription" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    // In the finished state, end tags go to the parent; this is how the end of
                    // Exception reaches the outer handler while it waits in state 5.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // No attributes are expected in any state before 9, so they go to the base class.
                switch (this.state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text moves the machine from waiting for text to waiting for the end tag. Text in any
             * state other than 1, 4, 7 or 9 is dropped without notice, because the switch has no
             * default and nothing follows it.
             */
            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException raised while storing or handing back text is reported through
                // handleUnexpectedTextException instead of propagating.
                try {
                    switch (this.state) {
                        case  1 :
                            this.state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * eatText1 stores exceptionType, eatText2 exceptionCode and eatText3
             * exceptionDescription, so the numbering does not follow the order of the elements;
             * each stores the text as it is, without conversion.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    ExceptionTypeImpl.this._ExceptionType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    ExceptionTypeImpl.this._ExceptionCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    ExceptionTypeImpl.this._ExceptionDescription = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * States: 0 waits for returnStatus, 1 for its text and 2 for its end tag. State 3 decides
     * whether the optional Exception is present, 4 waits for the first child of Exception, 5 waits
     * for the end of Exception after the child handler returns, and 6 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * As in the nested handler, the base setup runs first and the starting state is then
         * overridden.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DispatchMasterDataResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change the state and process the same event again through
            // continue; every other path returns on its first pass.
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Exception" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        // optional Exception element absent: handle the event in the final state
                        this.state = 6;
                        continue;
                    case  4 :
                        if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // The nested handler is started on this exceptionCode event, with 5 as
                            // the state to resume in, and it receives the events up to the end of
                            // Exception. The object it fills is stored in _Exception.
                            DispatchMasterDataResponseTypeImpl.this._Exception = ((DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl) this.spawnChildFromEnterElement(DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl.class, 5, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    // Anything that arrives after the response content is finished belongs to the
                    // parent element and is passed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means no Exception element came, for example when the
                    // response closes right after returnStatus; the state jumps to 6 and the same
                    // end tag is processed again so that it reaches the parent.
                    case  3 :
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("Exception" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event in state 3 likewise marks the Exception as absent, and state 6 then
         * hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only the returnStatus text is stored; text in states 0, 2, 4 and 5 matches no case and
         * is dropped by the return after the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the returnStatus text as it is, without conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DispatchMasterDataResponseTypeImpl.this._ReturnStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
