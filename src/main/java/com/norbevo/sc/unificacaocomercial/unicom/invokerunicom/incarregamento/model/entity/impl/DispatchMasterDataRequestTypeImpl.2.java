package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter.DateTimeFormatter;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Implementation class; its nested DispatchTypeImpl writes its fields out as XML
 * through the serializer (body, attributes and namespace URIs) and reports the
 * primary interface it implements.
 */
public class DispatchMasterDataRequestTypeImpl
    implements com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds one dispatch record and writes it as XML in three serializer passes: namespace URIs,
     * attributes, then body. Only serializeBody emits output; the other two passes write nothing
     * of their own.
     */
    public static class DispatchTypeImpl
        implements com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected Calendar _DispatchCreationDate;
        protected String _DispatchType;
        protected String _DispatchSeries;
        protected String _DispatchAlone;
        protected BigInteger _DispatchNumber;
        /**
         * A primitive double cannot be null, so the has_ flag beside each one records whether a
         * value was set. Every serialize method reports an error when a flag is false.
         */
        protected double _CalcWeight;
        protected boolean has_CalcWeight;
        protected double _RealWeight;
        protected boolean has_RealWeight;
        protected BigInteger _AmountDispatchLinkedNotPaid;
        protected double _WareValue;
        protected boolean has_WareValue;
        protected String _Currency;
        protected String _DispatchPaid;
        protected String _OperationType;
        protected String _FlowNumber;
        protected BigInteger _AmountDispatchLinkedPaid;
        protected BigInteger _WagonsQuant;
        protected String _WareDetail;
        protected String _Comments;
        /**
         * The ListImpl fields may be null; every method treats a null list as empty. Items are
         * cast to JAXBObject when written, so an item of any other type fails with a
         * ClassCastException.
         */
        protected ListImpl _PreviousDocument;
        protected DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType _DispatchMaintenance;
        protected ListImpl _EletronicInvoice;
        protected ListImpl _PaperInvoice;
        protected ListImpl _OtherInvoice;
        protected ListImpl _Wagon;
        protected ListImpl _DispatchLinked;

        /**
         * Writes the child elements in a fixed order, so moving a block reorders them in the
         * output. All elements share one namespace, and local names are case-sensitive as written:
         * "Wagon", "DispatchMaintenance" and "DispatchLinked" start uppercase, while the simple
         * fields start lowercase.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            // Each list gets an index starting at zero and a length read once here. The loops stop
            // only when the index equals that length, so a list must not change size while this
            // method runs.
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
            // A missing weight or value is reported to the target but does not stop the method.
            // The element is still written below with whatever the field holds, which is 0.0 for a
            // double never set.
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
            // Every simple element follows the same steps: start, close namespace declarations,
            // close attributes, text, end. The text call sits in its own try, so a conversion
            // failure goes to handlePrintConversionException while endElement still runs and start
            // and end tags stay paired.
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchType");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // Required string fields are not checked for null here; they are written whether
                // set or not. Only wareDetail and comments are skipped when null.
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
                // BigInteger fields are printed in xsd:integer lexical form by DatatypeConverter.
                target.text(DatatypeConverter.printInteger(_DispatchNumber), "DispatchNumber");
            } catch (Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "dispatchCreationDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // The creation date is formatted by DateTimeFormatter.printCalendar rather than by
                // DatatypeConverter like the other non-string fields.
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
            // wareDetail and comments are optional. A null field writes no element at all, not an
            // empty one.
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
            // Writes one Wagon element per list item, in list order; an empty or null list writes
            // none.
            while (_idx_state_6!= _len_state_6) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Wagon");
                // Each item is handed to the serializer three times: for its URIs, its attributes
                // and its body. The index copies let the first two calls read the same item
                // without moving the loop, and only the childAsBody call advances it. With two
                // wagons, item 0 is used three times, then item 1.
                int _idx_state_7 = _idx_state_6;
                target.childAsURIs(((JAXBObject)_Wagon.get(_idx_state_7 ++)), "Wagon");
                target.endNamespaceDecls();
                int _idx_state_7_ = _idx_state_6;
                target.childAsAttributes(((JAXBObject)_Wagon.get(_idx_state_7_ ++)), "Wagon");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_Wagon.get(_idx_state_6 ++)), "Wagon");
                target.endElement();
            }
            // At most one kind of invoice is written: paper, electronic or other. A kind is
            // written only when its list has at least one item and the other two are empty. If two
            // kinds are filled, or none is, no invoice element is written. Example: 2 paper and 0
            // of the others writes two paperInvoice elements; 2 paper and 1 other writes nothing.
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
            // previousDocument items follow the invoices, each written with the same three-call
            // pattern as Wagon.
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
            // A single optional child, written once when set and skipped when null. It uses the
            // same URIs, attributes, body sequence as the list items.
            if (_DispatchMaintenance!= null) {
                target.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "DispatchMaintenance");
                target.childAsURIs(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _DispatchMaintenance), "DispatchMaintenance");
                target.endElement();
            }
            // DispatchLinked items are the last children written.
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
         * Adds no attributes of its own. It repeats the missing-value checks and walks the same
         * counters as serializeBody, so a missing weight or value may be reported once in each
         * pass that runs.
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
            // These loops only advance counters and produce no output. The invoice branches mirror
            // the same one-kind choice made in serializeBody.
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
         * Declares no namespace URIs of its own. Like serializeAttributes, it only repeats the
         * missing-value checks and advances the counters.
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
         * Returns the interface this class implements, not the implementation class itself.
         */
        public Class getPrimaryInterface() {
            return (DispatchMasterDataRequestType.DispatchType.class);
        }

    }

}
