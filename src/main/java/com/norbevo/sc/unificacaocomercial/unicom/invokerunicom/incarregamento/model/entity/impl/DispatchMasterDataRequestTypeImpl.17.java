package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Request object. _Dispatch holds the single dispatch read from inside the Dispatch wrapper
 * element.
 */
public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DispatchMasterDataRequestType.DispatchType _Dispatch;

    /**
     * Reads Dispatch, then one dispatchType inside it, then returns control to the parent. State 0
     * expects Dispatch, 1 expects dispatchType, 2 expects the closing Dispatch tag, and 3 hands
     * back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this machine are written into the enclosing instance.
         */
        public Object owner() {
            return DispatchMasterDataRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances used
                    // for these literals, which holds when the caller passes interned strings. An
                    // equal but distinct String falls through to super.enterElement.
                    if (("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("dispatchType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        // The child handles dispatchType and hands control back in state 2, so
                        // only one dispatchType is read per Dispatch. A second one is not matched
                        // in state 2.
                        _Dispatch = ((DispatchMasterDataRequestTypeImpl.DispatchTypeImpl) spawnChildFromEnterElement((DispatchTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 3 means Dispatch has closed. Every further event belongs to the parent and
                // is passed back to it.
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
                    if (("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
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
                    return ;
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
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 reacts to text. Text in states 0 to 2 is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of being thrown to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Dispatch data. The has_ flags mark which weights were actually present, since the doubles
     * default to 0.0.
     */
    public static class DispatchTypeImpl
        implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_CalcWeight;
        protected double _CalcWeight;
        protected boolean has_RealWeight;
        protected double _RealWeight;

        /**
         * One wagon. Each primitive weight pairs with a has_ flag, and the reference fields stay
         * null until their element text is read.
         */
        public static class WagonTypeImpl
            implements DispatchMasterDataRequestType.DispatchType.WagonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected boolean has_TotalWeight;
            protected double _TotalWeight;
            protected String _WagonType;
            protected BigInteger _WagonNumber;
            protected String _WagonOwner;
            protected boolean has_RealWeight;
            protected double _RealWeight;
            protected boolean has_CalcWeight;
            protected double _CalcWeight;

            /**
             * Reads one wagon's elements in the fixed order given at state 0, and returns control
             * to the parent after the last Invoice.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return WagonTypeImpl.this;
                }

                // State 18 is the optional Conteiner list: any event that does not start it moves on to state 21.
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Elements must arrive in this fixed order: wagonNumber,
                                // wagonOwner, wagonType, calcWeight, realWeight, totalWeight, then
                                // zero or more Conteiner, then one or more Invoice. An element out
                                // of order reaches super.enterElement.
                                if (("wagonNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("wagonOwner" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("wagonType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("calcWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("realWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  15 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                                break;
                            case  18 :
                                if (("Conteiner" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                continue;
                            case  19 :
                                if (("conteinerId" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    // Each Conteiner wraps exactly one child, which must open with
                                    // conteinerId. The child resumes this machine in state 20,
                                    // where only the closing Conteiner tag is accepted.
                                    _getConteiner().add(((ConteinerTypeImpl) spawnChildFromEnterElement((ConteinerTypeImpl.class),20, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            // Both Conteiner and Invoice are accepted here, so more containers may
                            // follow the first. Leaving the wagon from this state is not handled,
                            // so at least one Invoice is required.
                            case  21 :
                                if (("Conteiner" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                if (("Invoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 22;
                                    return ;
                                }
                                break;
                            case  22 :
                                if (("invoiceSerie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    // Same shape as Conteiner: one child per Invoice, opening with
                                    // invoiceSerie and resuming in state 23.
                                    _getInvoice().add(((InvoiceTypeImpl) spawnChildFromEnterElement((InvoiceTypeImpl.class),23, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            // After the first Invoice, another Invoice loops back to state 22. Any
                            // other element belongs to the parent and is replayed there.
                            case  24 :
                                if (("Invoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 22;
                                    return ;
                                }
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
                        switch (state) {
                            case  2 :
                                if (("wagonNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("wagonOwner" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("wagonType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if (("calcWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  14 :
                                if (("realWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  17 :
                                if (("totalWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            // Closing an element in state 18 likewise ends the Conteiner list, and
                            // the event is re-dispatched from state 21.
                            case  18 :
                                state = 21;
                                continue;
                            case  20 :
                                if (("Conteiner" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  23 :
                                if (("Invoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break;
                            case  24 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            // An attribute event while the optional Conteiner list could still
                            // start means the list is empty or finished. The event is retried in
                            // state 21.
                            case  18 :
                                state = 21;
                                continue;
                            case  24 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  18 :
                                state = 21;
                                continue;
                            case  24 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                // The state advances before the text is parsed, so a value that
                                // fails to convert still moves the machine on to expect the
                                // closing tag. The eatText numbers do not follow element order:
                                // calcWeight uses eatText4, realWeight eatText3, totalWeight
                                // eatText5 and wagonType eatText6.
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 5;
                                    eatText2(value);
                                    return ;
                                case  7 :
                                    state = 8;
                                    eatText6(value);
                                    return ;
                                case  10 :
                                    state = 11;
                                    eatText4(value);
                                    return ;
                                case  13 :
                                    state = 14;
                                    eatText3(value);
                                    return ;
                                case  16 :
                                    state = 17;
                                    eatText5(value);
                                    return ;
                                // Text after totalWeight also closes the Conteiner list before it
                                // is handled in state 21, where it is dropped.
                                case  18 :
                                    state = 21;
                                    continue;
                                case  24 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any other state, such as whitespace between elements, is
                                // dropped.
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
                        // BigInteger holds any number of digits, so large wagon numbers do not
                        // overflow. Example: " 0042 " collapses to "0042" and parses to 42. On
                        // failure _WagonNumber keeps its previous value, which is null if it was
                        // never set.
                        _WagonNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        // Unlike the numeric fields, the text is stored as received with no
                        // whitespace collapsing, so leading or trailing spaces stay in
                        // _WagonOwner.
                        _WagonOwner = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    // has_RealWeight is set only after a successful parse, so it tells an absent
                    // or unparsable value from a real 0.0. On failure both the field and the flag
                    // keep their previous values. Example: " 12.5 " collapses to "12.5" and parses
                    // to 12.5.
                    try {
                        _RealWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_RealWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    // Same rule as eatText3, applied to calcWeight.
                    try {
                        _CalcWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_CalcWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    // Same rule as eatText3, applied to totalWeight.
                    try {
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        // Stored as received, like wagonOwner, with whitespace kept.
                        _WagonType = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
