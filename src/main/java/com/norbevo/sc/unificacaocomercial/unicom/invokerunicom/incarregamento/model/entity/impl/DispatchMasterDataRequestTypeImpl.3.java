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

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatchMasterDataRequestTypeImpl implements
		DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	public static class DispatchTypeImpl implements
			DispatchMasterDataRequestType.DispatchType, JAXBObject,
			UnmarshallableObject, XMLSerializable, ValidatableObject {

		protected BigInteger _DispatchNumber;
		protected String _DispatchSeries;

		public static class DispatchLinkedTypeImpl implements
				DispatchMasterDataRequestType.DispatchType.DispatchLinkedType,
				JAXBObject, UnmarshallableObject, XMLSerializable,
				ValidatableObject {

			protected BigInteger _DispatchNumber;
			protected String _DispatchSeries;

			public BigInteger getDispatchNumber() {
				return _DispatchNumber;
			}

			public void setDispatchNumber(BigInteger value) {
				_DispatchNumber = value;
			}

			public String getDispatchSeries() {
				return _DispatchSeries;
			}

			public void setDispatchSeries(String value) {
				_DispatchSeries = value;
			}

			public UnmarshallingEventHandler createUnmarshaller(
					UnmarshallingContext context) {
				return new Unmarshaller(context);
			}

			public void serializeBody(XMLSerializer context)
					throws SAXException {
				context.startElement(
						"http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
						"dispatchSeries");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_DispatchSeries, "DispatchSeries");
				} catch (Exception e) {
					com.norbevo.commonelements.schema.impl.runtime.Util
							.handlePrintConversionException(this, e,
									context);
				}
				context.endElement();
				context.startElement(
						"http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema",
						"dispatchNumber");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(
							DatatypeConverter
									.printInteger(_DispatchNumber),
							"DispatchNumber");
				} catch (Exception e) {
					com.norbevo.commonelements.schema.impl.runtime.Util
							.handlePrintConversionException(this, e,
									context);
				}
				context.endElement();
			}

			public void serializeAttributes(XMLSerializer context)
					throws SAXException {
			}

			public void serializeURIs(XMLSerializer context)
					throws SAXException {
			}

			public Class getPrimaryInterface() {
				return (DispatchLinkedType.class);
			}

			public DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
							.deserialize("");
				}
				return new REDocumentDeclaration(schemaFragment);
			}

			public class Unmarshaller extends
					AbstractUnmarshallingEventHandlerImpl {

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "-------");
				}

				protected Unmarshaller(UnmarshallingContext context, int state) {
					this(context);
					this.state = state;
				}

				public Object owner() {
					return DispatchLinkedTypeImpl.this;
				}

				public void enterElement(String ___uri, String ___local,
						String ___qname, Attributes __atts) throws SAXException {
					switch (state) {
					case 6:
						revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					case 0:
						if (("dispatchSeries" == ___local)
								&& ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case 3:
						if (("dispatchNumber" == ___local)
								&& ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
				}

				public void leaveElement(String ___uri, String ___local,
						String ___qname) throws SAXException {
					switch (state) {
					case 2:
						if (("dispatchSeries" == ___local)
								&& ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 6:
						revertToParentFromLeaveElement(___uri, ___local,
								___qname);
						return;
					case 5:
						if (("dispatchNumber" == ___local)
								&& ("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
				}

				public void enterAttribute(String ___uri, String ___local,
						String ___qname) throws SAXException {
					switch (state) {
					case 6:
						revertToParentFromEnterAttribute(___uri, ___local,
								___qname);
						return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
				}

				public void leaveAttribute(String ___uri, String ___local,
						String ___qname) throws SAXException {
					switch (state) {
					case 6:
						revertToParentFromLeaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
				}

				public void handleText(String value) throws SAXException {
					try {
						switch (state) {
						case 6:
							revertToParentFromText(value);
							return;
						case 1:
							state = 2;
							eatText2(value);
							return;
						case 4:
							state = 5;
							eatText1(value);
							return;
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
					}
				}

				private void eatText1(String value) throws SAXException {
					try {
						_DispatchNumber = DatatypeConverter
								.parseInteger(WhiteSpaceProcessor
										.collapse(value));
					} catch (Exception e) {
						handleParseConversionException(e);
					}
				}

				private void eatText2(String value) throws SAXException {
					try {
						_DispatchSeries = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
				}

			}

			public static final Class version = JAXBVersion.class;

			private static final Class PRIMARY_INTERFACE_CLASS() {
				return DispatchLinkedType.class;
			}

			private static Grammar schemaFragment;

		}

	}

}
