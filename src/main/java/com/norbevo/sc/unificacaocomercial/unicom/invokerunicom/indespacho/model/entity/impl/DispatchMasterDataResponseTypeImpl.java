/*
 * Holds a dispatch master data response, a status string plus an optional exception record of
 * code, type and description, and converts it to and from XML in one fixed namespace. Writing goes
 * through serializeBody, which emits returnStatus and then, only when an exception is set, an
 * Exception element whose content the nested ExceptionTypeImpl writes. Reading is event-driven:
 * each object's Unmarshaller is an integer state machine that the unmarshalling context feeds with
 * element, attribute and text events, storing text into the fields as it arrives. When the outer
 * machine meets exceptionCode inside Exception, it spawns the nested machine, which hands control
 * back once its three elements are read.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl;

import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType;

/**
 * Mutable holder whose two fields are filled either by the setters or by its Unmarshaller; both
 * start as null and stay null until set.
 */
public class DispatchMasterDataResponseTypeImpl implements DispatchMasterDataResponseType, com.sun.xml.bind.JAXBObject, com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject, com.norbevo.commonelements.schema.impl.runtime.XMLSerializable, com.norbevo.commonelements.schema.impl.runtime.ValidatableObject
{

    /**
     * Optional; while null, no Exception element is written. During reading it is set only when an
     * Exception element with an exceptionCode child is met.
     */
    protected DispatchMasterDataResponseType.ExceptionType _Exception;
    /**
     * Written on every serialization as the returnStatus element; reading stores that element's
     * text unchanged.
     */
    protected String _ReturnStatus;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DispatchMasterDataResponseType.class;
    }

    public DispatchMasterDataResponseType.ExceptionType getException() {
        return _Exception;
    }

    public void setException(DispatchMasterDataResponseType.ExceptionType value) {
        _Exception = value;
    }

    public String getReturnStatus() {
        return _ReturnStatus;
    }

    public void setReturnStatus(String value) {
        _ReturnStatus = value;
    }

    /**
     * Each call gives a new handler starting in state 0 and bound to this object, so parsed values
     * land in this instance's fields.
     */
    public com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the children in schema order, returnStatus first and then the optional Exception, each
     * in the sequence start, end of namespace declarations, end of attributes, content, end.
     */
    public void serializeBody(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "returnStatus");
        context.endNamespaceDecls();
        {
            context.endAttributes();
        }
        // A failure while converting the status text is passed to the runtime's print-conversion
        // handler together with this object and the context, instead of propagating from here.
        try {
            context.text(_ReturnStatus, "ReturnStatus");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The whole Exception element is left out when the field is null, matching the reader,
        // which treats the element as optional.
        if (_Exception != null) {
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Exception");
            // The child object supplies its namespace declarations, then its attributes, then its
            // body, each in the slot the open element has reached. The casts expect the value to
            // be one of the runtime's objects, such as an ExceptionTypeImpl.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Exception), "Exception");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Exception), "Exception");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Exception), "Exception");
            context.endElement();
        }
    }

    /**
     * Nothing to write: this type carries only child elements and no attributes of its own.
     */
    public void serializeAttributes(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace declarations of its own are added; the element names above carry their
     * namespace directly.
     */
    public void serializeURIs(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface type, not this implementation class, as the object's type.
     */
    public Class getPrimaryInterface() {
        return DispatchMasterDataResponseType.class;
    }

    /**
     * Builds the grammar lazily, once per class, then wraps it in a new regular-expression based
     * document declaration for each caller.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for returnStatus, 1 for its text, 2 for its end, 3 for an optional
     * Exception, 4 for exceptionCode inside it, 5 for the end of Exception after the nested
     * handler is done. State 6 means this content is finished, and every later event goes back to
     * the parent.
     */
    public class Unmarshaller
        extends com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state; the delegated constructor runs first,
         * so the state set here overrides its starting value.
         */
        protected Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing response object, whose fields this handler writes.
         */
        public Object owner() {
            return DispatchMasterDataResponseTypeImpl.this;
        }


        /**
         * Element names are compared with == against literals, so a match needs the context to
         * pass the same String instances as those literals, such as interned names. The loop lets
         * a case change the state and re-run the switch on the same event, and an event that no
         * state accepts goes to the base class once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // For returnStatus holding OK with no Exception after it, the states go 0 to 1 on the
            // start tag, 1 to 2 on the text and 2 to 3 on the end tag; the next event moves 3 to 6
            // and is passed up.
            while (true) {
                switch (state) {
                case  0 :
                    if (("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("Exception" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // the optional Exception element is absent
                    state = 6;
                    continue;
                case  4 :
                    if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        // The exceptionCode start event is handed to a new ExceptionTypeImpl
                        // handler, which consumes it in its own state 0; 5 is the state this
                        // machine resumes in once the child hands control back. The child object
                        // becomes _Exception at once, and its fields fill as the following events
                        // reach it.
                        _Exception = ((DispatchMasterDataResponseTypeImpl.ExceptionTypeImpl) spawnChildFromEnterElement((ExceptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  6 :
                    // Anything after this type's content belongs to the parent, so the event is
                    // forwarded without being consumed here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags are accepted only in states 2 and 5, so returnStatus must have received its
         * text in state 1 before its end tag can arrive in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  2 :
                    if (("returnStatus" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // An end tag right after returnStatus means the enclosing element closes with
                    // no Exception; state 6 is set and the loop hands that end tag to the parent.
                    state = 6;
                    continue;
                case  5 :
                    // Reached once the nested handler has handed control back; closing Exception
                    // pops the attributes pushed when it opened in state 3.
                    if (("Exception" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event while an Exception could still come ends this content just as an
            // unmatched element does; other states defer to the base class.
            switch (state) {
            case  3 :
                state = 6;
                // fall through 
            case  6 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3 :
                state = 6;
                // fall through 
            case  6 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Only state 1 stores text, and text in state 3 ends this content like an unmatched
            // element. Text in states 0, 2, 4 and 5 falls out of the switch and is dropped without
            // error. A RuntimeException is routed to the base class's unexpected-text handler.
            try {
                switch (state) {
                case  1 :
                    state = 2;
                    eatText1(value);
                    return;
                case  3 :
                    state = 6;
                    // fall through 
                case  6 :
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the status text as given, with no trimming or type conversion.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReturnStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Nested record for the Exception element: three strings written, and read, in the fixed order
     * exceptionCode, exceptionType, exceptionDescription, and its reader requires all three.
     */
    public static class ExceptionTypeImpl implements DispatchMasterDataResponseType.ExceptionType, com.sun.xml.bind.JAXBObject, com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject, com.norbevo.commonelements.schema.impl.runtime.XMLSerializable, com.norbevo.commonelements.schema.impl.runtime.ValidatableObject
    {

        /**
         * Each field maps to one child element. The reader's eatText1, eatText2 and eatText3 fill
         * description, type and code respectively, which is not the element order.
         */
        protected String _ExceptionDescription;
        protected String _ExceptionCode;
        protected String _ExceptionType;
        public final static java.lang.Class version = (JAXBVersion.class);

        /**
         * Separate from the outer class's cache, built on the first validation of this nested
         * type.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DispatchMasterDataResponseType.ExceptionType.class;
        }

        public String getExceptionDescription() {
            return _ExceptionDescription;
        }

        public void setExceptionDescription(String value) {
            _ExceptionDescription = value;
        }

        public String getExceptionCode() {
            return _ExceptionCode;
        }

        public void setExceptionCode(String value) {
            _ExceptionCode = value;
        }

        public String getExceptionType() {
            return _ExceptionType;
        }

        public void setExceptionType(String value) {
            _ExceptionType = value;
        }

        public com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes all three elements whether or not the fields are set: code first, then type, then
         * description, each with the same start, empty attribute list, text and end sequence.
         */
        public void serializeBody(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionCode");
            context.endNamespaceDecls();
            {
                context.endAttributes();
            }
            try {
                context.text(_ExceptionCode, "ExceptionCode");
            } catch (java.lang.Exception e) {
                // Conversion failures for each of the three texts go through the same
                // print-conversion handler as the outer status.
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionType");
            context.endNamespaceDecls();
            {
                context.endAttributes();
            }
            try {
                context.text(_ExceptionType, "ExceptionType");
            } catch (java.lang.Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "exceptionDescription");
            context.endNamespaceDecls();
            {
                context.endAttributes();
            }
            try {
                context.text(_ExceptionDescription, "ExceptionDescription");
            } catch (java.lang.Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DispatchMasterDataResponseType.ExceptionType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0, 3 and 6 wait for the start of code, type and description; 1, 4 and 7 for
         * their text; 2, 5 and 8 for their end; 9 means done, and events go to the parent. A
         * record holding E1, T and D in the three elements walks the states from 0 through 9 in
         * order.
         */
        public class Unmarshaller
            extends com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ExceptionTypeImpl.this;
            }


            /**
             * No case here continues, so the loop body runs once. States 0, 3 and 6 each accept
             * exactly one element name, and any other element in those states goes to the base
             * class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        if (("exceptionDescription" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("exceptionType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        // Reached after exceptionDescription closes, so the next start tag lies
                        // outside this record and is passed up unconsumed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Cases appear out of numeric order, which the switch does not care about; each
                // end tag pops the attributes pushed for the same element.
                while (true) {
                    switch (state) {
                    case  5 :
                        if (("exceptionType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        // The end tag seen here is the parent's business, such as the close of
                        // Exception that the outer machine matches in its state 5.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("exceptionDescription" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  2 :
                        if (("exceptionCode" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes are handed to the parent only once all three elements are read; in
                // any other state the base class deals with them.
                if (state == 9) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                if (state == 9) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Each text-accepting state advances before storing, so the state has already
                    // moved on if the store raises an error. Text in states 0, 2, 3, 5, 6 and 8
                    // matches no case and is dropped.
                    switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Description text from state 7, stored unchanged.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ExceptionDescription = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Type text from state 4, stored unchanged.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ExceptionType = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Code text from state 1, the record's first element, stored unchanged.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ExceptionCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
