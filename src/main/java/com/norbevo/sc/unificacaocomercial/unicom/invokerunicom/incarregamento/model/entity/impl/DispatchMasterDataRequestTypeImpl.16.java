package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class WagonTypeImpl implements DispatchMasterDataRequestType.DispatchType.WagonType, JAXBObject,
                UnmarshallableObject, XMLSerializable, ValidatableObject {

            public static class InvoiceTypeImpl
                    implements DispatchMasterDataRequestType.DispatchType.WagonType.InvoiceType, JAXBObject,
                    UnmarshallableObject, XMLSerializable, ValidatableObject {

                protected String _InvoiceSerie;

                protected String _InvoiceNumber;

                protected String _InvoiceCreationDate;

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

                    private void eatText1(String value) throws SAXException {
                        try {
                            com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.WagonTypeImpl.InvoiceTypeImpl.this._InvoceWeight = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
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
        }
    }
}
