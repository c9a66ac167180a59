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
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter.DateTimeFormatter;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds the DispatchType and WagonType bindings as static nested classes, so either can be created
 * without an instance of this class.
 */
public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each double field has a companion has_ flag because a primitive cannot be null. 0.0 alone
     * cannot tell an absent element from a real zero, so the flag records whether a value was read
     * or set. Reference fields stay null until their element is read.
     */
    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected Calendar _DispatchCreationDate;
        protected String _FlowNumber;
        protected BigInteger _AmountDispatchLinkedPaid;
        protected String _WareDetail;
        protected BigInteger _DispatchNumber;
        protected boolean has_CalcWeight;
        protected double _CalcWeight;
        protected String _OperationType;
        protected String _Currency;
        protected BigInteger _AmountDispatchLinkedNotPaid;
        protected String _DispatchPaid;
        protected String _DispatchType;
        protected boolean has_RealWeight;
        protected double _RealWeight;
        protected boolean has_WareValue;
        protected double _WareValue;
        protected String _Comments;
        protected BigInteger _WagonsQuant;
        protected String _DispatchSeries;
        protected String _DispatchAlone;

        /**
         * Streaming state machine for one dispatch element. Each simple child uses three
         * consecutive states: one waiting for its text, one waiting for its end tag, and one after
         * it. For example, state 10 takes the dispatchNumber text and moves to 11, and the
         * matching end tag moves 11 to 12. The state numbers fix the child order: dispatchType,
         * operationType, dispatchSeries, dispatchNumber, dispatchCreationDate, flowNumber,
         * calcWeight, realWeight, wareValue, currency, dispatchAlone, amountDispatchLinkedPaid,
         * amountDispatchLinkedNotPaid, dispatchPaid, wagonsQuant, wareDetail, comments.
         * Renumbering a state here means changing it in every event method.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case (5):
                            // Names are compared by reference, not with equals(). A match
                            // therefore needs the context to pass interned strings, as these
                            // literals are. A name with the same content but a different identity
                            // is treated as a mismatch and goes to super.leaveElement.
                            if ((("operationType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                // Attributes are popped only when the end tag matches, so a
                                // mismatched end tag leaves the context's attribute stack as it
                                // was.
                                this.context.popAttributes();
                                this.state = 6;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (8):
                            if ((("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 9;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        // States 64 and 67 follow optional parts. When the event is not theirs,
                        // they advance and loop so the same event is tried in the next state. The
                        // chain 64 -> 67 -> 70 lets both DispatchMaintenance and DispatchLinked be
                        // absent.
                        case (64):
                            this.state = 67;
                            continue;
                        case (67):
                            this.state = 70;
                            continue;
                        case (69):
                            if ((("DispatchLinked" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 70;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (66):
                            if ((("DispatchMaintenance" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 67;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (11):
                            if ((("dispatchNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 12;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (47):
                            if ((("wareDetail" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 48;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        // Same skip pattern: 45 -> 48 passes over the optional wareDetail, and 48
                        // -> 51 passes over the optional comments. After a wagonsQuant end tag
                        // with neither present, an event runs 45 -> 48 -> 51 before being handled.
                        case (45):
                            this.state = 48;
                            continue;
                        case (48):
                            this.state = 51;
                            continue;
                        // The invoice alternatives otherInvoice, eletronicInvoice and paperInvoice
                        // all close into state 57, so parsing resumes at the same point whichever
                        // one appeared.
                        case (56):
                            if ((("otherInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 57;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (50):
                            if ((("comments" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 51;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (14):
                            if ((("dispatchCreationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 15;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (59):
                            if ((("eletronicInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 57;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (63):
                            if ((("previousDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 64;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (20):
                            if ((("calcWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 21;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (32):
                            if ((("dispatchAlone" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 33;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (38):
                            if ((("amountDispatchLinkedNotPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 39;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (23):
                            if ((("realWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 24;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (29):
                            if ((("currency" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 30;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (35):
                            if ((("amountDispatchLinkedPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 36;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (26):
                            if ((("wareValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 27;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (2):
                            if ((("dispatchType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 3;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (61):
                            if ((("paperInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 57;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (41):
                            if ((("dispatchPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 42;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (44):
                            if ((("wagonsQuant" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 45;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        case (53):
                            if ((("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 54;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        // State 70 is final. From here no event is consumed by this handler; each
                        // is passed on through the matching revertToParentFrom call.
                        case (70):
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case (17):
                            if ((("flowNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 18;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                    }
                    // Any state without a case lands here. That includes the states waiting for
                    // text, so an end tag arriving where content was expected is not consumed by
                    // this handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attribute is accepted by this type. Only the skip transitions and the final
             * handoff are handled, and every other state passes the attribute to super.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case (64):
                            this.state = 67;
                            continue;
                        case (67):
                            this.state = 70;
                            continue;
                        case (70):
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case (45):
                            this.state = 48;
                            continue;
                        case (48):
                            this.state = 51;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Must keep the same skip transitions as the other event methods. Otherwise an
             * optional element could be skipped for one kind of event and not for another.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case (64):
                            this.state = 67;
                            continue;
                        case (67):
                            this.state = 70;
                            continue;
                        case (70):
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case (45):
                            this.state = 48;
                            continue;
                        case (48):
                            this.state = 51;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Each text state advances before its value is converted. The next expected event is
             * therefore the element's end tag even when the conversion reports an error and
             * returns.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (this.state) {
                            // Text in a skip state also advances and loops, so it is tried against
                            // the state after the optional part.
                            case (64):
                                this.state = 67;
                                continue;
                            case (16):
                                this.state = 17;
                                eatText14(value);
                                return ;
                            case (25):
                                this.state = 26;
                                eatText15(value);
                                return ;
                            case (40):
                                this.state = 41;
                                eatText4(value);
                                return ;
                            case (28):
                                this.state = 29;
                                eatText2(value);
                                return ;
                            case (45):
                                this.state = 48;
                                continue;
                            case (37):
                                this.state = 38;
                                eatText13(value);
                                return ;
                            case (34):
                                this.state = 35;
                                eatText11(value);
                                return ;
                            case (1):
                                this.state = 2;
                                eatText6(value);
                                return ;
                            case (10):
                                this.state = 11;
                                eatText17(value);
                                return ;
                            case (4):
                                this.state = 5;
                                eatText10(value);
                                return ;
                            case (48):
                                this.state = 51;
                                continue;
                            case (7):
                                this.state = 8;
                                eatText5(value);
                                return ;
                            case (46):
                                this.state = 47;
                                eatText16(value);
                                return ;
                            // In the final state, text belongs to the enclosing element and is
                            // handed back rather than stored.
                            case (70):
                                this.revertToParentFromText(value);
                                return ;
                            case (19):
                                this.state = 20;
                                eatText8(value);
                                return ;
                            case (13):
                                this.state = 14;
                                eatText9(value);
                                return ;
                            case (43):
                                this.state = 44;
                                eatText12(value);
                                return ;
                            case (31):
                                this.state = 32;
                                eatText3(value);
                                return ;
                            case (22):
                                this.state = 23;
                                eatText1(value);
                                return ;
                            case (49):
                                this.state = 50;
                                eatText7(value);
                                return ;
                            case (67):
                                this.state = 70;
                                continue;
                        }
                        // Text in any state not listed is dropped without error. For example, text
                        // in state 12, after the dispatchNumber end tag, is ignored.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught here. A SAXException thrown by
                    // handleParseConversionException is not a RuntimeException, so it propagates
                    // unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The flag is set only after the parse succeeds. A value that fails to convert leaves
             * both _RealWeight and has_RealWeight as they were. Example: " 12.5 " collapses to
             * "12.5" and is stored as 12.5.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _RealWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_RealWeight = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * String fields are stored exactly as received, with no whitespace collapse. A value "
             * A  " keeps its spaces, unlike the numeric and date fields.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    _Currency = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value) throws SAXException {
                try {
                    _DispatchAlone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value) throws SAXException {
                try {
                    _DispatchPaid = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value) throws SAXException {
                try {
                    _DispatchSeries = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value) throws SAXException {
                try {
                    _DispatchType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value) throws SAXException {
                try {
                    _Comments = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * As with realWeight, has_CalcWeight becomes true only when the collapsed text
             * converts to a double.
             */
            private void eatText8(String value) throws SAXException {
                try {
                    _CalcWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_CalcWeight = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Whitespace is collapsed before the text reaches DateTimeFormatter.parseCalendar. A
             * failure leaves _DispatchCreationDate unchanged, which is null if it was never set.
             */
            private void eatText9(String value) throws SAXException {
                try {
                    _DispatchCreationDate = DateTimeFormatter.parseCalendar(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value) throws SAXException {
                try {
                    _OperationType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The value is held as a BigInteger, so it cannot overflow. Example: "  007 "
             * collapses to "007" and is stored as 7.
             */
            private void eatText11(String value) throws SAXException {
                try {
                    _AmountDispatchLinkedPaid = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same integer handling as amountDispatchLinkedPaid: the text is collapsed, then
             * stored as a BigInteger.
             */
            private void eatText12(String value) throws SAXException {
                try {
                    _WagonsQuant = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same integer handling as amountDispatchLinkedPaid: the text is collapsed, then
             * stored as a BigInteger.
             */
            private void eatText13(String value) throws SAXException {
                try {
                    _AmountDispatchLinkedNotPaid = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value) throws SAXException {
                try {
                    _FlowNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * has_WareValue becomes true only after a successful parse. A zero read from the
             * document is still flagged as present.
             */
            private void eatText15(String value) throws SAXException {
                try {
                    _WareValue = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_WareValue = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value) throws SAXException {
                try {
                    _WareDetail = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same integer handling as amountDispatchLinkedPaid: the text is collapsed, then
             * stored as a BigInteger.
             */
            private void eatText17(String value) throws SAXException {
                try {
                    _DispatchNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
        /**
         * Wagon binding. Its three weights use the same has_ flag scheme as DispatchTypeImpl. The
         * container and invoice lists are created on first access.
         */
        public static class WagonTypeImpl implements DispatchMasterDataRequestType.DispatchType.WagonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected boolean has_TotalWeight;
            protected double _TotalWeight;
            protected String _WagonType;
            protected BigInteger _WagonNumber;
            protected String _WagonOwner;
            protected boolean has_RealWeight;
            protected double _RealWeight;
            protected ListImpl _Conteiner;
            protected ListImpl _Invoice;
            protected boolean has_CalcWeight;
            protected double _CalcWeight;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            /**
             * Returns the interface which is bound to this implementation.
             * 
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return DispatchMasterDataRequestType.DispatchType.WagonType.class;
            }

            /**
             * Returns 0.0 until a value is set. has_TotalWeight tells a zero that was set apart
             * from an unset value.
             */
            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Setting any value, including 0.0, marks the weight as present. Nothing shown here
             * clears the flag again.
             */
            public void setTotalWeight(double value) {
                _TotalWeight = value;
                has_TotalWeight = true;
            }

            public String getWagonType() {
                return _WagonType;
            }

            public void setWagonType(String value) {
                _WagonType = value;
            }

            public BigInteger getWagonNumber() {
                return _WagonNumber;
            }

            public void setWagonNumber(BigInteger value) {
                _WagonNumber = value;
            }

            public String getWagonOwner() {
                return _WagonOwner;
            }

            public void setWagonOwner(String value) {
                _WagonOwner = value;
            }

            public double getRealWeight() {
                return _RealWeight;
            }

            /**
             * Same rule as setTotalWeight: the flag is set even for 0.0.
             */
            public void setRealWeight(double value) {
                _RealWeight = value;
                has_RealWeight = true;
            }

            /**
             * Created on first access, so getConteiner never returns null. Later calls return the
             * same list instance.
             */
            protected ListImpl _getConteiner() {
                if (_Conteiner == null) {
                    _Conteiner = new ListImpl(new ArrayList());
                }
                return _Conteiner;
            }

            /**
             * Returns the stored list itself, not a copy. Elements added through it become part of
             * this wagon.
             */
            public List getConteiner() {
                return this._getConteiner();
            }

            /**
             * Created on first access, like the container list. The same instance is returned
             * every time.
             */
            protected ListImpl _getInvoice() {
                if (_Invoice == null) {
                    _Invoice = new ListImpl(new ArrayList());
                }
                return _Invoice;
            }

            /**
             * Returns the stored list itself. Changes made by the caller are visible to later
             * calls.
             */
            public List getInvoice() {
                return this._getInvoice();
            }

            public double getCalcWeight() {
                return _CalcWeight;
            }

            /**
             * Same rule as setTotalWeight: the flag is set even for 0.0.
             */
            public void setCalcWeight(double value) {
                _CalcWeight = value;
                has_CalcWeight = true;
            }

            /**
             * Every call returns a new handler bound to the given context, so handlers are never
             * shared between unmarshalling runs.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.Unmarshaller(context);
            }

        }

    }

}
