package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.xml.bind.JAXBObject;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class PreviousDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public static class PaperDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType.PaperDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected java.lang.String _SubSerie;
                protected java.lang.String _Number;
                protected java.lang.String _Serie;
                protected java.lang.String _DocumentType;
                protected java.lang.String _CreationDate;
                private static com.sun.msv.grammar.Grammar schemaFragment;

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

        }

    }

}
