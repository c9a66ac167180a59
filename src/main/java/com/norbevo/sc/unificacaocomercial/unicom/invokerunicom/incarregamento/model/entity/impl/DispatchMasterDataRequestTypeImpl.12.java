package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;
import com.sun.xml.bind.JAXBObject;
import com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB binding of DispatchMasterDataRequestType, which also supports unmarshalling, serialization
 * and validation.
 */
public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Binding of one dispatch. Its handler expects the child elements in a fixed order, from
	 * dispatchType through DispatchLinked.
	 */
	public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		protected DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType _DispatchMaintenance;

		/**
		 * Binding of a previous-document entry. It holds lists of paper and electronic documents
		 * filled by its own handler.
		 */
		public static class PreviousDocumentTypeImpl implements DispatchMasterDataRequestType.DispatchType.PreviousDocumentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
		{

			/**
			 * This is a SAX-event state machine. The state field records the position in the
			 * expected element sequence.
			 */
			public class Unmarshaller
					extends AbstractUnmarshallingEventHandlerImpl
			{

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "------");
				}

				/**
				 * This lets a spawning parent start the handler part-way through its state
				 * sequence.
				 */
				protected Unmarshaller(UnmarshallingContext context, int startState) {
					this(context);
					state = startState;
				}

				/**
				 * Parsed values are stored on the enclosing instance this returns.
				 */
				public Object owner() {
					return PreviousDocumentTypeImpl.this;
				}

				@Override
				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
						throws SAXException {
					switch (state) {
						case  0 :
							// The == tests compare string identity. Literals are interned, so a
							// name only matches when the caller passes the same interned instance;
							// an equal but distinct string falls through to the base handler.
							if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 4;
								return ;
							}
							break;
						case  1 :
							if ( ("documentType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								// The child handler takes over from documentType and resumes this
								// handler at state 2, where the closing paperDocument is expected.
								_getPaperDocument().add(((PaperDocumentTypeImpl) spawnChildFromEnterElement((PaperDocumentTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						// State 3 means one paper or electronic document has been closed. A
						// further document of either kind loops back; anything else ends this
						// object and returns control to the parent.
						case  3 :
							if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 4;
								return ;
							}
							// revertToParent* passes the current event on, so the element that
							// ended this object is still processed by the parent.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						case  4 :
							if ( ("key" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								// The child resumes this handler at state 5, where the closing
								// eletronicDocument is expected.
								_getEletronicDocument().add(((EletronicDocumentTypeImpl) spawnChildFromEnterElement((EletronicDocumentTypeImpl.class),5,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
				}

				@Override
				public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException {
					switch (state) {
						case  2 :
							if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								// This pops the attributes pushed when paperDocument was entered,
								// keeping the attribute stack balanced.
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						case  3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						case  5 :
							if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
					}
					super.leaveElement(___uri, ___local, ___qname);
				}

				@Override
				public void enterAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					switch (state) {
						// Once this object is complete, attribute events belong to the parent.
						case  3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						default:
							super.enterAttribute(___uri, ___local, ___qname);
							return ;
					}
				}

				@Override
				public void leaveAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					switch (state) {
						case  3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						default:
							super.leaveAttribute(___uri, ___local, ___qname);
							return ;
					}
				}

				/**
				 * Text is passed to the parent only in state 3. In every other state it is
				 * dropped. A RuntimeException while handling text goes to
				 * handleUnexpectedTextException instead of propagating.
				 */
				@Override
				public void handleText(String value)
						throws SAXException {
					try {
						switch (state) {
							case  3 :
								revertToParentFromText(value);
								return ;
							default:
								return ;
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
					}
				}

			}

		}
		/**
		 * This is a state machine for one dispatch. Required elements advance by three states
		 * each, from 0 (dispatchType) to 42 (wagonsQuant).
		 */
		public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "-----------------------------------------------------------------------");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return DispatchTypeImpl.this;
			}

			@Override
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				// The loop exists so an optional element can be skipped: a state that does not
				// match moves to the next state and continues, re-testing the same element there.
				// A break only leaves the switch, so an unmatched element goes to the base
				// handler.
				while (true) {
					switch (state) {
						case  0 :
							if ( ("dispatchType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 1;
								return ;
							}
							break;
						case  3 :
							if ( ("operationType" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 4;
								return ;
							}
							break;
						case  6 :
							if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 7;
								return ;
							}
							break;
						case  9 :
							if ( ("dispatchNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 10;
								return ;
							}
							break;
						case  12 :
							if ( ("dispatchCreationDate" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 13;
								return ;
							}
							break;
						case  15 :
							if ( ("flowNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 16;
								return ;
							}
							break;
						case  18 :
							if ( ("calcWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 19;
								return ;
							}
							break;
						case  21 :
							if ( ("realWeight" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 22;
								return ;
							}
							break;
						case  24 :
							if ( ("wareValue" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 25;
								return ;
							}
							break;
						case  27 :
							if ( ("currency" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 28;
								return ;
							}
							break;
						case  30 :
							if ( ("dispatchAlone" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 31;
								return ;
							}
							break;
						case  33 :
							if ( ("amountDispatchLinkedPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 34;
								return ;
							}
							break;
						case  36 :
							if ( ("amountDispatchLinkedNotPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 37;
								return ;
							}
							break;
						case  39 :
							if ( ("dispatchPaid" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 40;
								return ;
							}
							break;
						case  42 :
							if ( ("wagonsQuant" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 43;
								return ;
							}
							break;
						case  45 :
							if ( ("wareDetail" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 46;
								return ;
							}
							// wareDetail is optional. Without it the same element is re-tested at
							// state 48.
							state = 48;
							continue;
						case  48 :
							if ( ("comments" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, true);
								state = 49;
								return ;
							}
							// comments is optional. Without it the element must be a Wagon at
							// state 51, since that state has no fallback.
							state = 51;
							continue;
						case  51 :
							if ( ("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 52;
								return ;
							}
							break;
						case  52 :
							if ( ("wagonNumber" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								// Each wagonNumber starts a new Wagon child, which resumes this
								// handler at state 53 when it finishes.
								_getWagon().add(((WagonTypeImpl) spawnChildFromEnterElement((WagonTypeImpl.class),53,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						// After a completed Wagon, either another Wagon or the first invoice is
						// accepted. At least one Wagon and one invoice are needed before
						// previousDocument.
						case  54 :
							if ( ("Wagon" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 52;
								return ;
							}
							if ( ("paperInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 60;
								return ;
							}
							if ( ("eletronicInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 58;
								return ;
							}
							if ( ("otherInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 55;
								return ;
							}
							break;
						case  55 :
							if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getOtherInvoice().add(((OtherInvoiceTypeImpl) spawnChildFromEnterElement((OtherInvoiceTypeImpl.class),56,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						// After at least one invoice, another invoice of any kind may follow, or
						// previousDocument. Anything else is left to the base handler.
						case  57 :
							if ( ("paperInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 60;
								return ;
							}
							if ( ("eletronicInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 58;
								return ;
							}
							if ( ("otherInvoice" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 55;
								return ;
							}
							if ( ("previousDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 62;
								return ;
							}
							break;
						case  58 :
							if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getEletronicInvoice().add(((EletronicInvoiceTypeImpl) spawnChildFromEnterElement((EletronicInvoiceTypeImpl.class),59,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						case  60 :
							if ( ("serie" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getPaperInvoice().add(((PaperInvoiceTypeImpl) spawnChildFromEnterElement((PaperInvoiceTypeImpl.class),61,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						case  62 :
							// The previous-document child is spawned on its first inner element
							// rather than on previousDocument, and starts in its own state 0. That
							// is why its handler begins by expecting paperDocument or
							// eletronicDocument.
							if ( ("paperDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getPreviousDocument().add(((PreviousDocumentTypeImpl) spawnChildFromEnterElement((PreviousDocumentTypeImpl.class),63,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if ( ("eletronicDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getPreviousDocument().add(((PreviousDocumentTypeImpl) spawnChildFromEnterElement((PreviousDocumentTypeImpl.class),63,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						case  64 :
							if ( ("previousDocument" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 62;
								return ;
							}
							if ( ("DispatchMaintenance" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 65;
								return ;
							}
							// DispatchMaintenance is optional. Without it the element is re-tested
							// against DispatchLinked at state 67.
							state = 67;
							continue;
						case  65 :
							if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								// This is a single field, not a list, so the parsed maintenance
								// child replaces whatever was stored before.
								_DispatchMaintenance = ((DispatchMaintenanceTypeImpl) spawnChildFromEnterElement((DispatchMaintenanceTypeImpl.class),66,___uri, ___local, ___qname, __atts));
								return ;
							}
							break;
						case  67 :
							if ( ("DispatchLinked" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 68;
								return ;
							}
							state = 70;
							continue;
						case  68 :
							if ( ("dispatchSeries" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								_getDispatchLinked().add(((DispatchLinkedTypeImpl) spawnChildFromEnterElement((DispatchLinkedTypeImpl.class),69,___uri, ___local, ___qname, __atts)));
								return ;
							}
							break;
						// DispatchLinked may repeat. Any other element ends this dispatch and is
						// handed back to the parent handler.
						case  70 :
							if ( ("DispatchLinked" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri) ) {
								context.pushAttributes(__atts, false);
								state = 68;
								return ;
							}
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}

		}
	}

}
