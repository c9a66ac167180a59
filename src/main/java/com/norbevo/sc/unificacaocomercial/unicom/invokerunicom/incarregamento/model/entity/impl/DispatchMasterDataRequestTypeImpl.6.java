package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

public class DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /** the grammar for structural validation */
    private static Grammar schemaFragment;


    public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /** the grammar for structural validation */
        private static Grammar schemaFragment;


        public static class OtherInvoiceTypeImpl implements DispatchMasterDataRequestType.DispatchType.OtherInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {


            /** the grammar for structural validation */
            private static Grammar schemaFragment;

            /** Factory method to create a validator for this element and all its children. */
            public DocumentDeclaration createRawValidator() {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize(
                        ""
                    );
                return  new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
