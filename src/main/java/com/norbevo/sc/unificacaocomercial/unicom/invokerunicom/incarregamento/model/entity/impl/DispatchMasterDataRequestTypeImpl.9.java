package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;
import org.xml.sax.SAXException;

/**
 * Implementation of the dispatch master data request type.
 */
public class DispatchMasterDataRequestTypeImpl
    implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class DispatchTypeImpl
        implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class PreviousDocumentTypeImpl
            implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _EletronicDocument;
            protected ListImpl _PaperDocument;
            private static Grammar schemaFragment;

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

        }

    }

}
