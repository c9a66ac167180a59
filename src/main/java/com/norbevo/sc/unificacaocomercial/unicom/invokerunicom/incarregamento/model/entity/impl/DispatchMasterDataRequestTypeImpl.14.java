package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

	public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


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

            private static Grammar schemaFragment;

            public void serializeBody( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                ListImpl bean = _Conteiner;
                int idx = 0;
                int len = bean == null ? 0 : bean.size();
                ListImpl bean1 = _Invoice;
                int idx1 = 0;
                int len1 = bean1 == null ? 0 : bean1.size();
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
                while( idx != len ) {
                    context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema","Conteiner");
                    int idx_1 = idx;
                    context.childAsURIs( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx_1++)), "Conteiner");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx_2++)), "Conteiner");
                    context.endAttributes();
                    context.childAsBody( (( com.sun.xml.bind.JAXBObject )_Conteiner.get(idx++)), "Conteiner");
                context.endElement();
            }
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

            public void serializeAttributes( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                ListImpl bean = _Conteiner;
                int idx = 0;
                int len = bean == null ? 0 : bean.size();
                ListImpl bean1 = _Invoice;
                int idx1 = 0;
                int len1 = bean1 == null ? 0 : bean1.size();
                if( !has_CalcWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"CalcWeight") );

                // the list items are child elements, so they add no attributes here
                for( ; idx != len; idx++ ) {}
                for( ; idx1 != len1; idx1++ ) {}
            }

            public void serializeURIs( com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
                if( !has_TotalWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"TotalWeight") );

                if( !has_RealWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"RealWeight") );

                ListImpl bean = _Conteiner;
                int idx = 0;
                int len = bean == null ? 0 : bean.size();
                ListImpl bean1 = _Invoice;
                int idx1 = 0;
                int len1 = bean1 == null ? 0 : bean1.size();
                if( !has_CalcWeight )
                    context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"CalcWeight") );

                // the list items declare no namespace URIs at this level
                for( ; idx != len; idx++ ) {}
                for( ; idx1 != len1; idx1++ ) {}
            }
            public Class getPrimaryInterface() {
                return (DispatchMasterDataRequestType.DispatchType.WagonType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if( schemaFragment == null ) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

        }
        /** Java-valued property. */
        protected boolean has_CalcWeight;
        /** Java-valued property. */
        protected double _CalcWeight;
        /** Java-valued property. */
        protected boolean has_RealWeight;
        /** Java-valued property. */
        protected double _RealWeight;
        private static Grammar schemaFragment;

		}
}
