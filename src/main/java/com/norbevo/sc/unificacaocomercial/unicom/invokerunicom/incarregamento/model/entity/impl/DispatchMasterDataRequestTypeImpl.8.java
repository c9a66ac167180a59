package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element classes below share one contract: they parse through a nested state-machine handler
 * and serialize by writing start tag, namespaces, attributes and body in a fixed order.
 */
public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static class DispatchTypeImpl
        implements DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class PaperInvoiceTypeImpl
            implements PaperInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * String fields hold raw element text. A field stays null when its element never
             * appears, which can only happen for the optional PIN, romaNumber and requestNumber.
             */
            protected String _PIN;
            protected String _CreationDate;
            protected String _InvoiceTotalValue;
            protected String _Number;
            protected String _Amount;
            protected String _ProductTotalValue;
            protected String _Serie;
            protected String _Model;
            protected String _RequestNumber;
            protected String _BaseICMSSTValue;
            protected String _RomaNumber;
            protected String _TotalICMSSTValue;
            protected String _TotalICMSValue;
            protected String _BaseICMSValue;
            protected String _CFOP;
            /**
             * A primitive double cannot be null, so has_TotalWeight records whether a value was
             * actually read. 0.0 alone does not distinguish "absent" from "zero".
             */
            protected double _TotalWeight;
            protected boolean has_TotalWeight;

            /**
             * Event handler that fills the enclosing PaperInvoiceTypeImpl. The int state inherited
             * from the base class is the position in the child element sequence.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------------------------------");
                }

                /**
                 * Lets parsing resume at a given point in the sequence instead of at state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the instance being filled, so fields set during parsing belong to the
                 * enclosing object.
                 */
                public Object owner() {
                    return PaperInvoiceTypeImpl.this;
                }

                // States walk the child elements in schema order; optional elements
                // (romaNumber, requestNumber, PIN) fall through to the next state.
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // Each child element uses three consecutive states: start tag expected, text
                    // expected, end tag expected. For example, serie goes 0 -> 1 (pushed) -> 2
                    // (text stored) -> 3 (popped), and the next element starts at 3.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are matched with == rather than equals, so a match happens
                                // only when the caller passes the same interned String instances
                                // as these literals. An equal but non-interned name falls through
                                // to super.enterElement.
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    // Every pushAttributes here is paired with the popAttributes
                                    // in leaveElement for the same element. Adding or removing a
                                    // step on one side unbalances the context's attribute stack.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("amount" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  15 :
                                if (("romaNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                                // continue re-dispatches the same start tag in the new state, so
                                // an absent romaNumber lets the tag be tested against
                                // requestNumber, then model.
                                state = 18;
                                continue;
                            case  18 :
                                if (("requestNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                if (("model" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return ;
                                }
                                break;
                            case  24 :
                                if (("baseICMSValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 25;
                                    return ;
                                }
                                break;
                            case  27 :
                                if (("totalICMSValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 28;
                                    return ;
                                }
                                break;
                            case  30 :
                                if (("baseICMSSTValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 31;
                                    return ;
                                }
                                break;
                            case  33 :
                                if (("totalICMSSTValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 34;
                                    return ;
                                }
                                break;
                            case  36 :
                                if (("productTotalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 37;
                                    return ;
                                }
                                break;
                            case  39 :
                                if (("invoiceTotalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 40;
                                    return ;
                                }
                                break;
                            case  42 :
                                if (("CFOP" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 43;
                                    return ;
                                }
                                break;
                            case  45 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 46;
                                    return ;
                                }
                                state = 48;
                                continue;
                            case  48 :
                                // State 48 means every child has been consumed. The event belongs
                                // to an enclosing element and is handed back to the parent handler
                                // unprocessed.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        // Reached when a required element does not match in its state. The base
                        // handler decides how an unexpected element is reported.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // This mirrors enterElement. An end tag is accepted only in the "end expected"
                    // state of the element that was opened, and it advances to the next element's
                    // start state.
                    while (true) {
                        switch (state) {
                            case  2 :
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if (("amount" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  14 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            // An end tag seen while an optional element may still follow is the
                            // parent closing. Skipping through 18 and 21 re-tests it. Since model
                            // is required, the end tag reaches super.leaveElement from state 21.
                            case  15 :
                                state = 18;
                                continue;
                            case  17 :
                                if (("romaNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  18 :
                                state = 21;
                                continue;
                            case  20 :
                                if (("requestNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  23 :
                                if (("model" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break;
                            case  26 :
                                if (("baseICMSValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                                break;
                            case  29 :
                                if (("totalICMSValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                                break;
                            case  32 :
                                if (("baseICMSSTValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 33;
                                    return ;
                                }
                                break;
                            case  35 :
                                if (("totalICMSSTValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 36;
                                    return ;
                                }
                                break;
                            case  38 :
                                if (("productTotalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 39;
                                    return ;
                                }
                                break;
                            case  41 :
                                if (("invoiceTotalValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 42;
                                    return ;
                                }
                                break;
                            case  44 :
                                if (("CFOP" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 45;
                                    return ;
                                }
                                break;
                            // After CFOP, a closing tag with no PIN moves to 48, so the parent
                            // receives the end of its own element.
                            case  45 :
                                state = 48;
                                continue;
                            case  47 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 48;
                                    return ;
                                }
                                break;
                            case  48 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Only the optional points (15, 18, 45) and the final state advance on an
                 * attribute. Anywhere else the attribute is left to the base handler.
                 */
                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  45 :
                                state = 48;
                                continue;
                            case  48 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * Same skip rules as enterAttribute, so attribute start and end events move the
                 * state identically.
                 */
                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  45 :
                                state = 48;
                                continue;
                            case  48 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * The state is advanced before the eatText call. If conversion fails and the
                 * handler returns, parsing continues with the element's end tag rather than
                 * re-reading the text.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                // The eatText numbers do not follow field order. This switch alone
                                // decides which field receives the text of each element state.
                                case  1 :
                                    state = 2;
                                    eatText3(value);
                                    return ;
                                case  4 :
                                    state = 5;
                                    eatText2(value);
                                    return ;
                                case  7 :
                                    state = 8;
                                    eatText15(value);
                                    return ;
                                case  10 :
                                    state = 11;
                                    eatText9(value);
                                    return ;
                                case  13 :
                                    state = 14;
                                    eatText10(value);
                                    return ;
                                // Text seen where an optional element may start is re-dispatched
                                // after the skip, the same way as start tags.
                                case  15 :
                                    state = 18;
                                    continue;
                                case  16 :
                                    state = 17;
                                    eatText12(value);
                                    return ;
                                case  18 :
                                    state = 21;
                                    continue;
                                case  19 :
                                    state = 20;
                                    eatText6(value);
                                    return ;
                                case  22 :
                                    state = 23;
                                    eatText16(value);
                                    return ;
                                case  25 :
                                    state = 26;
                                    eatText11(value);
                                    return ;
                                case  28 :
                                    state = 29;
                                    eatText7(value);
                                    return ;
                                case  31 :
                                    state = 32;
                                    eatText14(value);
                                    return ;
                                case  34 :
                                    state = 35;
                                    eatText4(value);
                                    return ;
                                case  37 :
                                    state = 38;
                                    eatText13(value);
                                    return ;
                                case  40 :
                                    state = 41;
                                    eatText8(value);
                                    return ;
                                case  43 :
                                    state = 44;
                                    eatText5(value);
                                    return ;
                                case  45 :
                                    state = 48;
                                    continue;
                                case  46 :
                                    state = 47;
                                    eatText1(value);
                                    return ;
                                // Text after the last child belongs to the parent, so it is passed
                                // up rather than dropped.
                                case  48 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any other state, such as between elements or while an
                                // end tag is expected, is discarded without error.
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // String fields store the element text as received, with no trimming or
                        // collapsing, so surrounding whitespace is kept.
                        _PIN = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Number = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Serie = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _TotalICMSSTValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _CFOP = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _RequestNumber = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        _TotalICMSValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _InvoiceTotalValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        _Amount = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        // Only totalWeight is converted. The text is whitespace-collapsed before
                        // parsing, so " 12.5\n" becomes "12.5" and yields 12.5.
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        // Set only after a successful parse. If parseDouble throws, the flag stays
                        // false and _TotalWeight keeps its previous value.
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText11(String value)
                    throws SAXException
                {
                    try {
                        _BaseICMSValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText12(String value)
                    throws SAXException
                {
                    try {
                        _RomaNumber = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText13(String value)
                    throws SAXException
                {
                    try {
                        _ProductTotalValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText14(String value)
                    throws SAXException
                {
                    try {
                        _BaseICMSSTValue = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText15(String value)
                    throws SAXException
                {
                    try {
                        _CreationDate = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText16(String value)
                    throws SAXException
                {
                    try {
                        _Model = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public static class PreviousDocumentTypeImpl
            implements PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Both lists are created on first access and never reset to null here. A null field
             * means the list was never requested or filled.
             */
            protected ListImpl _EletronicDocument;
            protected ListImpl _PaperDocument;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return PreviousDocumentType.class;
            }

            /**
             * Lazily allocates an empty list, so callers never get null and can add items
             * directly.
             */
            protected ListImpl _getEletronicDocument() {
                if (_EletronicDocument == null) {
                    _EletronicDocument = new ListImpl(new ArrayList());
                }
                return _EletronicDocument;
            }

            /**
             * Returns the live backing list, so changes through it are seen by serializeBody.
             */
            public List getEletronicDocument() {
                return _getEletronicDocument();
            }

            protected ListImpl _getPaperDocument() {
                if (_PaperDocument == null) {
                    _PaperDocument = new ListImpl(new ArrayList());
                }
                return _PaperDocument;
            }

            public List getPaperDocument() {
                return _getPaperDocument();
            }

            /**
             * Each call returns a new handler bound to this instance and the given context.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Sizes are read once before the loops. They are read straight from the fields, so
                // serializing does not create the lazy lists.
                int idx_1 = 0;
                int len_1 = ((_EletronicDocument == null)?0 :_EletronicDocument.size());
                int idx_0 = 0;
                int len_0 = ((_PaperDocument == null)?0 :_PaperDocument.size());
                // Exactly one kind is written. Paper documents are emitted only when the
                // electronic list is empty, and electronic documents only when the paper list is
                // empty. If both lists hold items, or both are empty, the body stays empty.
                if (((((_PaperDocument == null)?0 :_PaperDocument.size()) >= 1)&&(((_EletronicDocument == null)?0 :_EletronicDocument.size()) == 0))) {
                    while (idx_0 != len_0) {
                        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "paperDocument");
                        // Each item is visited in three passes: namespace URIs, attributes, then
                        // body. The copies idx_0_urls and idx_0_attrs read the same item without
                        // moving the loop index.
                        int idx_0_urls = idx_0;
                        context.childAsURIs(((JAXBObject) _PaperDocument.get((idx_0_urls ++))), "PaperDocument");
                        // The order is fixed by the serializer: namespace declarations must end
                        // before attributes, and attributes before body content.
                        context.endNamespaceDecls();
                        int idx_0_attrs = idx_0;
                        context.childAsAttributes(((JAXBObject) _PaperDocument.get((idx_0_attrs ++))), "PaperDocument");
                        context.endAttributes();
                        // Only this increment advances the loop, so each item is written once,
                        // followed by endElement.
                        context.childAsBody(((JAXBObject) _PaperDocument.get((idx_0 ++))), "PaperDocument");
                        context.endElement();
                    }
                } else {
                    if (((((_PaperDocument == null)?0 :_PaperDocument.size()) == 0)&&(((_EletronicDocument == null)?0 :_EletronicDocument.size()) >= 1))) {
                        while (idx_1 != len_1) {
                            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "eletronicDocument");
                            // Same three-pass sequence as the paper loop, over the electronic
                            // list.
                            int idx_1_urls = idx_1;
                            context.childAsURIs(((JAXBObject) _EletronicDocument.get((idx_1_urls ++))), "EletronicDocument");
                            context.endNamespaceDecls();
                            int idx_1_attrs = idx_1;
                            context.childAsAttributes(((JAXBObject) _EletronicDocument.get((idx_1_attrs ++))), "EletronicDocument");
                            context.endAttributes();
                            // The loop runs until idx_1 equals the size read before serialization
                            // started.
                            context.childAsBody(((JAXBObject) _EletronicDocument.get((idx_1 ++))), "EletronicDocument");
                            context.endElement();
                        }
                    }
                }
            }

        }

    }

}
