/*
 * Binds a dispatch master-data request to XML: a root object holding one dispatch, the dispatch's
 * scalar fields, and nested types for wagons, containers, wagon invoices, dispatch invoices,
 * previous documents, maintenance and linked dispatches. Reading runs through SAX-style callbacks.
 * Each type's Unmarshaller is a numbered state machine that consumes leaf elements itself and, for
 * a nested wrapper, spawns the child type's handler on the child's first inner element, then
 * resumes when the wrapper's end tag comes back to it. Writing runs top-down: for each child,
 * serializeBody opens the tag, runs the child's URI, attribute and body passes in that order, then
 * closes the tag. Primitive doubles carry has_ flags, and every serializer pass reports a
 * missing-object error for each flag still false. All element names live in one schema namespace
 * and are matched by String identity.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter.DateTimeFormatter;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class; its nested DispatchTypeImpl writes its fields out as XML
 * through the serializer (body, attributes and namespace URIs) and reports the
 * primary interface it implements.
 *
 * Holds one dispatch master-data request. Its nested types bind each element of the
 * DispatchMasterData schema namespace to a field. Those fields are filled from SAX events when
 * reading and written back through an XMLSerializer.
 *
 * The element classes below share one contract: they parse through a nested state-machine handler
 * and serialize by writing start tag, namespaces, attributes and body in a fixed order.
 *
 * Implementation of the dispatch master data request type.
 *
 * JAXB binding of DispatchMasterDataRequestType, which also supports unmarshalling, serialization
 * and validation.
 *
 * Holds the DispatchType and WagonType bindings as static nested classes, so either can be created
 * without an instance of this class.
 *
 * Request object. _Dispatch holds the single dispatch read from inside the Dispatch wrapper
 * element.
 */
public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The request's only content. The Unmarshaller assigns it when a dispatchType start tag
     * arrives inside the Dispatch wrapper. serializeBody passes it to all three child calls after
     * a cast to JAXBObject, so set it before writing, with setDispatch or by unmarshalling.
     */
    protected DispatchMasterDataRequestType.DispatchType _Dispatch;
    public final static java.lang.Class version = (JAXBVersion.class);
    /** the grammar for structural validation */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DispatchMasterDataRequestType.class;
    }

    public DispatchMasterDataRequestType.DispatchType getDispatch() {
        return _Dispatch;
    }

    /**
     * Stores the reference as given, with no copy. serializeBody later casts it to JAXBObject, so
     * pass an object that implements that interface too, such as DispatchTypeImpl. An
     * interface-only implementation would fail that cast when the request is written.
     */
    public void setDispatch(DispatchMasterDataRequestType.DispatchType value) {
        _Dispatch = value;
    }

    /**
     * Each call returns a new handler in state 0, bound to this instance through owner(). Whatever
     * the parse reads for the Dispatch wrapper therefore lands in this object's _Dispatch, and
     * nowhere else.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DispatchMasterDataRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one Dispatch element around the dispatch. The sequence is start tag, the
     * child's namespace declarations, endNamespaceDecls, the child's attributes, endAttributes,
     * the child's body, end tag. Each child pass runs between the serializer markers that close
     * the previous phase, so the calls must keep this order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Dispatch");
        // childAsURIs lets the dispatch declare the namespace prefixes its subtree needs before
        // endNamespaceDecls closes the declaration phase of the Dispatch tag. DispatchTypeImpl
        // declares none of its own, but its URI pass still runs the missing-weight checks.
        context.childAsURIs(((JAXBObject) _Dispatch), "Dispatch");
        context.endNamespaceDecls();
        // The Dispatch tag's attributes come from the child. DispatchTypeImpl's attribute pass
        // writes nothing, but it repeats the three weight checks, so a missing calcWeight is
        // reported here too.
        context.childAsAttributes(((JAXBObject) _Dispatch), "Dispatch");
        context.endAttributes();
        // The body pass writes every dispatch child element in the order the dispatch Unmarshaller
        // reads them. See DispatchTypeImpl.serializeBody for that order and for the invoice
        // selection rule.
        context.childAsBody(((JAXBObject) _Dispatch), "Dispatch");
        context.endElement();
    }

    /**
     * Empty because the request element has no attributes of its own. The Dispatch child's
     * attributes are written inside serializeBody, between its start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: any namespace declarations the content needs are collected by the
     * childAsURIs call inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the bound interface, so code holding only the implementation object can find the
     * public type. It is the same class PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DispatchMasterDataRequestType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Every later
     * call, from any instance of this class, reuses that Grammar. Only the REDocumentDeclaration
     * wrapper is new each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one dispatch record and writes it as XML in three serializer passes: namespace URIs,
     * attributes, then body. Only serializeBody emits output; the other two passes write nothing
     * of their own.
     *
     * Binding for one dispatch entry. It groups the electronic and the other invoice variants as
     * nested types.
     *
     * Binding of one dispatch. Its handler expects the child elements in a fixed order, from
     * dispatchType through DispatchLinked.
     *
     * Each double field has a companion has_ flag because a primitive cannot be null. 0.0 alone
     * cannot tell an absent element from a real zero, so the flag records whether a value was read
     * or set. Reference fields stay null until their element is read.
     *
     * Dispatch data. The has_ flags mark which weights were actually present, since the doubles
     * default to 0.0.
     */
    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by eatText9 through the project's DateTimeFormatter.parseCalendar and printed
         * back by DateTimeFormatter.printCalendar. That class's rules decide which lexical forms
         * are accepted and produced. The Calendar is stored as given, so later changes to the
         * caller's object show up here.
         */
        protected Calendar _DispatchCreationDate;
        protected String _DispatchType;
        protected String _DispatchSeries;
        protected String _DispatchAlone;
        /**
         * BigInteger because dispatchNumber is read with DatatypeConverter.parseInteger, which has
         * no fixed width. Text " 9000000000 " collapses and parses to 9000000000, beyond int
         * range, without loss.
         */
        protected BigInteger _DispatchNumber;

        /**
         * Paired with has_CalcWeight because a double is never null. Before any output,
         * serializeBody, serializeAttributes and serializeURIs each test the flag, so a never-set
         * calcWeight produces one missing-object error per pass.
         */
        protected double _CalcWeight;
        protected boolean has_CalcWeight;
        protected double _RealWeight;
        protected boolean has_RealWeight;
        /**
         * Parsed by eatText13 from collapsed text, e.g. " 3 " becomes 3. serializeBody writes
         * amountDispatchLinkedNotPaid on every call, with no null test, so keep a value set before
         * serializing.
         */
        protected BigInteger _AmountDispatchLinkedNotPaid;
        protected double _WareValue;
        protected boolean has_WareValue;
        protected String _Currency;
        protected String _DispatchPaid;
        protected String _OperationType;
        protected String _FlowNumber;
        /**
         * Counterpart of the not-paid amount, filled by eatText11 and written right before it. No
         * code here relates either amount to the DispatchLinked list.
         */
        protected BigInteger _AmountDispatchLinkedPaid;
        /**
         * Stored independently of the Wagon list. Nothing in the code ties it to _Wagon.size(), so
         * a value of 3 with two Wagon entries is written as given.
         */
        protected BigInteger _WagonsQuant;
        /**
         * _WareDetail and _Comments are the only optional scalar fields of a dispatch. Null means
         * the element is left out on write, and an absent element on read leaves the field null.
         */
        protected String _WareDetail;
        protected String _Comments;

        /**
         * Each list field stays null until its _get accessor runs. The serialize methods read the
         * field directly and count null as zero entries, so writing never allocates an empty list.
         */
        protected ListImpl _PreviousDocument;
        /**
         * Single optional child. A non-null value makes serializeBody write a DispatchMaintenance
         * element. Reading assigns it when the handler meets dispatchSeries in state 65.
         */
        protected DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType _DispatchMaintenance;
        /**
         * The three invoice lists are alternatives on write: serializeBody emits invoices only
         * from the one list that has entries when the other two are empty.
         */
        protected ListImpl _EletronicInvoice;
        protected ListImpl _PaperInvoice;
        protected ListImpl _OtherInvoice;
        /**
         * Wagon entries are written in list order, one Wagon element each. Reading appends one
         * WagonTypeImpl per Wagon wrapper, in document order.
         */
        protected ListImpl _Wagon;
        /**
         * Linked dispatches are written last. Each entry becomes one DispatchLinked wrapper
         * holding a series and a number.
         */
        protected ListImpl _DispatchLinked;
        public final static java.lang.Class version = (JAXBVersion.class);
        /** the grammar for structural validation */
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DispatchMasterDataRequestType.DispatchType.class;
        }

        /**
         * Creates the backing list on first use, so getPaperInvoice never returns null. The same
         * ListImpl is returned on every later call, so changes made through it change this
         * dispatch.
         */
        protected ListImpl _getPaperInvoice() {
            if (_PaperInvoice == null) {
                _PaperInvoice = new ListImpl(new ArrayList());
            }
            return _PaperInvoice;
        }

        /**
         * Returns the live list. Adding entries here is how paper invoices get written:
         * serializeBody casts each one to JAXBObject, so entries must implement it, as
         * PaperInvoiceTypeImpl does.
         */
        public java.util.List getPaperInvoice() {
            return _getPaperInvoice();
        }

        public Calendar getDispatchCreationDate() {
            return _DispatchCreationDate;
        }

        /**
         * Stored as given, with no copy. The value is written through
         * DateTimeFormatter.printCalendar with no null test, so keep it set before serializing.
         */
        public void setDispatchCreationDate(Calendar value) {
            _DispatchCreationDate = value;
        }

        public String getFlowNumber() {
            return _FlowNumber;
        }

        public void setFlowNumber(String value) {
            _FlowNumber = value;
        }

        /**
         * Same lazy creation as the paper list. Until first access the field stays null and the
         * serializer treats it as empty.
         */
        protected ListImpl _getOtherInvoice() {
            if (_OtherInvoice == null) {
                _OtherInvoice = new ListImpl(new ArrayList());
            }
            return _OtherInvoice;
        }

        /**
         * Entries must implement JAXBObject; the parser adds OtherInvoiceTypeImpl objects here.
         */
        public java.util.List getOtherInvoice() {
            return _getOtherInvoice();
        }

        /**
         * Lazily created like the other invoice lists. Reading fills it with
         * EletronicInvoiceTypeImpl objects spawned in state 58.
         */
        protected ListImpl _getEletronicInvoice() {
            if (_EletronicInvoice == null) {
                _EletronicInvoice = new ListImpl(new ArrayList());
            }
            return _EletronicInvoice;
        }

        /**
         * Live list: additions and removals through it change what serializeBody emits.
         */
        public java.util.List getEletronicInvoice() {
            return _getEletronicInvoice();
        }

        public BigInteger getAmountDispatchLinkedPaid() {
            return _AmountDispatchLinkedPaid;
        }

        public void setAmountDispatchLinkedPaid(BigInteger value) {
            _AmountDispatchLinkedPaid = value;
        }

        public String getWareDetail() {
            return _WareDetail;
        }

        public void setWareDetail(String value) {
            _WareDetail = value;
        }

        /**
         * First access creates the list. The dispatch handler appends through this accessor when a
         * wagonNumber tag opens inside a Wagon wrapper.
         */
        protected ListImpl _getWagon() {
            if (_Wagon == null) {
                _Wagon = new ListImpl(new ArrayList());
            }
            return _Wagon;
        }

        /**
         * Entries must implement JAXBObject, as WagonTypeImpl does, because serializeBody casts
         * each one.
         */
        public java.util.List getWagon() {
            return _getWagon();
        }

        public BigInteger getDispatchNumber() {
            return _DispatchNumber;
        }

        public void setDispatchNumber(BigInteger value) {
            _DispatchNumber = value;
        }

        public double getCalcWeight() {
            return _CalcWeight;
        }

        /**
         * Setting the value also sets has_CalcWeight. setCalcWeight(0.0) therefore counts as
         * present and is printed without an error, while a dispatch that never calls it gets a
         * missing-object error at write time.
         */
        public void setCalcWeight(double value) {
            _CalcWeight = value;
            has_CalcWeight = true;
        }

        /**
         * The list is created on demand. The dispatch handler adds one PreviousDocumentTypeImpl
         * for each previousDocument wrapper it reads.
         */
        protected ListImpl _getPreviousDocument() {
            if (_PreviousDocument == null) {
                _PreviousDocument = new ListImpl(new ArrayList());
            }
            return _PreviousDocument;
        }

        /**
         * Each entry may itself hold several paper or several electronic documents, so this list
         * has two levels.
         */
        public java.util.List getPreviousDocument() {
            return _getPreviousDocument();
        }

        public String getOperationType() {
            return _OperationType;
        }

        public void setOperationType(String value) {
            _OperationType = value;
        }

        public String getCurrency() {
            return _Currency;
        }

        public void setCurrency(String value) {
            _Currency = value;
        }

        public BigInteger getAmountDispatchLinkedNotPaid() {
            return _AmountDispatchLinkedNotPaid;
        }

        public void setAmountDispatchLinkedNotPaid(BigInteger value) {
            _AmountDispatchLinkedNotPaid = value;
        }

        public String getDispatchPaid() {
            return _DispatchPaid;
        }

        public void setDispatchPaid(String value) {
            _DispatchPaid = value;
        }

        public String getDispatchType() {
            return _DispatchType;
        }

        public void setDispatchType(String value) {
            _DispatchType = value;
        }

        public double getRealWeight() {
            return _RealWeight;
        }

        /**
         * Marks realWeight as present along with storing it. The flag is never cleared anywhere in
         * the code, so once set, the element counts as supplied for every later serialization.
         */
        public void setRealWeight(double value) {
            _RealWeight = value;
            has_RealWeight = true;
        }

        /**
         * Lazy like the other lists. Reading adds a DispatchLinkedTypeImpl when dispatchSeries
         * opens inside a DispatchLinked wrapper.
         */
        protected ListImpl _getDispatchLinked() {
            if (_DispatchLinked == null) {
                _DispatchLinked = new ListImpl(new ArrayList());
            }
            return _DispatchLinked;
        }

        /**
         * Live list of linked dispatches. Entries must implement JAXBObject for the cast in
         * serializeBody.
         */
        public java.util.List getDispatchLinked() {
            return _getDispatchLinked();
        }

        public double getWareValue() {
            return _WareValue;
        }

        /**
         * Storing the value sets has_WareValue, which stops the missing-object error for WareValue
         * in all three serializer passes.
         */
        public void setWareValue(double value) {
            _WareValue = value;
            has_WareValue = true;
        }

        public String getComments() {
            return _Comments;
        }

        public void setComments(String value) {
            _Comments = value;
        }

        public DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType getDispatchMaintenance() {
            return _DispatchMaintenance;
        }

        /**
         * Null removes the DispatchMaintenance element from output. Any other value is cast to
         * JAXBObject when written, so it must implement that interface.
         */
        public void setDispatchMaintenance(DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType value) {
            _DispatchMaintenance = value;
        }

        public BigInteger getWagonsQuant() {
            return _WagonsQuant;
        }

        /**
         * Only stored and written back. No code checks it against the number of Wagon entries.
         */
        public void setWagonsQuant(BigInteger value) {
            _WagonsQuant = value;
        }

        public String getDispatchSeries() {
            return _DispatchSeries;
        }

        public void setDispatchSeries(String value) {
            _DispatchSeries = value;
        }

        public String getDispatchAlone() {
            return _DispatchAlone;
        }

        public void setDispatchAlone(String value) {
            _DispatchAlone = value;
        }

        /**
         * The new handler starts in state 0, waiting for dispatchType. The root handler spawns it
         * on that very start tag, so the first event it sees is the one it expects.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the dispatch in the order its Unmarshaller reads: fifteen required scalar
         * elements, then wareDetail and comments when non-null, the Wagon list, one invoice kind,
         * previous documents, the optional DispatchMaintenance, and the DispatchLinked list.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            // Each list gets an index and a length before any output. The lengths are read once
            // here, so every loop below compares against the size the list had when serialization
            // started.
            int _idx_state_12 = 0;
            int _idx_state_10 = 0;
            int _idx_state_8 = 0;
            int _idx_state_6 = 0;
            int _len_state_6;
            // A list never accessed is still null. Its length counts as 0, so its loop is skipped
            // and no list object is created.
            _len_state_6 = (_Wagon == null) ? 0: _Wagon.size();
            int _idx_state_4 = 0;
            int _len_state_4;
            _len_state_4 = (_PreviousDocument == null) ? 0: _PreviousDocument.size();
            int _idx_state_2 = 0;
            int _len_state_2;
            _len_state_2 = (_DispatchLinked == null) ? 0: _DispatchLinked.size();
            int _len_state_12;
            _len_state_12 = (_PaperInvoice == null) ? 0: _PaperInvoice.size();
            int _len_state_10;
            _len_state_10 = (_OtherInvoice == null) ? 0: _OtherInvoice.size();
            int _len_state_8;
            _len_state_8 = (_EletronicInvoice == null) ? 0: _EletronicInvoice.size();
            // The three required doubles are checked before any element is written. A false flag
            // passes a missing-object error naming the property to reportError. The element is
            // still printed below from the field, as 0.0 if never set, unless reportError ends the
            // write.
            if (has_CalcWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "CalcWeight"));
            }
            if (has_RealWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "RealWeight"));
            }
            if (has_WareValue) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "WareValue"));
            }
            // Every leaf element follows the same steps. Start tag, then endNamespaceDecls and
            // endAttributes with nothing between them because leaves carry neither, then the text,
            // then the end tag.
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchType");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failing conversion or text write goes to handlePrintConversionException with this
            // object as its source. endElement sits after the catch, so the tag is closed whenever
            // that handler returns.
            try {
                target.text(_DispatchType, "DispatchType");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "operationType");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_OperationType, "OperationType");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchSeries");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DispatchSeries, "DispatchSeries");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printInteger gives the plain decimal form, e.g. BigInteger 1024 becomes "1024".
                // eatText17 parses it back with parseInteger after a whitespace collapse.
                target.text(DatatypeConverter.printInteger(_DispatchNumber), "DispatchNumber");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchCreationDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // dispatchCreationDate is the one field printed through DateTimeFormatter rather
                // than DatatypeConverter. Keep it paired with the parseCalendar call in eatText9
                // so a written value can be read back.
                target.text(DateTimeFormatter.printCalendar(_DispatchCreationDate), "DispatchCreationDate");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "flowNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_FlowNumber, "FlowNumber");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "calcWeight");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printDouble writes the lexical double form, e.g. 1500.5 becomes "1500.5". The
                // same form is accepted by parseDouble in eatText8.
                target.text(DatatypeConverter.printDouble(_CalcWeight), "CalcWeight");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "realWeight");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDouble(_RealWeight), "RealWeight");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "wareValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDouble(_WareValue), "WareValue");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "currency");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Currency, "Currency");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchAlone");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DispatchAlone, "DispatchAlone");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "amountDispatchLinkedPaid");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInteger(_AmountDispatchLinkedPaid), "AmountDispatchLinkedPaid");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "amountDispatchLinkedNotPaid");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInteger(_AmountDispatchLinkedNotPaid), "AmountDispatchLinkedNotPaid");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchPaid");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DispatchPaid, "DispatchPaid");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "wagonsQuant");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInteger(_WagonsQuant), "WagonsQuant");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            // The null test makes wareDetail optional. With _WareDetail null no element is
            // written, which matches the reader's fallthrough from state 45 to 48.
            if (_WareDetail!= null) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "wareDetail");
                target.endNamespaceDecls();
                target.endAttributes();
                try {
                    target.text(_WareDetail, "WareDetail");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
            }
            // comments is optional for the same reason. On read, its absence moves the handler
            // from 48 straight to 51, the Wagon state.
            if (_Comments!= null) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "comments");
                target.endNamespaceDecls();
                target.endAttributes();
                try {
                    target.text(_Comments, "Comments");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
            }
            // One Wagon element per entry, written with the start, URIs, attributes, body and end
            // sequence the root uses for Dispatch. The loop stops when the index equals the
            // snapshot length, so an empty list writes nothing.
            while (_idx_state_6!= _len_state_6) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Wagon");
                // _idx_state_7 copies the current index so the URI and attribute passes read the
                // same entry as the body pass. Only the body call advances _idx_state_6. With two
                // wagons, the first pass hands entry 0 to all three calls and leaves the index at
                // 1.
                int _idx_state_7 = _idx_state_6;
                target.childAsURIs(((JAXBObject)_Wagon.get(_idx_state_7 ++)), "Wagon");
                target.endNamespaceDecls();
                int _idx_state_7_ = _idx_state_6;
                target.childAsAttributes(((JAXBObject)_Wagon.get(_idx_state_7_ ++)), "Wagon");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_Wagon.get(_idx_state_6 ++)), "Wagon");
                target.endElement();
            }
            // Exactly one invoice kind is written: paper when paper has entries and the other two
            // are empty, else electronic under the same rule, else other. Sizes paper 2,
            // electronic 0, other 0 write two paperInvoice elements. Sizes paper 1, electronic 1,
            // other 0 match no branch, and no invoice element is written.
            if ((((_PaperInvoice == null)?0 : _PaperInvoice.size())>= 1)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                while (_idx_state_12!= _len_state_12) {
                    target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "paperInvoice");
                    int _idx_state_13 = _idx_state_12;
                    target.childAsURIs(((JAXBObject)_PaperInvoice.get(_idx_state_13 ++)), "PaperInvoice");
                    target.endNamespaceDecls();
                    int _idx_state_13_ = _idx_state_12;
                    target.childAsAttributes(((JAXBObject)_PaperInvoice.get(_idx_state_13_ ++)), "PaperInvoice");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject)_PaperInvoice.get(_idx_state_12 ++)), "PaperInvoice");
                    target.endElement();
                }
            } else {
                // Electronic branch: reached only when the paper test failed, and taken when
                // electronic alone has entries.
                if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size())>= 1)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                    while (_idx_state_8!= _len_state_8) {
                        target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "eletronicInvoice");
                        int _idx_state_9 = _idx_state_8;
                        target.childAsURIs(((JAXBObject)_EletronicInvoice.get(_idx_state_9 ++)), "EletronicInvoice");
                        target.endNamespaceDecls();
                        int _idx_state_9_ = _idx_state_8;
                        target.childAsAttributes(((JAXBObject)_EletronicInvoice.get(_idx_state_9_ ++)), "EletronicInvoice");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject)_EletronicInvoice.get(_idx_state_8 ++)), "EletronicInvoice");
                        target.endElement();
                    }
                } else {
                    // Other-invoice branch: taken when paper and electronic are both empty and
                    // other has at least one entry. If all three are empty, nothing is written
                    // between the wagons and the previous documents.
                    if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size())>= 1)))) {
                        while (_idx_state_10!= _len_state_10) {
                            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "otherInvoice");
                            int _idx_state_11 = _idx_state_10;
                            target.childAsURIs(((JAXBObject)_OtherInvoice.get(_idx_state_11 ++)), "OtherInvoice");
                            target.endNamespaceDecls();
                            int _idx_state_11_ = _idx_state_10;
                            target.childAsAttributes(((JAXBObject)_OtherInvoice.get(_idx_state_11_ ++)), "OtherInvoice");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject)_OtherInvoice.get(_idx_state_10 ++)), "OtherInvoice");
                            target.endElement();
                        }
                    }
                }
            }
            // Each PreviousDocument entry becomes one previousDocument wrapper. The entry's body
            // pass writes its paper or electronic documents inside it.
            while (_idx_state_4!= _len_state_4) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "previousDocument");
                int _idx_state_5 = _idx_state_4;
                target.childAsURIs(((JAXBObject)_PreviousDocument.get(_idx_state_5 ++)), "PreviousDocument");
                target.endNamespaceDecls();
                int _idx_state_5_ = _idx_state_4;
                target.childAsAttributes(((JAXBObject)_PreviousDocument.get(_idx_state_5_ ++)), "PreviousDocument");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_PreviousDocument.get(_idx_state_4 ++)), "PreviousDocument");
                target.endElement();
            }
            // DispatchMaintenance is written only when set, using the same three child passes as
            // the list entries but without an index.
            if (_DispatchMaintenance!= null) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMaintenance");
                target.childAsURIs(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endElement();
            }
            // Linked dispatches come last, matching the reader's states 67 to 70. Each entry's
            // body writes dispatchSeries and dispatchNumber.
            while (_idx_state_2!= _len_state_2) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchLinked");
                int _idx_state_3 = _idx_state_2;
                target.childAsURIs(((JAXBObject)_DispatchLinked.get(_idx_state_3 ++)), "DispatchLinked");
                target.endNamespaceDecls();
                int _idx_state_3_ = _idx_state_2;
                target.childAsAttributes(((JAXBObject)_DispatchLinked.get(_idx_state_3_ ++)), "DispatchLinked");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_DispatchLinked.get(_idx_state_2 ++)), "DispatchLinked");
                target.endElement();
            }
        }

        /**
         * Writes no attributes. It repeats the setup and the three missing-weight checks of
         * serializeBody, so a missing weight is reported during this pass as well as during the
         * URI and body passes.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int _idx_state_12 = 0;
            int _idx_state_10 = 0;
            int _idx_state_8 = 0;
            int _idx_state_6 = 0;
            int _len_state_6;
            _len_state_6 = (_Wagon == null) ? 0: _Wagon.size();
            int _idx_state_4 = 0;
            int _len_state_4;
            _len_state_4 = (_PreviousDocument == null) ? 0: _PreviousDocument.size();
            int _idx_state_2 = 0;
            int _len_state_2;
            _len_state_2 = (_DispatchLinked == null) ? 0: _DispatchLinked.size();
            int _len_state_12;
            _len_state_12 = (_PaperInvoice == null) ? 0: _PaperInvoice.size();
            int _len_state_10;
            _len_state_10 = (_OtherInvoice == null) ? 0: _OtherInvoice.size();
            int _len_state_8;
            _len_state_8 = (_EletronicInvoice == null) ? 0: _EletronicInvoice.size();
            if (has_CalcWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "CalcWeight"));
            }
            if (has_RealWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "RealWeight"));
            }
            if (has_WareValue) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "WareValue"));
            }
            while (_idx_state_6!= _len_state_6) {
                _idx_state_6 += 1;
            }
            if ((((_PaperInvoice == null)?0 : _PaperInvoice.size())>= 1)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                while (_idx_state_12!= _len_state_12) {
                    _idx_state_12 += 1;
                }
            } else {
                if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size())>= 1)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                    while (_idx_state_8!= _len_state_8) {
                        _idx_state_8 += 1;
                    }
                } else {
                    if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size())>= 1)))) {
                        while (_idx_state_10!= _len_state_10) {
                            _idx_state_10 += 1;
                        }
                    }
                }
            }
            while (_idx_state_4!= _len_state_4) {
                _idx_state_4 += 1;
            }
            while (_idx_state_2!= _len_state_2) {
                _idx_state_2 += 1;
            }
        }

        /**
         * Declares no namespace URIs of its own. Like serializeAttributes, it still runs the flag
         * checks, so a dispatch lacking calcWeight gets that error once per pass.
         */
        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int _idx_state_12 = 0;
            int _idx_state_10 = 0;
            int _idx_state_8 = 0;
            int _idx_state_6 = 0;
            int _len_state_6;
            _len_state_6 = (_Wagon == null) ? 0: _Wagon.size();
            int _idx_state_4 = 0;
            int _len_state_4;
            _len_state_4 = (_PreviousDocument == null) ? 0: _PreviousDocument.size();
            int _idx_state_2 = 0;
            int _len_state_2;
            _len_state_2 = (_DispatchLinked == null) ? 0: _DispatchLinked.size();
            int _len_state_12;
            _len_state_12 = (_PaperInvoice == null) ? 0: _PaperInvoice.size();
            int _len_state_10;
            _len_state_10 = (_OtherInvoice == null) ? 0: _OtherInvoice.size();
            int _len_state_8;
            _len_state_8 = (_EletronicInvoice == null) ? 0: _EletronicInvoice.size();
            if (has_CalcWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "CalcWeight"));
            }
            if (has_RealWeight) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "RealWeight"));
            }
            if (has_WareValue) {
                ;
            } else {
                target.reportError(Util.createMissingObjectError(this, "WareValue"));
            }
            while (_idx_state_6!= _len_state_6) {
                _idx_state_6 += 1;
            }
            if ((((_PaperInvoice == null)?0 : _PaperInvoice.size())>= 1)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                while (_idx_state_12!= _len_state_12) {
                    _idx_state_12 += 1;
                }
            } else {
                if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size())>= 1)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size()) == 0)))) {
                    while (_idx_state_8!= _len_state_8) {
                        _idx_state_8 += 1;
                    }
                } else {
                    if ((((_PaperInvoice == null)?0 : _PaperInvoice.size()) == 0)&&((((_EletronicInvoice == null)?0 : _EletronicInvoice.size()) == 0)&&((((_OtherInvoice == null)?0 : _OtherInvoice.size())>= 1)))) {
                        while (_idx_state_10!= _len_state_10) {
                            _idx_state_10 += 1;
                        }
                    }
                }
            }
            while (_idx_state_4!= _len_state_4) {
                _idx_state_4 += 1;
            }
            while (_idx_state_2!= _len_state_2) {
                _idx_state_2 += 1;
            }
        }

        /**
         * Same interface as PRIMARY_INTERFACE_CLASS returns. Callers use it to map this
         * implementation back to DispatchType.
         */
        public Class getPrimaryInterface() {
            return (DispatchMasterDataRequestType.DispatchType.class);
        }

        /**
         * Lazily fills this nested class's own static grammar, separate from the outer class's
         * field of the same name. Each call wraps the shared grammar in a new declaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reference to another dispatch by series and number. It is read inside each
         * DispatchLinked wrapper and written back as dispatchSeries followed by dispatchNumber.
         */
        public static class DispatchLinkedTypeImpl implements
                DispatchMasterDataRequestType.DispatchType.DispatchLinkedType,
                JAXBObject, UnmarshallableObject, XMLSerializable,
                ValidatableObject {

            /**
             * _DispatchNumber is parsed from collapsed text, so " 77 " becomes 77. _DispatchSeries
             * keeps its text exactly, spaces included.
             */
            protected BigInteger _DispatchNumber;
            protected String _DispatchSeries;
            public static final Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DispatchLinkedType.class;
            }

            public BigInteger getDispatchNumber() {
                return _DispatchNumber;
            }

            /**
             * Stored as given. serializeBody prints it with printInteger and no null test, so it
             * should be set before writing.
             */
            public void setDispatchNumber(BigInteger value) {
                _DispatchNumber = value;
            }

            public String getDispatchSeries() {
                return _DispatchSeries;
            }

            public void setDispatchSeries(String value) {
                _DispatchSeries = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(
                    UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes series before number, the order the Unmarshaller requires. Both elements are
             * written on every call, so both fields should be set.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                context.startElement(
                        "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                        "dispatchSeries");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DispatchSeries, "DispatchSeries");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util
                            .handlePrintConversionException(this, e,
                                    context);
                }
                context.endElement();
                context.startElement(
                        "http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                        "dispatchNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(
                            DatatypeConverter
                                    .printInteger(_DispatchNumber),
                            "DispatchNumber");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util
                            .handlePrintConversionException(this, e,
                                    context);
                }
                context.endElement();
            }

            /**
             * No attributes and no namespace declarations of its own. The dispatch serializer
             * writes the surrounding DispatchLinked tag.
             */
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                return (DispatchLinkedType.class);
            }

            /**
             * The grammar is built once per class on first call and shared by all linked-dispatch
             * instances after that.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                            .deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Six working states plus a terminal one. 0 waits for dispatchSeries, 1 takes its
             * text, 2 waits for its end; 3, 4 and 5 do the same for dispatchNumber; 6 returns
             * every later event to the parent handler.
             */
            public class Unmarshaller extends
                    AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Lets a caller start the machine at a given state instead of 0. It runs the
                 * public constructor first, then overwrites state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * The object whose fields the eatText methods write: the enclosing linked-dispatch
                 * instance that created this handler.
                 */
                public Object owner() {
                    return DispatchLinkedTypeImpl.this;
                }

                /**
                 * In state 6 the linked dispatch is complete. The next start tag, such as another
                 * DispatchLinked wrapper, belongs to the parent and goes back through
                 * revertToParentFromEnterElement.
                 */
                public void enterElement(String ___uri, String ___local,
                        String ___qname, Attributes __atts) throws SAXException {
                    switch (state) {
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local,
                                ___qname, __atts);
                        return;
                    case 0:
                        // Local name and URI are compared with ==. That matches only when the
                        // parser supplies the same String instances as these literals, that is
                        // interned names. Any event with no matching case falls to
                        // super.enterElement.
                        if (("dispatchSeries" == ___local)
                                && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // Leaf elements push their attributes with true, wrapper elements
                            // elsewhere pass false. The matching popAttributes runs when the end
                            // tag moves the state on.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("dispatchNumber" == ___local)
                                && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * End tags move 2 to 3 and 5 to 6. An end tag in state 6, typically the enclosing
                 * DispatchLinked, goes back to the parent, which pops the wrapper's attributes in
                 * its own state 69.
                 */
                public void leaveElement(String ___uri, String ___local,
                        String ___qname) throws SAXException {
                    switch (state) {
                    case 2:
                        if (("dispatchSeries" == ___local)
                                && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local,
                                ___qname);
                        return;
                    case 5:
                        if (("dispatchNumber" == ___local)
                                && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events are handed back to the parent only once the element is
                 * complete; in every other state the base class handles them.
                 */
                public void enterAttribute(String ___uri, String ___local,
                        String ___qname) throws SAXException {
                    switch (state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local,
                                ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local,
                        String ___qname) throws SAXException {
                    switch (state) {
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local,
                                ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * The state advances before eatText runs. After the text, the machine therefore
                 * waits for the end tag even when conversion fails and
                 * handleParseConversionException is called. Text in any unlisted state is ignored.
                 */
                public void handleText(String value) throws SAXException {
                    try {
                        switch (state) {
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from a parent hand-off or from conversion is reported
                        // through handleUnexpectedTextException, together with the text that
                        // triggered it.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace before parsing, e.g. "\n 12 \n" becomes "12" and then
                 * BigInteger 12. A non-numeric value goes to handleParseConversionException before
                 * the assignment, so the field keeps its earlier value.
                 */
                private void eatText1(String value) throws SAXException {
                    try {
                        _DispatchNumber = DatatypeConverter
                                .parseInteger(WhiteSpaceProcessor
                                        .collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Strings are stored exactly as received, with no whitespace processing. The try
                 * block mirrors the numeric converters.
                 */
                private void eatText2(String value) throws SAXException {
                    try {
                        _DispatchSeries = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Same shape as DispatchLinkedTypeImpl: series, then number. A dispatch holds at most one,
         * created when dispatchSeries opens inside DispatchMaintenance.
         */
        public static class DispatchMaintenanceTypeImpl implements DispatchMaintenanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected BigInteger _DispatchNumber;
            protected String _DispatchSeries;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType.class);
            }

            @Override
            public BigInteger getDispatchNumber() {
                return _DispatchNumber;
            }

            @Override
            public void setDispatchNumber(BigInteger value) {
                // Plain assignment. The number is printed with printInteger and no null test when
                // the dispatch is written.
                _DispatchNumber = value;
            }

            @Override
            public String getDispatchSeries() {
                return _DispatchSeries;
            }

            @Override
            public void setDispatchSeries(String value) {
                _DispatchSeries = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DispatchMaintenanceTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes dispatchSeries then dispatchNumber with no null tests, the same order
             * DispatchLinkedTypeImpl uses, so both fields should hold values before a write.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchSeries");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DispatchSeries), "DispatchSeries");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_DispatchNumber), "DispatchNumber");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            /**
             * Adds nothing. The dispatch serializer opens the DispatchMaintenance tag and its
             * attribute phase around this call.
             */
            @Override
            public void serializeAttributes(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
                    throws SAXException {
            }

            @Override
            public void serializeURIs(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
                    throws SAXException {
            }

            @Override
            public Class getPrimaryInterface() {
                return (DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType.class);
            }

            /**
             * Each class keeps its own static grammar. This one is filled on the first call and
             * reused by every maintenance instance after that.
             */
            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                            ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same state layout as the linked-dispatch machine: 0 to 2 for dispatchSeries, 3 to 5
             * for dispatchNumber, 6 for done.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Starts at a chosen state. Used when a handler must resume partway through the
                 * sequence instead of at dispatchSeries.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (DispatchMaintenanceTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    switch (state) {
                        case 0:
                            if (("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case 3:
                            if (("dispatchNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        // State 6 is reached after dispatchNumber closes. Any further start tag
                        // belongs to the parent and is passed back unchanged.
                        case 6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case 2:
                            if (("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 5:
                            if (("dispatchNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // The DispatchMaintenance end tag arrives here after dispatchNumber and
                        // goes to the dispatch handler, which pops the wrapper and moves from 66
                        // to 67.
                        case 6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case 6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // Every state other than 6 hands attribute events to the base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                /**
                 * Two text states map to the two fields: 1 to the series, 4 to the number. State 6
                 * forwards text to the parent, and anything else is dropped.
                 */
                @Override
                public void handleText(String value)
                        throws SAXException {
                    try {
                        switch (state) {
                            case 1:
                                state = 2;
                                eatText2(value);
                                return;
                            case 4:
                                state = 5;
                                eatText1(value);
                                return;
                            case 6:
                                revertToParentFromText(value);
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Parses the number from collapsed text, e.g. " 5 " gives 5. Conversion failures
                 * go to handleParseConversionException and leave the field unchanged.
                 */
                private void eatText1(String value)
                        throws SAXException {
                    try {
                        _DispatchNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                        throws SAXException {
                    try {
                        _DispatchSeries = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Electronic invoice with six strings, two doubles and an optional PIN. Only totalWeight
         * and totalValue are converted; serie, number, creationDate, amount and key are stored
         * exactly as read.
         */
        public static class EletronicInvoiceTypeImpl implements EletronicInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected String _Key;
            protected String _PIN;
            protected String _Number;
            protected String _Serie;
            protected String _CreationDate;
            protected String _Amount;

            /**
             * Set either by setTotalWeight or by eatText4. Both paths also set has_TotalWeight,
             * which all three serializer passes check.
             */
            protected double _TotalWeight;

            protected boolean has_TotalWeight;
            protected double _TotalValue;
            protected boolean has_TotalValue;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (DispatchMasterDataRequestType.DispatchType.EletronicInvoiceType.class);
            }

            @Override
            public String getKey() {
                return _Key;
            }

            @Override
            public void setKey(String value) {
                _Key = value;
            }

            @Override
            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Storing any value, including 0.0, marks totalWeight as present for serialization.
             */
            @Override
            public void setTotalWeight(double value) {
                _TotalWeight = value;
                has_TotalWeight = true;
            }

            @Override
            public String getAmount() {
                return _Amount;
            }

            @Override
            public void setAmount(String value) {
                _Amount = value;
            }

            @Override
            public String getPIN() {
                return _PIN;
            }

            @Override
            public void setPIN(String value) {
                _PIN = value;
            }

            @Override
            public String getNumber() {
                return _Number;
            }

            @Override
            public void setNumber(String value) {
                _Number = value;
            }

            @Override
            public String getSerie() {
                return _Serie;
            }

            @Override
            public void setSerie(String value) {
                _Serie = value;
            }

            @Override
            public double getTotalValue() {
                return _TotalValue;
            }

            /**
             * Same flag scheme as totalWeight: after this call has_TotalValue is true and stays
             * true.
             */
            @Override
            public void setTotalValue(double value) {
                _TotalValue = value;
                has_TotalValue = true;
            }

            @Override
            public String getCreationDate() {
                return _CreationDate;
            }

            @Override
            public void setCreationDate(String value) {
                _CreationDate = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Checks both flags first, then writes serie, number, creationDate, amount,
             * totalWeight, totalValue and key on every call, and PIN only when non-null. The
             * reader requires this exact order.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                // With has_TotalWeight false, the error is reported but totalWeight is still
                // printed below from the field, as 0.0 when never set, unless reportError ends the
                // write.
                if (has_TotalWeight == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (has_TotalValue == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "serie");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Serie), "Serie");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Number), "Number");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "creationDate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CreationDate), "CreationDate");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "amount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Amount), "Amount");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalWeight");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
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
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "key");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Key), "Key");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // PIN is the one optional element here, matching the reader's fallthrough from
                // state 21 to 24 when no PIN tag follows key.
                if (_PIN != null) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "PIN");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _PIN), "PIN");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Adds no attributes. The repeated flag checks mean a missing total is reported in
             * this pass as well.
             */
            @Override
            public void serializeAttributes(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
                    throws SAXException {
                if (has_TotalWeight == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (has_TotalValue == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
            }

            /**
             * Declares no namespaces. It checks the same two flags, so each missing total is
             * reported once per pass.
             */
            @Override
            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                if (has_TotalWeight == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
                if (has_TotalValue == false) {
                    context.reportError(Util.createMissingObjectError(this, "TotalValue"));
                }
            }

            @Override
            public Class getPrimaryInterface() {
                return (DispatchMasterDataRequestType.DispatchType.EletronicInvoiceType.class);
            }

            /**
             * Lazily built per class and shared across all electronic-invoice instances.
             */
            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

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
                 * Lets a caller resume at a given state. The public constructor always starts at
                 * 0, before serie.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return EletronicInvoiceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    // The loop lets a state that skips an optional element change state and re-run
                    // the same event with continue. Every other path leaves by return.
                    while (true) {
                        switch (state) {
                            case  24 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case  0 :
                                // The handler is spawned on serie, so the first event is the serie
                                // start tag. The states then advance three at a time per leaf
                                // element.
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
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
                            // State 21 is after key. A PIN start tag enters the PIN states.
                            // Anything else means PIN is absent, so the state jumps to 24 and the
                            // loop re-runs the event, which state 24 hands to the parent.
                            case  21 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return;
                                }
                                state = 24;
                                continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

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
                            // When key closes and the wrapper's end tag comes next, state 21 falls
                            // to 24 and the loop passes that end tag to the parent, which pops
                            // eletronicInvoice and moves from 59 to 57.
                            case  21 :
                                state = 24;
                                continue;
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

                /**
                 * Only the optional-PIN state and the terminal state react to attributes. 21 skips
                 * to 24 and the event goes to the parent; all others go to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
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

                /**
                 * Maps each text state to its field. Text in state 21 means no PIN, so it goes to
                 * the parent after moving to 24. The final return drops text in any other state.
                 */
                public void handleText(String value)
                    throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case  24 :
                                    revertToParentFromText(value);
                                    return;
                                case  1 :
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
                                case  21 :
                                    state = 24;
                                    continue;
                                case  22 :
                                    state = 23;
                                    eatText6(value);
                                    return;
                            }
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores key verbatim. Leading or trailing spaces in the document stay in the
                 * value.
                 */
                private void eatText1(String value)
                    throws SAXException {
                    try {
                        _Key = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException {
                    try {
                        _Amount = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException {
                    try {
                        _Serie = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses, then parses totalWeight, e.g. " 10.5 " gives 10.5. has_TotalWeight is
                 * set only after a successful parse, so an unparseable value leaves the flag false
                 * and the serializer later reports the weight missing.
                 */
                private void eatText4(String value)
                    throws SAXException {
                    try {
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException {
                    try {
                        _CreationDate = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException {
                    try {
                        _PIN = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException {
                    try {
                        _Number = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same rule for totalValue. The flag follows the assignment, so it is true only
                 * when parseDouble returned a value.
                 */
                private void eatText8(String value)
                    throws SAXException {
                    try {
                        _TotalValue = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalValue = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Like the electronic variant, but documentType takes the place of key and an optional
         * othersDetails takes the place of PIN. Its two totals use the has_ flag scheme.
         */
        public static class OtherInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.OtherInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Number;
            protected String _Serie;
            protected String _CreationDate;
            protected String _Amount;
            protected String _DocumentType;
            protected String _OthersDetails;

            protected double _TotalWeight;
            protected boolean has_TotalWeight;
            protected double _TotalValue;
            protected boolean has_TotalValue;
            public static final Class version = (JAXBVersion.class);
            /** the grammar for structural validation */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DispatchMasterDataRequestType.DispatchType.OtherInvoiceType.class;
            }

            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Marks totalWeight present as well as storing it. The serializer's check depends only
             * on the flag, not on the value.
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
             * Sets has_TotalValue, which lets all three serializer passes skip the missing-object
             * error for TotalValue.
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

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.OtherInvoiceTypeImpl.Unmarshaller(context);
            }

            /**
             * Order: serie, number, creationDate, amount, totalWeight, totalValue, documentType,
             * then othersDetails when non-null. The flag checks come before any output.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException {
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
                // othersDetails is optional. A null field writes no element, and the reader moves
                // from 21 to 24 when the tag is absent.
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
             * No attributes. The flag checks run again, so each missing total is reported in this
             * pass too.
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
             * No namespace declarations. It repeats the flag checks like the other two passes.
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

            /** Factory method to create a validator for this element and all its children. */
            public DocumentDeclaration createRawValidator() {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize(
                        ""
                    );
                return  new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States run in threes per element: serie 0 to 2, number 3 to 5, creationDate 6 to 8,
             * amount 9 to 11, totalWeight 12 to 14, totalValue 15 to 17, documentType 18 to 20,
             * optional othersDetails 21 to 23; 24 is terminal.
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
                    return OtherInvoiceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case  24 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case  0 :
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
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
                                if (("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return;
                                }
                                break;
                            // No othersDetails tag here. The state moves to 24 and the loop
                            // re-runs the event so the parent receives it.
                            case  21 :
                                if (("othersDetails" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return;
                                }
                                state = 24;
                                continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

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
                                if (("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return;
                                }
                                break;
                            // An end tag right after documentType closes means othersDetails was
                            // absent. The otherInvoice end tag reaches 24 and goes to the parent,
                            // which moves from 56 to 57.
                            case  21 :
                                state = 24;
                                continue;
                            case  23 :
                                if (("othersDetails" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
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

                /**
                 * Here eatText1 to eatText8 follow element order, serie to othersDetails, unlike
                 * the electronic invoice's numbering.
                 */
                public void handleText(String value)
                    throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case  24 :
                                    revertToParentFromText(value);
                                    return;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case  4 :
                                    state = 5;
                                    eatText2(value);
                                    return;
                                case  7 :
                                    state = 8;
                                    eatText3(value);
                                    return;
                                case  10 :
                                    state = 11;
                                    eatText4(value);
                                    return;
                                case  13 :
                                    state = 14;
                                    eatText5(value);
                                    return;
                                case  16 :
                                    state = 17;
                                    eatText6(value);
                                    return;
                                case  19 :
                                    state = 20;
                                    eatText7(value);
                                    return;
                                case  21 :
                                    state = 24;
                                    continue;
                                case  22 :
                                    state = 23;
                                    eatText8(value);
                                    return;
                            }
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException {
                    try {
                        _Serie = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException {
                    try {
                        _Number = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException {
                    try {
                        _CreationDate = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException {
                    try {
                        _Amount = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses totalWeight from collapsed text. The flag is set after the assignment, so
                 * a failed parse leaves it false.
                 */
                private void eatText5(String value)
                    throws SAXException {
                    try {
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * totalValue, with the same collapse, parse and flag order as totalWeight.
                 */
                private void eatText6(String value)
                    throws SAXException {
                    try {
                        _TotalValue = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalValue = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException {
                    try {
                        _DocumentType = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException {
                    try {
                        _OthersDetails = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Paper invoice with fifteen string fields and one double. Only totalWeight is converted;
         * every value field is kept as the text read.
         */
        public static class PaperInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.PaperInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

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
             * The only double in a paper invoice. has_TotalWeight drives the missing-object error
             * in all three serializer passes.
             */
            protected double _TotalWeight;
            protected boolean has_TotalWeight;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return PaperInvoiceType.class;
            }

            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Storing the weight also sets has_TotalWeight, so 0.0 set here is written without an
             * error.
             */
            public void setTotalWeight(double value) {
                _TotalWeight = value;
                has_TotalWeight = true;
            }

            public String getPIN() {
                return _PIN;
            }

            public void setPIN(String value) {
                _PIN = value;
            }

            public String getBaseICMSSTValue() {
                return _BaseICMSSTValue;
            }

            public void setBaseICMSSTValue(String value) {
                _BaseICMSSTValue = value;
            }

            public String getTotalICMSSTValue() {
                return _TotalICMSSTValue;
            }

            public void setTotalICMSSTValue(String value) {
                _TotalICMSSTValue = value;
            }

            public String getCFOP() {
                return _CFOP;
            }

            public void setCFOP(String value) {
                _CFOP = value;
            }

            public String getSerie() {
                return _Serie;
            }

            public void setSerie(String value) {
                _Serie = value;
            }

            public String getInvoiceTotalValue() {
                return _InvoiceTotalValue;
            }

            public void setInvoiceTotalValue(String value) {
                _InvoiceTotalValue = value;
            }

            public String getAmount() {
                return _Amount;
            }

            public void setAmount(String value) {
                _Amount = value;
            }

            public String getRequestNumber() {
                return _RequestNumber;
            }

            public void setRequestNumber(String value) {
                _RequestNumber = value;
            }

            public String getModel() {
                return _Model;
            }

            public void setModel(String value) {
                _Model = value;
            }

            public String getRomaNumber() {
                return _RomaNumber;
            }

            public void setRomaNumber(String value) {
                _RomaNumber = value;
            }

            public String getProductTotalValue() {
                return _ProductTotalValue;
            }

            public void setProductTotalValue(String value) {
                _ProductTotalValue = value;
            }

            public String getTotalICMSValue() {
                return _TotalICMSValue;
            }

            public void setTotalICMSValue(String value) {
                _TotalICMSValue = value;
            }

            public String getNumber() {
                return _Number;
            }

            public void setNumber(String value) {
                _Number = value;
            }

            public String getBaseICMSValue() {
                return _BaseICMSValue;
            }

            public void setBaseICMSValue(String value) {
                _BaseICMSValue = value;
            }

            public String getCreationDate() {
                return _CreationDate;
            }

            public void setCreationDate(String value) {
                _CreationDate = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Order: serie, number, creationDate, amount, totalWeight, optional romaNumber and
             * requestNumber, model, baseICMSValue, totalICMSValue, baseICMSSTValue,
             * totalICMSSTValue, productTotalValue, invoiceTotalValue, CFOP, optional PIN. The
             * Unmarshaller requires the same order.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException
            {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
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
                    context.text(DatatypeConverter.printDouble(_TotalWeight), "TotalWeight");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // romaNumber and requestNumber are each written only when non-null, matching the
                // reader's optional states 15 and 18.
                if (_RomaNumber!= null) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "romaNumber");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_RomaNumber, "RomaNumber");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_RequestNumber!= null) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "requestNumber");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_RequestNumber, "RequestNumber");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // model and every element after it up to CFOP are written unconditionally, with no
                // null tests.
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "model");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Model, "Model");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "baseICMSValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BaseICMSValue, "BaseICMSValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalICMSValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TotalICMSValue, "TotalICMSValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "baseICMSSTValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BaseICMSSTValue, "BaseICMSSTValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalICMSSTValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TotalICMSSTValue, "TotalICMSSTValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "productTotalValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProductTotalValue, "ProductTotalValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "invoiceTotalValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_InvoiceTotalValue, "InvoiceTotalValue");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "CFOP");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CFOP, "CFOP");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // PIN is the last, optional element, read in states 45 to 47.
                if (_PIN!= null) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "PIN");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_PIN, "PIN");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Adds no attributes, but repeats the TotalWeight check.
             */
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException
            {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
            }

            /**
             * Repeats the same check, so a missing totalWeight is reported once in each pass.
             */
            public void serializeURIs(XMLSerializer context)
                    throws SAXException
            {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
            }

            public Class getPrimaryInterface() {
                return DispatchMasterDataRequestType.DispatchType.PaperInvoiceType.class;
            }

            public DocumentDeclaration createRawValidator() {
                // the schema fragment is deserialized lazily and shared by all instances
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Element states: serie 0 to 2, number 3 to 5, creationDate 6 to 8, amount 9 to 11,
             * totalWeight 12 to 14, romaNumber 15 to 17, requestNumber 18 to 20, model 21 to 23,
             * baseICMSValue 24 to 26, totalICMSValue 27 to 29, baseICMSSTValue 30 to 32,
             * totalICMSSTValue 33 to 35, productTotalValue 36 to 38, invoiceTotalValue 39 to 41,
             * CFOP 42 to 44, PIN 45 to 47, terminal 48.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------------------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return PaperInvoiceTypeImpl.this;
                }

                // States walk the child elements in schema order; optional elements
                // (romaNumber, requestNumber, PIN) fall through to the next state.
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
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
                            // Without romaNumber: after totalWeight closes the state is 15. A
                            // requestNumber start tag fails the romaNumber test, sets 18, and the
                            // loop matches it there, moving to 19. With neither optional element,
                            // a model tag passes 15, 18 and 21 and ends in 22.
                            case  15 :
                                if (("romaNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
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
                            // A tag other than PIN after CFOP means PIN is absent. The state moves
                            // to 48 and the loop hands the tag to the parent.
                            case  45 :
                                if (("PIN" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 46;
                                    return ;
                                }
                                state = 48;
                                continue;
                            case  48 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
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
                            // An end tag in 15 or 18 means the optional elements were skipped. The
                            // state moves forward and the event is re-run until a case handles it.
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
                            // The paperInvoice end tag right after CFOP reaches 48 here and is
                            // returned to the parent, which moves from 61 to 57.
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

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            // Attribute events in the skip states move forward the same way, then
                            // reach the terminal state or the base class.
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
                 * Text in 15, 18 or 45 belongs to no element of its own, so the state skips ahead
                 * and the loop re-runs. Text carried from 15 or 18 ends in 21 and is dropped by
                 * the default branch.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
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
                                case  48 :
                                    revertToParentFromText(value);
                                    return ;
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

                /**
                 * The only converting text handler here: collapse, then parseDouble, then the
                 * flag. Any other value keeps its raw text.
                 */
                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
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

        /**
         * Holds the documents inside one previousDocument wrapper, paper or electronic entries,
         * each kind in its own lazily created list.
         */
        public static class PreviousDocumentTypeImpl
            implements PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _EletronicDocument;
            protected ListImpl _PaperDocument;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return PreviousDocumentType.class;
            }

            /**
             * First access creates the list. The handler appends electronic documents through this
             * accessor in state 4.
             */
            protected ListImpl _getEletronicDocument() {
                if (_EletronicDocument == null) {
                    _EletronicDocument = new ListImpl(new ArrayList());
                }
                return _EletronicDocument;
            }

            public List getEletronicDocument() {
                return _getEletronicDocument();
            }

            /**
             * Created on demand. Paper documents are appended in state 1, when documentType opens.
             */
            protected ListImpl _getPaperDocument() {
                if (_PaperDocument == null) {
                    _PaperDocument = new ListImpl(new ArrayList());
                }
                return _PaperDocument;
            }

            public List getPaperDocument() {
                return _getPaperDocument();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * The two lists are alternatives on write: paper documents when only paper has
             * entries, electronic when only electronic does, and nothing when both or neither have
             * entries.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_1 = 0;
                int len_1 = ((_EletronicDocument == null)?0 :_EletronicDocument.size());
                int idx_0 = 0;
                int len_0 = ((_PaperDocument == null)?0 :_PaperDocument.size());
                if (((((_PaperDocument == null)?0 :_PaperDocument.size()) >= 1)&&(((_EletronicDocument == null)?0 :_EletronicDocument.size()) == 0))) {
                    while (idx_0 != len_0) {
                        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "paperDocument");
                        // The copies let the URI and attribute passes read entry idx_0 while only
                        // the body call advances it. Each iteration therefore sends one document
                        // through all three passes.
                        int idx_0_urls = idx_0;
                        context.childAsURIs(((JAXBObject) _PaperDocument.get((idx_0_urls ++))), "PaperDocument");
                        context.endNamespaceDecls();
                        int idx_0_attrs = idx_0;
                        context.childAsAttributes(((JAXBObject) _PaperDocument.get((idx_0_attrs ++))), "PaperDocument");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PaperDocument.get((idx_0 ++))), "PaperDocument");
                        context.endElement();
                    }
                } else {
                    if (((((_PaperDocument == null)?0 :_PaperDocument.size()) == 0)&&(((_EletronicDocument == null)?0 :_EletronicDocument.size()) >= 1))) {
                        while (idx_1 != len_1) {
                            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "eletronicDocument");
                            int idx_1_urls = idx_1;
                            context.childAsURIs(((JAXBObject) _EletronicDocument.get((idx_1_urls ++))), "EletronicDocument");
                            context.endNamespaceDecls();
                            int idx_1_attrs = idx_1;
                            context.childAsAttributes(((JAXBObject) _EletronicDocument.get((idx_1_attrs ++))), "EletronicDocument");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _EletronicDocument.get((idx_1 ++))), "EletronicDocument");
                            context.endElement();
                        }
                    }
                }
            }

            /**
             * Nothing is written here or in serializeURIs. The child documents contribute their
             * own parts when serializeBody calls them.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _EletronicDocument == null ? 0 : _EletronicDocument.size();
                int idx2 = 0;
                int len2 = _PaperDocument == null ? 0 : _PaperDocument.size();
                if ((_PaperDocument == null ? 0 : _PaperDocument.size()) >= 1 && (_EletronicDocument == null ? 0 : _EletronicDocument.size()) == 0) {
                    for (; idx2 != len2; idx2++)
                        {}
                } else
                if ((_PaperDocument == null ? 0 : _PaperDocument.size()) == 0 && (_EletronicDocument == null ? 0 : _EletronicDocument.size()) >= 1) {
                    for (; idx1 != len1; idx1++)
                        {}
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _EletronicDocument == null ? 0 : _EletronicDocument.size();
                int idx2 = 0;
                int len2 = _PaperDocument == null ? 0 : _PaperDocument.size();
                if ((_PaperDocument == null ? 0 : _PaperDocument.size()) >= 1 && (_EletronicDocument == null ? 0 : _EletronicDocument.size()) == 0) {
                    for (; idx2 != len2; idx2++)
                        {}
                } else
                if ((_PaperDocument == null ? 0 : _PaperDocument.size()) == 0 && (_EletronicDocument == null ? 0 : _EletronicDocument.size()) >= 1) {
                    for (; idx1 != len1; idx1++)
                        {}
                }
            }

            public Class getPrimaryInterface() {
                return (com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Electronic document reference made of a single key string.
             */
            public static class EletronicDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.EletronicDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                protected String _Key;
                public final static Class version = JAXBVersion.class;
                private static Grammar schemaFragment;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.EletronicDocumentType.class;
                }

                public String getKey() {
                    return _Key;
                }

                public void setKey(String value) {
                    _Key = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * Writes key on every call with no null test. The reader treats it as the only
                 * child.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "key");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Key, "Key");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                    return DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.EletronicDocumentType.class;
                }

                /**
                 * Lazily built once for this class and shared by its instances.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                // States: 0 before <key>, 1 inside <key>, 2 after its text, 3 done
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return EletronicDocumentTypeImpl.this;
                    }

                    /**
                     * A start tag after key has closed (state 3) belongs to the parent and is
                     * passed back unchanged.
                     */
                    @Override
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case 0:
                                if (("key" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            case 3:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    @Override
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case 2:
                                if (("key" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            // After key closes, the eletronicDocument end tag arrives in state 3
                            // and returns to the parent, which pops the wrapper and moves from 5
                            // to 3.
                            case 3:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    @Override
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case 3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }

                    @Override
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case 3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }

                    /**
                     * Text in state 1 is the key. Text after completion goes to the parent, and
                     * text in any other state is dropped.
                     */
                    @Override
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case 1:
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case 3:
                                    revertToParentFromText(value);
                                    break;
                                default:
                                    return;
                            }
                            return;
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                            return;
                        }
                    }

                    /**
                     * Assigns the outer instance's field directly. The key is stored exactly as
                     * read.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            EletronicDocumentTypeImpl.this._Key = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * Paper document reference: documentType, serie, optional subSerie, number and
             * creationDate, all kept as strings.
             */
            public static class PaperDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                protected String _SubSerie;
                protected String _Number;
                protected String _Serie;
                protected String _DocumentType;
                protected String _CreationDate;
                public final static Class version = JAXBVersion.class;
                private static Grammar schemaFragment;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType.class;
                }

                public String getSubSerie() {
                    return _SubSerie;
                }

                public void setSubSerie(String value) {
                    _SubSerie = value;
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

                public String getCreationDate() {
                    return _CreationDate;
                }

                public void setCreationDate(String value) {
                    _CreationDate = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * Order: documentType, serie, subSerie when non-null, number, creationDate. The
                 * Unmarshaller reads the same order.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "documentType");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_DocumentType, "DocumentType");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "serie");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Serie, "Serie");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    // subSerie is the only optional element. A null field is skipped, which
                    // matches the reader's fallthrough from state 6 to 9.
                    if (_SubSerie != null) {
                        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "subSerie");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_SubSerie, "SubSerie");
                        } catch (Exception e) {
                            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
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
                    return DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType.class;
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                // State machine reading documentType, serie, an optional subSerie, number and creationDate in order.
                public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----------------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        return DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.PreviousDocumentTypeImpl.PaperDocumentTypeImpl.this;
                    }

                    /**
                     * The labelled loop re-runs the switch only when state 6 skips subSerie; the
                     * break after the switch leaves the loop for super.enterElement. A number tag
                     * in state 6 sets 9, continues, and matches number, moving to 10.
                     */
                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    if (("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 4;
                                        return ;
                                    }
                                    break;
                                case  6 :
                                    if (("subSerie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return ;
                                    }
                                    state = 9;
                                    continue outer;
                                case  9 :
                                    if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 10;
                                        return ;
                                    }
                                    break;
                                case  12 :
                                    if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 13;
                                        return ;
                                    }
                                    break;
                                case  15 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        outer:
                        while (true) {
                            switch (state) {
                                case  2 :
                                    if (("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.popAttributes();
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  5 :
                                    if (("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.popAttributes();
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                // An end tag in state 6 means subSerie never appeared. After
                                // moving to 9, no leave case matches, so the loop breaks and the
                                // base class receives the event.
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  8 :
                                    if (("subSerie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.popAttributes();
                                        state = 9;
                                        return ;
                                    }
                                    break;
                                case  11 :
                                    if (("number" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.popAttributes();
                                        state = 12;
                                        return ;
                                    }
                                    break;
                                case  14 :
                                    if (("creationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                        context.popAttributes();
                                        state = 15;
                                        return ;
                                    }
                                    break;
                                case  15 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        outer:
                        while (true) {
                            switch (state) {
                                case  15 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                            }
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        outer:
                        while (true) {
                            switch (state) {
                                case  15 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Text states: 1 documentType, 4 serie, 7 subSerie, 10 number, 13
                     * creationDate. State 6 skips to 9 and re-runs; any other state leaves the
                     * loop and drops the text.
                     */
                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            outer:
                            while (true) {
                                switch (state) {
                                    case  1 :
                                        state = 2;
                                        eatText2(value);
                                        return ;
                                    case  4 :
                                        state = 5;
                                        eatText4(value);
                                        return ;
                                    case  10 :
                                        state = 11;
                                        eatText3(value);
                                        return ;
                                    case  13 :
                                        state = 14;
                                        eatText5(value);
                                        return ;
                                    case  7 :
                                        state = 8;
                                        eatText1(value);
                                        return ;
                                    case  6 :
                                        state = 9;
                                        continue outer;
                                    case  15 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                break;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    private void eatText1(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            PaperDocumentTypeImpl.this._SubSerie = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            PaperDocumentTypeImpl.this._DocumentType = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            PaperDocumentTypeImpl.this._Number = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText4(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            PaperDocumentTypeImpl.this._Serie = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText5(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            PaperDocumentTypeImpl.this._CreationDate = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * States: 0 expects the first paperDocument or eletronicDocument (the parent spawned
             * this handler on that tag). 1 and 4 spawn the document child on its first element, 2
             * and 5 wait for the wrapper's end, and 3 accepts another document or returns to the
             * parent.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return PreviousDocumentTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    switch (state) {
                        case  0 :
                            if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                // Wrapper tags push their attributes with false. The document's
                                // content is read by the child spawned next.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  1 :
                            if ( ("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                // The PaperDocumentTypeImpl is created when documentType opens,
                                // receives that event, and is appended to the list. This handler
                                // then waits in state 2 for the paperDocument end tag.
                                _getPaperDocument().add(((PaperDocumentTypeImpl) spawnChildFromEnterElement((PaperDocumentTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Any other start tag in state 3 ends the previous-document content
                            // and is handed back to the dispatch handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            if ( ("key" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                // The electronic child is spawned on key. 5 is the state in which
                                // the eletronicDocument end tag is expected once the child
                                // returns.
                                _getEletronicDocument().add(((EletronicDocumentTypeImpl) spawnChildFromEnterElement((EletronicDocumentTypeImpl.class),5,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  2 :
                            if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // The previousDocument end tag arrives here and goes to the dispatch
                        // handler, which moves from 63 to 64.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * The wrapper has no text of its own. Only text after completion is forwarded;
                 * everything else is ignored.
                 */
                @Override
                public void handleText(String value)
                        throws SAXException {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * This is a state machine for one dispatch. Required elements advance by three states
         * each, from 0 (dispatchType) to 42 (wagonsQuant).
         *
         * Streaming state machine for one dispatch element. Each simple child uses three
         * consecutive states: one waiting for its text, one waiting for its end tag, and one after
         * it. For example, state 10 takes the dispatchNumber text and moves to 11, and the
         * matching end tag moves 11 to 12. The state numbers fix the child order: dispatchType,
         * operationType, dispatchSeries, dispatchNumber, dispatchCreationDate, flowNumber,
         * calcWeight, realWeight, wareValue, currency, dispatchAlone, amountDispatchLinkedPaid,
         * amountDispatchLinkedNotPaid, dispatchPaid, wagonsQuant, wareDetail, comments.
         * Renumbering a state here means changing it in every event method.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------------------------------------------------------------------");
            }

            /**
             * Resumes the dispatch machine at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DispatchTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                // The loop lets the optional-element states 45, 48, 64 and 67 fall to the next
                // state and re-examine the same event.
                while (true) {
                    switch (state) {
                        case  0 :
                            if ( ("dispatchType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ( ("operationType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if ( ("dispatchNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if ( ("dispatchCreationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            if ( ("flowNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            if ( ("calcWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21 :
                            if ( ("realWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            if ( ("wareValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  27 :
                            if ( ("currency" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            break;
                        case  30 :
                            if ( ("dispatchAlone" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            break;
                        case  33 :
                            if ( ("amountDispatchLinkedPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            break;
                        case  36 :
                            if ( ("amountDispatchLinkedNotPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            break;
                        case  39 :
                            if ( ("dispatchPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            break;
                        case  42 :
                            if ( ("wagonsQuant" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            break;
                        case  45 :
                            if ( ("wareDetail" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if ( ("comments" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        // Wagon is required. Unlike 45 and 48, state 51 has no fallthrough, so any
                        // other start tag goes to super.enterElement.
                        case  51 :
                            if ( ("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            }
                            break;
                        // The WagonTypeImpl is spawned on wagonNumber, the wrapper's first inner
                        // element. 53 is the state in which the Wagon end tag is then expected.
                        case  52 :
                            if ( ("wagonNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getWagon().add(((WagonTypeImpl) spawnChildFromEnterElement((WagonTypeImpl.class),53,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // After a wagon, another Wagon loops back to 52, or one of the three
                        // invoice wrappers starts, each with its own spawn state: 60 paper, 58
                        // electronic, 55 other.
                        case  54 :
                            if ( ("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            }
                            if ( ("paperInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 60;
                                return ;
                            }
                            if ( ("eletronicInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 58;
                                return ;
                            }
                            if ( ("otherInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            }
                            break;
                        case  55 :
                            if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getOtherInvoice().add(((OtherInvoiceTypeImpl) spawnChildFromEnterElement((OtherInvoiceTypeImpl.class),56,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // After any invoice, the next one may be of any kind, and previousDocument
                        // starts the next section. No fallthrough exists here, so some invoice
                        // wrapper must follow the wagons.
                        case  57 :
                            if ( ("paperInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 60;
                                return ;
                            }
                            if ( ("eletronicInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 58;
                                return ;
                            }
                            if ( ("otherInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            }
                            if ( ("previousDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 62;
                                return ;
                            }
                            break;
                        case  58 :
                            if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getEletronicInvoice().add(((EletronicInvoiceTypeImpl) spawnChildFromEnterElement((EletronicInvoiceTypeImpl.class),59,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  60 :
                            if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getPaperInvoice().add(((PaperInvoiceTypeImpl) spawnChildFromEnterElement((PaperInvoiceTypeImpl.class),61,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // paperDocument and eletronicDocument both spawn a
                        // PreviousDocumentTypeImpl, which sees the same tag in its state 0 and
                        // takes the paper or electronic path.
                        case  62 :
                            if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getPreviousDocument().add(((PreviousDocumentTypeImpl) spawnChildFromEnterElement((PreviousDocumentTypeImpl.class),63,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getPreviousDocument().add(((PreviousDocumentTypeImpl) spawnChildFromEnterElement((PreviousDocumentTypeImpl.class),63,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // After a previousDocument, another one loops to 62 and
                        // DispatchMaintenance opens at 65. Otherwise maintenance is absent and the
                        // event is re-checked in 67.
                        case  64 :
                            if ( ("previousDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 62;
                                return ;
                            }
                            if ( ("DispatchMaintenance" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 65;
                                return ;
                            }
                            state = 67;
                            continue;
                        // The maintenance child is spawned on its first element, dispatchSeries,
                        // and the result is assigned rather than appended.
                        case  65 :
                            if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _DispatchMaintenance = ((DispatchMaintenanceTypeImpl) spawnChildFromEnterElement((DispatchMaintenanceTypeImpl.class),66,___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // DispatchLinked is optional. Any other tag moves to 70, where it is
                        // handed to the parent.
                        case  67 :
                            if ( ("DispatchLinked" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 68;
                                return ;
                            }
                            state = 70;
                            continue;
                        case  68 :
                            if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                _getDispatchLinked().add(((DispatchLinkedTypeImpl) spawnChildFromEnterElement((DispatchLinkedTypeImpl.class),69,___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // Another DispatchLinked loops back to 68. Any other start tag ends the
                        // dispatch content and is returned to the parent.
                        case  70 :
                            if ( ("DispatchLinked" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
                                context.pushAttributes(__atts, false);
                                state = 68;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Each end-tag case pops the attributes pushed by the matching start and advances one
             * state. States 45, 48, 64 and 67 skip absent optional parts and re-run. The Dispatch
             * end tag arriving in 64 passes 67 and 70 and is then handed to the root handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        // Unlike the switch in enterElement, each case here returns itself,
                        // calling super.leaveElement when the name does not match.
                        case (5):
                            if ((("operationType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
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
                        case (45):
                            this.state = 48;
                            continue;
                        case (48):
                            this.state = 51;
                            continue;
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
                        // The Wagon end tag after the spawned WagonTypeImpl has handed control
                        // back. Its attributes were pushed in state 51 or 54.
                        case (53):
                            if ((("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                                this.context.popAttributes();
                                this.state = 54;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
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
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes in the optional-skip states move the machine forward the same way end
             * tags do. State 70 passes them to the parent.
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
             * Text states are the ones just after a leaf start tag; only the case numbers matter,
             * not their order. Text in the skip states moves ahead, and anything unlisted falls to
             * the final return and is dropped.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (this.state) {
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
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses, then parses realWeight, e.g. " 2.25 " gives 2.25. The flag is set only
             * after the assignment succeeds.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _RealWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_RealWeight = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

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

            private void eatText8(String value) throws SAXException {
                try {
                    _CalcWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_CalcWeight = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The date goes through the project's DateTimeFormatter.parseCalendar after a
             * whitespace collapse. Its failures reach handleParseConversionException.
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
             * Paid count: collapse, then parseInteger, so "+4" or " 4 " both give 4.
             */
            private void eatText11(String value) throws SAXException {
                try {
                    _AmountDispatchLinkedPaid = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value) throws SAXException {
                try {
                    _WagonsQuant = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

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
             * dispatchNumber parse, the counterpart of printInteger in serializeBody.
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
         *
         * One wagon. Each primitive weight pairs with a has_ flag, and the reference fields stay
         * null until their element text is read.
         */
        public static class WagonTypeImpl implements DispatchMasterDataRequestType.DispatchType.WagonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /** Java-valued property. */
            protected boolean has_TotalWeight;
            /** Java-valued property. */
            protected double _TotalWeight;
            /** Java-valued property. */
            protected java.lang.String _WagonType;
            /** Java-valued property. */
            protected java.math.BigInteger _WagonNumber;
            /** Java-valued property. */
            protected java.lang.String _WagonOwner;
            /** Java-valued property. */
            protected boolean has_RealWeight;
            /** Java-valued property. */
            protected double _RealWeight;
            /** Array-valued property. */
            protected com.sun.xml.bind.util.ListImpl _Conteiner;
            /** Array-valued property. */
            protected com.sun.xml.bind.util.ListImpl _Invoice;
            /** Java-valued property. */
            protected boolean has_CalcWeight;
            /** Java-valued property. */
            protected double _CalcWeight;
            /**
             * The same version constant as every other bound type in this document, referring to
             * JAXBVersion.
             */
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            /**
             * Returns the interface which is bound to this implementation.
             *
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return DispatchMasterDataRequestType.DispatchType.WagonType.class;
            }

            public double getTotalWeight() {
                return _TotalWeight;
            }

            /**
             * Setting totalWeight also sets its flag. All three weights must be set, or read, to
             * avoid missing-object errors when the wagon is written.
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

            public void setRealWeight(double value) {
                _RealWeight = value;
                has_RealWeight = true;
            }

            /**
             * Created on first access. The wagon handler appends ConteinerTypeImpl objects here in
             * state 19.
             */
            protected ListImpl _getConteiner() {
                if (_Conteiner == null) {
                    _Conteiner = new ListImpl(new ArrayList());
                }
                return _Conteiner;
            }

            public List getConteiner() {
                return this._getConteiner();
            }

            /**
             * Lazy like the container list. The handler appends InvoiceTypeImpl objects in state
             * 22.
             */
            protected ListImpl _getInvoice() {
                if (_Invoice == null) {
                    _Invoice = new ListImpl(new ArrayList());
                }
                return _Invoice;
            }

            public List getInvoice() {
                return this._getInvoice();
            }

            public double getCalcWeight() {
                return _CalcWeight;
            }

            public void setCalcWeight(double value) {
                _CalcWeight = value;
                has_CalcWeight = true;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.Unmarshaller(context);
            }

            /**
             * Checks the three weight flags, then writes wagonNumber, wagonOwner, wagonType,
             * calcWeight, realWeight and totalWeight, followed by one Conteiner element per
             * container and one Invoice element per invoice. This is the order the Unmarshaller
             * reads.
             */
            public void serializeBody( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                                // Lengths are taken once, before the elements are written. A null
                                // list counts as zero and is never created here.
                                int idx = 0;
                int len = _Conteiner == null ? 0 : _Conteiner.size();
                                int idx1 = 0;
                int len1 = _Invoice == null ? 0 : _Invoice.size();
                if( !has_CalcWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"CalcWeight") );

                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","wagonNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( javax.xml.bind.DatatypeConverter.printInteger( _WagonNumber ), "WagonNumber"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","wagonOwner");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( _WagonOwner, "WagonOwner"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","wagonType");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( _WagonType, "WagonType"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","calcWeight");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( javax.xml.bind.DatatypeConverter.printDouble( _CalcWeight ), "CalcWeight"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","realWeight");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( javax.xml.bind.DatatypeConverter.printDouble( _RealWeight ), "RealWeight"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","totalWeight");
                context.endNamespaceDecls();
                context.endAttributes();
                try { context.text( javax.xml.bind.DatatypeConverter.printDouble( _TotalWeight ), "TotalWeight"); } catch (Exception e) { com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,context); }
                context.endElement();
                // Containers are written in list order. Each entry gets its own Conteiner wrapper
                // around a single conteinerId.
                while( idx != len ) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","Conteiner");
                    // idx_1 and idx_2 let the URI and attribute passes read entry idx while only
                    // the body call advances idx.
                    int idx_1 = idx;
                    context.childAsURIs( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx_1++)), "Conteiner");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx_2++)), "Conteiner");
                    context.endAttributes();
                    context.childAsBody( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx++)), "Conteiner");
                context.endElement();
            }
                // Invoices follow all containers. With zero invoices nothing is written here.
                while( idx1 != len1 ) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","Invoice");
                    int idx1_1 = idx1;
                    context.childAsURIs( (( com.sun.xml.bind.JAXBObject )_Invoice.get(idx1_1++)), "Invoice");
                    context.endNamespaceDecls();
                    int idx1_2 = idx1;
                    context.childAsAttributes( (( com.sun.xml.bind.JAXBObject )_Invoice.get(idx1_2++)), "Invoice");
                    context.endAttributes();
                    context.childAsBody( (( com.sun.xml.bind.JAXBObject )_Invoice.get(idx1++)), "Invoice");
                    context.endElement();
                }
            }

            /**
             * No attributes of its own. The three weight checks run again, so each missing weight
             * is reported in this pass too.
             */
            public void serializeAttributes( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                                int idx = 0;
                int len = _Conteiner == null ? 0 : _Conteiner.size();
                                int idx1 = 0;
                int len1 = _Invoice == null ? 0 : _Invoice.size();
                if( !has_CalcWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"CalcWeight") );

                // the list items are child elements, so they add no attributes here
                for( ; idx != len; idx++ ) {}
                for( ; idx1 != len1; idx1++ ) {}
            }

            /**
             * Declares no namespaces. It repeats the flag checks, once per missing weight.
             */
            public void serializeURIs( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                                int idx = 0;
                int len = _Conteiner == null ? 0 : _Conteiner.size();
                                int idx1 = 0;
                int len1 = _Invoice == null ? 0 : _Invoice.size();
                if( !has_CalcWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"CalcWeight") );

                // the list items declare no namespace URIs at this level
                for( ; idx != len; idx++ ) {}
                for( ; idx1 != len1; idx1++ ) {}
            }

            public Class getPrimaryInterface() {
                return (DispatchMasterDataRequestType.DispatchType.WagonType.class);
            }

            /**
             * Lazily built per class and then shared by all wagon instances.
             */
            public DocumentDeclaration createRawValidator() {
                if( schemaFragment == null ) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * A single conteinerId string. Each Conteiner wrapper in a wagon holds one.
             */
            public static class ConteinerTypeImpl
                implements DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected String _ConteinerId;
                public static final Class version = JAXBVersion.class;
                private static Grammar schemaFragment;

                private static final Class PRIMARY_INTERFACE_CLASS() { return DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType.class; }

                public String getConteinerId() {
                    return _ConteinerId;
                }

                public void setConteinerId(String value) {
                    _ConteinerId = value;
                }

                    public UnmarshallingEventHandler createUnmarshaller(
                        UnmarshallingContext context) {
                        return new Unmarshaller(context);
                    }

                    /**
                     * Writes conteinerId on every call. The wagon serializer supplies the
                     * Conteiner tag around it.
                     */
                    public void serializeBody(XMLSerializer target)
                        throws SAXException {
                            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "conteinerId");
                            target.endNamespaceDecls();
                            target.endAttributes();
                            try {
                                target.text(
                                    _ConteinerId, "ConteinerId");
                            } catch (Exception e) {
                                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this,e,target);
                            }
                        target.endElement();
                    }

                    public void serializeAttributes(XMLSerializer target)
                        throws SAXException {
                    }

                    public void serializeURIs(XMLSerializer target)
                        throws SAXException {
                    }

                    public Class getPrimaryInterface() {
                        return DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType.class;
                    }

                    public DocumentDeclaration createRawValidator() {
                        if (schemaFragment == null) {
                            schemaFragment = SchemaDeserializer.deserialize("");
                        }
                        return new REDocumentDeclaration(schemaFragment);
                    }

                // States: 0 before the element, 1 inside it, 2 text read, 3 element closed.
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        this.state = startState;
                    }

                    public Object owner() {
                        return ConteinerTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch(state) {
                        case 0:
                            if (("conteinerId" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch(state) {
                        case 2:
                            if (("conteinerId" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // In state 3 the Conteiner end tag comes back here and is returned to the
                        // wagon handler, which moves from 20 to 21.
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                        public void enterAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException
                        {
                            // default is listed first, but Java still picks case 3 when it
                            // matches; case order does not affect dispatch.
                            switch(state) {
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                break;
                            case 3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }

                        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException
                        {
                            switch(state) {
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break;
                            case 3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }

                        public void handleText(String value)
                            throws SAXException
                        {
                            try {
                                // Case 1 ends with break, leaving the switch normally after
                                // storing the text.
                                switch(state) {
                                case 1:
                                    state = 2;
                                    eatText1(value);
                                    break;
                                default:
                                    return;
                                case 3:
                                    revertToParentFromText(value);
                                    return;
                                }
                            } catch (RuntimeException e) {
                                handleUnexpectedTextException(value,e);
                            }
                        }

                        private void eatText1(String value)
                            throws SAXException
                        {
                            try {
                                // Stores the id verbatim, whitespace included.
                                ConteinerTypeImpl.this._ConteinerId = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }

                }

            }

            /**
             * Invoice entry on a wagon: three strings and one double, written and read as
             * invoiceSerie, invoiceNumber, invoiceCreationDate, invoceWeight.
             */
            public static class InvoiceTypeImpl
                    implements DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType, JAXBObject,
                    UnmarshallableObject, XMLSerializable, ValidatableObject {

                protected String _InvoiceSerie;
                protected String _InvoiceNumber;
                protected String _InvoiceCreationDate;
                /**
                 * _InvoceWeight pairs with has_InvoceWeight. setInvoceWeight and a successful
                 * parse in eatText1 are the only places that set the flag.
                 */
                protected double _InvoceWeight;
                protected boolean has_InvoceWeight;
                public static final Class version = JAXBVersion.class;
                private static Grammar schemaFragment;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType.class;
                }

                @Override
                public String getInvoiceSerie() {
                    return _InvoiceSerie;
                }

                @Override
                public void setInvoiceSerie(String value) {
                    this._InvoiceSerie = value;
                }

                @Override
                public String getInvoiceNumber() {
                    return _InvoiceNumber;
                }

                @Override
                public void setInvoiceNumber(String value) {
                    this._InvoiceNumber = value;
                }

                @Override
                public String getInvoiceCreationDate() {
                    return _InvoiceCreationDate;
                }

                @Override
                public void setInvoiceCreationDate(String value) {
                    this._InvoiceCreationDate = value;
                }

                @Override
                public double getInvoceWeight() {
                    return _InvoceWeight;
                }

                @Override
                public void setInvoceWeight(double value) {
                    this._InvoceWeight = value;
                    this.has_InvoceWeight = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * Checks the weight flag, then writes the four elements in reader order with no
                 * null tests on the strings.
                 */
                public void serializeBody(XMLSerializer context) throws SAXException {
                    if (!has_InvoceWeight) {
                        context.reportError(Util.createMissingObjectError(this, "InvoceWeight"));
                    }
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                            "invoiceSerie");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_InvoiceSerie, "InvoiceSerie");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                                context);
                    }
                    context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                            "invoiceNumber");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_InvoiceNumber, "InvoiceNumber");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                                context);
                    }
                    context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                            "invoiceCreationDate");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_InvoiceCreationDate, "InvoiceCreationDate");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                                context);
                    }
                    context.endElement();
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
                            "invoceWeight");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDouble(_InvoceWeight), "InvoceWeight");
                    } catch (Exception e) {
                        com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                                context);
                    }
                    context.endElement();
                }

                /**
                 * No attributes, but the weight check repeats, so a missing weight is reported in
                 * this pass as well.
                 */
                public void serializeAttributes(XMLSerializer context) throws SAXException {
                    if (!has_InvoceWeight) {
                        context.reportError(Util.createMissingObjectError(this, "InvoceWeight"));
                    }
                }

                public void serializeURIs(XMLSerializer context) throws SAXException {
                    if (!has_InvoceWeight) {
                        context.reportError(Util.createMissingObjectError(this, "InvoceWeight"));
                    }
                }

                public Class getPrimaryInterface() {
                    return DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States in threes: invoiceSerie 0 to 2, invoiceNumber 3 to 5, invoiceCreationDate
                 * 6 to 8, invoceWeight 9 to 11, 12 done. Each matching branch returns, so the
                 * order of the tests does not matter.
                 */
                public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-------------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        this.state = startState;
                    }

                    @Override
                    public Object owner() {
                        return InvoiceTypeImpl.this;
                    }

                    @Override
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                        // ___state copies the field, so every test sees the value from entry, even
                        // though a matching branch changes state.
                        int ___state = state;
                        if ((___state == 9) && (("invoceWeight" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if ((___state == 6) && (("invoiceCreationDate" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((___state == 3) && (("invoiceNumber" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if ((___state == 0) && (("invoiceSerie" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (___state == 12) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    @Override
                    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                        int ___state = state;
                        if ((___state == 5) && (("invoiceNumber" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        if ((___state == 2) && (("invoiceSerie" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        if ((___state == 8) && (("invoiceCreationDate" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        if ((___state == 11) && (("invoceWeight" == ___local) && ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        // After invoceWeight closes, the Invoice end tag arrives in state 12 and
                        // goes to the wagon handler, which moves from 23 to 24.
                        if (___state == 12) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    @Override
                    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        if (state == 12) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    @Override
                    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        if (state == 12) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * Text states: 1 serie, 4 number, 7 creation date, 10 weight. Text in state 12
                     * goes to the parent; any other text is dropped.
                     */
                    @Override
                    public void handleText(String value) throws SAXException {
                        try {
                            int ___state = state;
                            if (___state == 10) {
                                state = 11;
                                eatText1(value);
                                return;
                            }
                            if (___state == 7) {
                                state = 8;
                                eatText2(value);
                                return;
                            }
                            if (___state == 4) {
                                state = 5;
                                eatText3(value);
                                return;
                            }
                            if (___state == 1) {
                                state = 2;
                                eatText4(value);
                                return;
                            }
                            if (___state == 12) {
                                revertToParentFromText(value);
                                return;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses, then parses the weight. The flag follows the assignment, so a
                     * failed parse leaves it false.
                     */
                    private void eatText1(String value) throws SAXException {
                        try {
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this._InvoceWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this.has_InvoceWeight = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value) throws SAXException {
                        try {
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this._InvoiceCreationDate = (value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value) throws SAXException {
                        try {
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this._InvoiceNumber = (value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText4(String value) throws SAXException {
                        try {
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this._InvoiceSerie = (value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * Leaf states in threes: wagonNumber 0 to 2, wagonOwner 3 to 5, wagonType 6 to 8,
             * calcWeight 9 to 11, realWeight 12 to 14, totalWeight 15 to 17. Then one container
             * uses 19 and 20, 21 requires the first Invoice, 22 and 23 hold one invoice, and 24
             * allows more invoices or returns.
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
                            // The ConteinerTypeImpl is spawned on conteinerId. 20 is the state in
                            // which the Conteiner end tag is expected.
                            case  19 :
                                if (("conteinerId" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                                    _getConteiner().add(((ConteinerTypeImpl) spawnChildFromEnterElement((ConteinerTypeImpl.class),20, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            // Another Conteiner loops back to 19. The first Invoice is required
                            // here, as state 21 has no fallthrough.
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
                                    _getInvoice().add(((InvoiceTypeImpl) spawnChildFromEnterElement((InvoiceTypeImpl.class),23, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            // Another Invoice loops back to 22. Any other start tag leaves the
                            // wagon and goes to the dispatch handler.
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
                            // An end tag in 18 means no containers. The state moves to 21, where
                            // no leave case exists, so the base class receives it.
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
                            // The Wagon end tag reaches here after the last Invoice and goes to
                            // the dispatch handler, which moves from 53 to 54.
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

                /**
                 * Text states map to the six leaf fields. Text in 18 skips to 21 and is then
                 * dropped by the default branch.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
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
                                case  18 :
                                    state = 21;
                                    continue;
                                case  24 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * wagonNumber: collapse, then parseInteger, so " 0042 " gives 42.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _WagonNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _WagonOwner = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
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
                    try {
                        _TotalWeight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                        has_TotalWeight = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * wagonType is stored verbatim, as are wagonOwner and the other string fields.
                 */
                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _WagonType = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * Four states: 0 waits for the Dispatch wrapper, 1 spawns DispatchTypeImpl on dispatchType, 2
     * waits for the Dispatch end tag, and 3 hands every later event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DispatchMasterDataRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, like every other handler here. The wrapper's
                    // attributes are pushed with false.
                    if (("Dispatch" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("dispatchType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                        // The spawned handler receives the dispatchType start itself and fills
                        // _Dispatch. When it returns, the Dispatch end tag finds this handler in
                        // state 2.
                        _Dispatch = ((DispatchMasterDataRequestTypeImpl.DispatchTypeImpl) spawnChildFromEnterElement((DispatchTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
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
                // In state 3 the request is complete, and any further end tag belongs to the
                // caller's handler.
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

        /**
         * Only text after completion is forwarded; text in states 0 to 2, such as whitespace
         * between tags, is ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
