package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

public class DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class DispatchTypeImpl
        implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class WagonTypeImpl
            implements DispatchMasterDataRequestType.DispatchType.WagonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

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
                                ConteinerTypeImpl.this._ConteinerId = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }

                    }

            }

        }

    }

}
