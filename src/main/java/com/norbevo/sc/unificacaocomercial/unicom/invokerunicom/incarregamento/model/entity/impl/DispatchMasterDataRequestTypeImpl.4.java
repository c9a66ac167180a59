package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class DispatchTypeImpl implements DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BigInteger _DispatchNumber;
        protected String _DispatchSeries;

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
                    context.text(((String) DatatypeConverter.printInteger(_DispatchNumber)), "DispatchNumber");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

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

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                            ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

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

                private void eatText1(String value)
                        throws SAXException {
                    try {
                        _DispatchNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                        throws SAXException {
                    try {
                        _DispatchSeries = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
            }
        }

        public static class EletronicInvoiceTypeImpl implements EletronicInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected String _Key;
            protected boolean has_TotalWeight;
            protected double _TotalWeight;
            protected String _Amount;
            protected String _PIN;
            protected String _Number;
            protected String _Serie;
            protected boolean has_TotalValue;
            protected double _TotalValue;
            protected String _CreationDate;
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

            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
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
                    context.text(((String) DatatypeConverter.printDouble(_TotalWeight)), "TotalWeight");
                } catch (Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "totalValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printDouble(_TotalValue)), "TotalValue");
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
        }
    }
}
