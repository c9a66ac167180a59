package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one dispatch master-data request. Its nested types bind each element of the
 * DispatchMasterData schema namespace to a field. Those fields are filled from SAX events when
 * reading and written back through an XMLSerializer.
 */
public class DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Binding for one dispatch entry. It groups the electronic and the other invoice variants as
     * nested types.
     */
    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Electronic invoice binding. The double fields carry has_ flags because a primitive
         * cannot be null: a false flag is the only way to tell "never set" from an explicit 0.0.
         */
        public static class EletronicInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.EletronicInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Key;
            protected String _PIN;
            protected String _Number;
            protected String _Serie;
            protected String _CreationDate;
            protected String _Amount;
            /**
             * Stays 0.0 until a value is parsed. Read has_TotalWeight before trusting it.
             */
            protected double _TotalWeight;
            /**
             * Becomes true only after a successful parse. A value that fails to convert leaves
             * this false.
             */
            protected boolean has_TotalWeight;
            protected double _TotalValue;
            protected boolean has_TotalValue;

            /*
             * State machine reading the elements in the order serie, number,
             * creationDate, amount, totalWeight, totalValue, key and an
             * optional PIN; state 24 hands control back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------");
                }

                /**
                 * Lets a caller resume the machine at a given state rather than at 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The events fill the fields of the enclosing invoice instance, so this is the
                 * object the context builds.
                 */
                public Object owner() {
                    return EletronicInvoiceTypeImpl.this;
                }

                /**
                 * Every element uses three states: n matches the start tag, n+1 waits for text,
                 * n+2 waits for the end tag. For example, serie uses 0, 1 and 2, and number uses
                 * 3, 4 and 5.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case  24 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case  0 :
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    // Attributes pushed here are popped by the matching case in
                                    // leaveElement. The two calls must stay paired per element.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            case  3 :
                                if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                break;
                            case  6 :
                                if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                                break;
                            case  9 :
                                if (("amount" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                }
                                break;
                            case  12 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return;
                                }
                                break;
                            case  15 :
                                if (("totalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return;
                                }
                                break;
                            case  18 :
                                if (("key" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return;
                                }
                                break;
                            case  21 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return;
                                }
                                // PIN is optional. When it is absent, the same start tag is
                                // replayed in state 24 so the parent handler receives it, not this
                                // one.
                                state = 24;
                                continue;
                        }
                        // Any tag that does not match the current state goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Each end tag pops the attributes pushed by its start tag and moves to the state
                 * that expects the next sibling.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case  24 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case  2 :
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  5 :
                                if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  8 :
                                if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break;
                            case  11 :
                                if (("amount" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return;
                                }
                                break;
                            case  14 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return;
                                }
                                break;
                            case  17 :
                                if (("totalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return;
                                }
                                break;
                            case  20 :
                                if (("key" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return;
                                }
                                break;
                            // With no PIN, the end tag that arrives here belongs to the enclosing
                            // element. Switching to 24 and looping hands that tag to the parent.
                            case  21 :
                                state = 24;
                                continue;
                            // Closing PIN finishes this element, so the next event is routed to
                            // the parent.
                            case  23 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            // An attribute seen after key ends this element in the same way as a
                            // missing PIN: move to the exit state and replay the event there.
                            case  21 :
                                state = 24;
                                continue;
                            case  24 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case  21 :
                                state = 24;
                                continue;
                            case  24 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void handleText(String value)
                    throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case  24 :
                                    revertToParentFromText(value);
                                    return;
                                case  1 :
                                    // The state advances before the value is converted. A failed
                                    // conversion therefore still leaves the machine waiting for
                                    // the closing serie tag.
                                    state = 2;
                                    eatText3(value);
                                    return;
                                case  4 :
                                    state = 5;
                                    eatText7(value);
                                    return;
                                case  7 :
                                    state = 8;
                                    eatText5(value);
                                    return;
                                case  10 :
                                    state = 11;
                                    eatText2(value);
                                    return;
                                case  13 :
                                    state = 14;
                                    eatText4(value);
                                    return;
                                case  16 :
                                    state = 17;
                                    eatText8(value);
                                    return;
                                case  19 :
                                    state = 20;
                                    eatText1(value);
                                    return;
                                // Text after key with no PIN belongs to the parent. Move to the
                                // exit state and replay the text there.
                                case  21 :
                                    state = 24;
                                    continue;
                                case  22 :
                                    state = 23;
                                    eatText6(value);
                                    return;
                            }
                            // Text arriving in any other state, such as whitespace between
                            // elements, is ignored here and not passed to the base handler.
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * The numbers in the eatText names do not follow element order. The switch in
                 * handleText decides which field each one fills.
                 */
                private void eatText1(String value)
                    throws SAXException {
                    try {
                        // String values are stored exactly as received, with no whitespace
                        // collapsing, unlike the two numeric fields.
                        _Key = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException {
                    try {
                        _Amount = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException {
                    try {
                        _Serie = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException {
                    try {
                        // Whitespace is collapsed before parsing, so " 12.5 " is read as 12.5. The
                        // flag line below only runs if parsing succeeds.
                        _TotalWeight = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException {
                    try {
                        _CreationDate = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException {
                    try {
                        _PIN = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException {
                    try {
                        _Number = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException {
                    try {
                        // Same rule as totalWeight: collapse whitespace, parse, and only then mark
                        // the value as present.
                        _TotalValue = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                        has_TotalValue = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Binding for an invoice that is not electronic. It has no key or PIN, but it adds
         * documentType and an optional othersDetails.
         */
        public static class OtherInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.OtherInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Number;
            protected String _Serie;
            protected String _CreationDate;
            protected String _Amount;
            protected String _DocumentType;
            protected String _OthersDetails;
            /**
             * As in the electronic invoice, this is 0.0 when unset. has_TotalWeight records
             * whether it was ever assigned.
             */
            protected double _TotalWeight;
            protected boolean has_TotalWeight;
            protected double _TotalValue;
            protected boolean has_TotalValue;
            public static final Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            /**
             * Returns the same interface as getPrimaryInterface, in static form.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DispatchMasterDataRequestType.DispatchType.OtherInvoiceType.class;
            }

            /**
             * Builds a new handler on each call, so separate reads do not share parse state.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.OtherInvoiceTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes child elements in a fixed order: serie, number, creationDate, amount,
             * totalWeight, totalValue, documentType, then othersDetails. Changing this order
             * changes the document produced.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException {
                // Both doubles are checked before any element is started. An unset value is
                // reported as missing instead of being silently written out as 0.0.
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (!has_TotalValue) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "serie");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Serie, "Serie");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Number, "Number");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "creationDate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CreationDate, "CreationDate");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "amount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Amount, "Amount");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalWeight");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The double is printed in XML Schema lexical form, so reading it back with
                    // parseDouble yields the same value.
                    context.text(DatatypeConverter.printDouble(_TotalWeight), "TotalWeight");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_TotalValue), "TotalValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "documentType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DocumentType, "DocumentType");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // othersDetails is the only optional child. A null value omits the element
                // entirely, while the other String fields are always opened.
                if (_OthersDetails!= null) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "othersDetails");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_OthersDetails, "OthersDetails");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * There are no attributes to write. The same missing-value checks run here so the
             * error is raised whichever serialization pass comes first.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (!has_TotalValue) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
            }

            /**
             * No namespace URIs are declared here. It repeats the missing-value checks as the
             * other passes do.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (!has_TotalValue) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
            }

            public Class getPrimaryInterface() {
                return DispatchMasterDataRequestType.DispatchType.OtherInvoiceType.class;
            }

            /**
             * Returns 0.0 when never set. That cannot be told apart from an explicit zero through
             * this getter alone.
             */
            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Setting any value, 0.0 included, marks the field as present. Nothing shown here
             * clears the flag again.
             */
            public void setTotalWeight(double value) {
                _TotalWeight = value;
                has_TotalWeight = true;
            }

            public String getAmount() {
                return _Amount;
            }

            public void setAmount(String value) {
                _Amount = value;
            }

            public String getNumber() {
                return _Number;
            }

            public void setNumber(String value) {
                _Number = value;
            }

            public String getSerie() {
                return _Serie;
            }

            public void setSerie(String value) {
                _Serie = value;
            }

            public String getDocumentType() {
                return _DocumentType;
            }

            public void setDocumentType(String value) {
                _DocumentType = value;
            }

            public String getOthersDetails() {
                return _OthersDetails;
            }

            public void setOthersDetails(String value) {
                _OthersDetails = value;
            }

            public double getTotalValue() {
                return _TotalValue;
            }

            /**
             * Marks totalValue as present, so serialization no longer reports it missing.
             */
            public void setTotalValue(double value) {
                _TotalValue = value;
                has_TotalValue = true;
            }

            public String getCreationDate() {
                return _CreationDate;
            }

            public void setCreationDate(String value) {
                _CreationDate = value;
            }

        }

    }

}
