package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;
import org.xml.sax.SAXException;

public class DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class PaperInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.PaperInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected boolean has_TotalWeight;

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException
            {
                if (!has_TotalWeight) {
                    context.reportError(Util.createMissingObjectError(this, "TotalWeight"));
                }
            }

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
            private static Grammar schemaFragment;
        }
        private static Grammar schemaFragment;
    }
    private static Grammar schemaFragment;
}
