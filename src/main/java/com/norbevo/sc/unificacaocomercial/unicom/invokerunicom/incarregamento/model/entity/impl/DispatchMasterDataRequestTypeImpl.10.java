package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class PreviousDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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

            }

        }

    }

}
