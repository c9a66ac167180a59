package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializer;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

public class DispatchMasterDataRequestTypeImpl implements DispatchMasterDataRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	protected DispatchMasterDataRequestType.DispatchType _Dispatch;

	public final static java.lang.Class version = (JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return DispatchMasterDataRequestType.class;
	}

	public DispatchMasterDataRequestType.DispatchType getDispatch() {
		return _Dispatch;
	}

	public void setDispatch(DispatchMasterDataRequestType.DispatchType value) {
		_Dispatch = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DispatchMasterDataRequestTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "Dispatch");
		context.childAsURIs(((JAXBObject) _Dispatch), "Dispatch");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Dispatch), "Dispatch");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Dispatch), "Dispatch");
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (DispatchMasterDataRequestType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public static class DispatchTypeImpl implements DispatchMasterDataRequestType.DispatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		protected ListImpl _PaperInvoice;
		protected Calendar _DispatchCreationDate;
		protected String _FlowNumber;
		protected ListImpl _OtherInvoice;
		protected ListImpl _EletronicInvoice;
		protected BigInteger _AmountDispatchLinkedPaid;
		protected String _WareDetail;
		protected ListImpl _Wagon;
		protected BigInteger _DispatchNumber;
		protected boolean has_CalcWeight;
		protected double _CalcWeight;
		protected ListImpl _PreviousDocument;
		protected String _OperationType;
		protected String _Currency;
		protected BigInteger _AmountDispatchLinkedNotPaid;
		protected String _DispatchPaid;
		protected String _DispatchType;
		protected boolean has_RealWeight;
		protected double _RealWeight;
		protected ListImpl _DispatchLinked;
		protected boolean has_WareValue;
		protected double _WareValue;
		protected String _Comments;
		protected DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType _DispatchMaintenance;
		protected BigInteger _WagonsQuant;
		protected String _DispatchSeries;
		protected String _DispatchAlone;

		public final static java.lang.Class version = (JAXBVersion.class);

		private static com.sun.msv.grammar.Grammar schemaFragment;
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return DispatchMasterDataRequestType.DispatchType.class;
		}

		protected ListImpl _getPaperInvoice() {
			if (_PaperInvoice == null) {
				_PaperInvoice = new ListImpl(new ArrayList());
			}
			return _PaperInvoice;
		}

		public java.util.List getPaperInvoice() {
			return _getPaperInvoice();
		}

		public Calendar getDispatchCreationDate() {
			return _DispatchCreationDate;
		}

		public void setDispatchCreationDate(Calendar value) {
			_DispatchCreationDate = value;
		}

		public String getFlowNumber() {
			return _FlowNumber;
		}

		public void setFlowNumber(String value) {
			_FlowNumber = value;
		}

		protected ListImpl _getOtherInvoice() {
			if (_OtherInvoice == null) {
				_OtherInvoice = new ListImpl(new ArrayList());
			}
			return _OtherInvoice;
		}

		public java.util.List getOtherInvoice() {
			return _getOtherInvoice();
		}

		protected ListImpl _getEletronicInvoice() {
			if (_EletronicInvoice == null) {
				_EletronicInvoice = new ListImpl(new ArrayList());
			}
			return _EletronicInvoice;
		}

		public java.util.List getEletronicInvoice() {
			return _getEletronicInvoice();
		}

		public BigInteger getAmountDispatchLinkedPaid() {
			return _AmountDispatchLinkedPaid;
		}

		public void setAmountDispatchLinkedPaid(BigInteger value) {
			_AmountDispatchLinkedPaid = value;
		}

		public String getWareDetail() {
			return _WareDetail;
		}

		public void setWareDetail(String value) {
			_WareDetail = value;
		}

		protected ListImpl _getWagon() {
			if (_Wagon == null) {
				_Wagon = new ListImpl(new ArrayList());
			}
			return _Wagon;
		}

		public java.util.List getWagon() {
			return _getWagon();
		}

		public BigInteger getDispatchNumber() {
			return _DispatchNumber;
		}

		public void setDispatchNumber(BigInteger value) {
			_DispatchNumber = value;
		}

		public double getCalcWeight() {
			return _CalcWeight;
		}

		public void setCalcWeight(double value) {
			_CalcWeight = value;
			has_CalcWeight = true;
		}

		protected ListImpl _getPreviousDocument() {
			if (_PreviousDocument == null) {
				_PreviousDocument = new ListImpl(new ArrayList());
			}
			return _PreviousDocument;
		}

		public java.util.List getPreviousDocument() {
			return _getPreviousDocument();
		}

		public String getOperationType() {
			return _OperationType;
		}

		public void setOperationType(String value) {
			_OperationType = value;
		}

		public String getCurrency() {
			return _Currency;
		}

		public void setCurrency(String value) {
			_Currency = value;
		}

		public BigInteger getAmountDispatchLinkedNotPaid() {
			return _AmountDispatchLinkedNotPaid;
		}

		public void setAmountDispatchLinkedNotPaid(BigInteger value) {
			_AmountDispatchLinkedNotPaid = value;
		}

		public String getDispatchPaid() {
			return _DispatchPaid;
		}

		public void setDispatchPaid(String value) {
			_DispatchPaid = value;
		}

		public String getDispatchType() {
			return _DispatchType;
		}

		public void setDispatchType(String value) {
			_DispatchType = value;
		}

		public double getRealWeight() {
			return _RealWeight;
		}

		public void setRealWeight(double value) {
			_RealWeight = value;
			has_RealWeight = true;
		}

		protected ListImpl _getDispatchLinked() {
			if (_DispatchLinked == null) {
				_DispatchLinked = new ListImpl(new ArrayList());
			}
			return _DispatchLinked;
		}

		public java.util.List getDispatchLinked() {
			return _getDispatchLinked();
		}

		public double getWareValue() {
			return _WareValue;
		}

		public void setWareValue(double value) {
			_WareValue = value;
			has_WareValue = true;
		}

		public String getComments() {
			return _Comments;
		}

		public void setComments(String value) {
			_Comments = value;
		}

		public DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType getDispatchMaintenance() {
			return _DispatchMaintenance;
		}

		public void setDispatchMaintenance(DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType value) {
			_DispatchMaintenance = value;
		}

		public BigInteger getWagonsQuant() {
			return _WagonsQuant;
		}

		public void setWagonsQuant(BigInteger value) {
			_WagonsQuant = value;
		}

		public String getDispatchSeries() {
			return _DispatchSeries;
		}

		public void setDispatchSeries(String value) {
			_DispatchSeries = value;
		}

		public String getDispatchAlone() {
			return _DispatchAlone;
		}

		public void setDispatchAlone(String value) {
			_DispatchAlone = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new DispatchMasterDataRequestTypeImpl.DispatchTypeImpl.Unmarshaller(context);
		}

	}
}
