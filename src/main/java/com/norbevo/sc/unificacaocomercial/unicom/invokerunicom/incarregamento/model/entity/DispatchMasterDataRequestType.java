/*
 * Accessor contract for a dispatch request: one DispatchType holds the scalar dispatch fields and
 * several lists of nested records, each described by a nested interface. Counts and dispatch
 * numbers use BigInteger, and weights and most values use double. Most nested record fields,
 * including amounts and dates, are strings. Collections are exposed only through getters returning
 * raw Lists, so callers edit the returned list and cast elements when reading.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface DispatchMasterDataRequestType {
	
	/**
	 * The request carries one DispatchType, and all dispatch data hangs off it.
	 */
	DispatchType getDispatch();
	void setDispatch(DispatchType value);

	public interface DispatchType {
		
		/**
		 * BigInteger accessors accept arbitrarily large integers and, unlike the double fields,
		 * can hold null.
		 */
		public java.math.BigInteger getAmountDispatchLinkedNotPaid();
		public void setAmountDispatchLinkedNotPaid(java.math.BigInteger value);

		public java.math.BigInteger getWagonsQuant();
		public void setWagonsQuant(java.math.BigInteger value);
		
		public DispatchMaintenanceType getDispatchMaintenance();
		public void setDispatchMaintenance(DispatchMaintenanceType value);
		
		/**
		 * No setter exists for this or the other List properties, so entries can only be changed
		 * through the list itself.
		 */
		public List getOtherInvoice();
		
		/**
		 * A primitive double cannot be null, so an absent weight has no distinct representation
		 * here.
		 */
		public double getCalcWeight();
		public void setCalcWeight(double value);

		public double getWareValue();
		public void setWareValue(double value);
		
		public java.math.BigInteger getDispatchNumber();
		public void setDispatchNumber(java.math.BigInteger value);

		/**
		 * Plain strings with no enumeration here, so valid codes are not checked by this type.
		 */
		String getOperationType();
		void setOperationType(String value);

		public String getDispatchSeries();
		public void setDispatchSeries(String value);
		
		public double getRealWeight();
		public void setRealWeight(double value);

		public List getPreviousDocument();

		public String getDispatchAlone();
		public void setDispatchAlone(String value);
		
		/**
		 * The only Calendar-typed date; creation dates inside the nested records are strings and
		 * need their own parsing.
		 */
		public Calendar getDispatchCreationDate();
		public void setDispatchCreationDate(Calendar value);
		
		public List getWagon();

		public List getPaperInvoice();

		public List getEletronicInvoice();
		
		public String getWareDetail();
		public void setWareDetail(String value);
		
		public List getDispatchLinked();

		public String getCurrency();
		public void setCurrency(String value);
		
		public java.math.BigInteger getAmountDispatchLinkedPaid();
		public void setAmountDispatchLinkedPaid(java.math.BigInteger value);

		public String getComments();
		public void setComments(String value);

		public String getFlowNumber();
		public void setFlowNumber(String value);

		public String getDispatchPaid();
		public void setDispatchPaid(String value);

		public String getDispatchType();
		public void setDispatchType(String value);

		/**
		 * Electronic invoice record: the key and identifiers are strings, while total weight and
		 * total value are doubles.
		 */
		interface EletronicInvoiceType {
			String getKey();
			void setKey(String value);
			double getTotalWeight();
			void setTotalWeight(double value);
			String getAmount();
			void setAmount(String value);
			String getPIN();
			void setPIN(String value);
			String getNumber();
			void setNumber(String value);
			String getSerie();
			void setSerie(String value);
			double getTotalValue();
			void setTotalValue(double value);
			String getCreationDate();
			void setCreationDate(String value);
		}

		/**
		 * Wagon record with its own weights and two raw List getters, getConteiner and getInvoice,
		 * that have no setters.
		 */
		interface WagonType {
			double getTotalWeight();
			void setTotalWeight(double value);
			String getWagonType();
			void setWagonType(String value);
			java.math.BigInteger getWagonNumber();
			void setWagonNumber(java.math.BigInteger value);
			String getWagonOwner();
			void setWagonOwner(String value);
			double getRealWeight();
			void setRealWeight(double value);
			List getConteiner();
			List getInvoice();
			double getCalcWeight();
			void setCalcWeight(double value);

			/**
			 * Invoice record nested under WagonType; its weight is a double, while number,
			 * creation date and serie are strings.
			 */
			interface InvoiceType {
				double getInvoceWeight();
				void setInvoceWeight(double value);
				String getInvoiceNumber();
				void setInvoiceNumber(String value);
				String getInvoiceCreationDate();
				void setInvoiceCreationDate(String value);
				String getInvoiceSerie();
				void setInvoiceSerie(String value);
			}

			/**
			 * Holds only a string identifier.
			 */
			interface ConteinerType {
				String getConteinerId();
				void setConteinerId(String value);
			}
		}

		/**
		 * Invoice of another document kind, told apart by a string document type; amount is a
		 * string but the totals are doubles.
		 */
		interface OtherInvoiceType {
			double getTotalWeight();
			void setTotalWeight(double value);
			String getAmount();
			void setAmount(String value);
			String getNumber();
			void setNumber(String value);
			String getSerie();
			void setSerie(String value);
			String getDocumentType();
			void setDocumentType(String value);
			String getOthersDetails();
			void setOthersDetails(String value);
			double getTotalValue();
			void setTotalValue(double value);
			String getCreationDate();
			void setCreationDate(String value);
		}

		/**
		 * Same number-and-series pair as DispatchMaintenanceType, but a separate type, so values
		 * cannot pass between the two without copying.
		 */
		interface DispatchLinkedType {
			java.math.BigInteger getDispatchNumber();
			void setDispatchNumber(java.math.BigInteger value);
			String getDispatchSeries();
			void setDispatchSeries(String value);
		}

		/**
		 * Paper invoice record whose tax bases, totals and amount are all strings, so any
		 * arithmetic needs parsing first.
		 */
		interface PaperInvoiceType {
			double getTotalWeight();
			void setTotalWeight(double value);
			String getPIN();
			void setPIN(String value);
			String getBaseICMSSTValue();
			void setBaseICMSSTValue(String value);
			String getTotalICMSSTValue();
			void setTotalICMSSTValue(String value);
			String getCFOP();
			void setCFOP(String value);
			String getSerie();
			void setSerie(String value);
			String getInvoiceTotalValue();
			void setInvoiceTotalValue(String value);
			String getAmount();
			void setAmount(String value);
			String getRequestNumber();
			void setRequestNumber(String value);
			String getModel();
			void setModel(String value);
			String getRomaNumber();
			void setRomaNumber(String value);
			String getProductTotalValue();
			void setProductTotalValue(String value);
			String getTotalICMSValue();
			void setTotalICMSValue(String value);
			String getNumber();
			void setNumber(String value);
			String getBaseICMSValue();
			void setBaseICMSValue(String value);
			String getCreationDate();
			void setCreationDate(String value);
		}

		/**
		 * Identifies a dispatch by a BigInteger number and a string series.
		 */
		interface DispatchMaintenanceType {
			java.math.BigInteger getDispatchNumber();
			void setDispatchNumber(java.math.BigInteger value);
			String getDispatchSeries();
			void setDispatchSeries(String value);
		}

		/**
		 * Only two list getters and no scalar fields; electronic documents carry just a key, while
		 * paper ones carry number, serie, subserie, type and date.
		 */
		interface PreviousDocumentType {
			public List getEletronicDocument();
			public List getPaperDocument();

			interface PaperDocumentType {
				String getSubSerie();
				void setSubSerie(String value);
				String getNumber();
				void setNumber(String value);
				String getSerie();
				void setSerie(String value);
				String getDocumentType();
				void setDocumentType(String value);
				String getCreationDate();
				void setCreationDate(String value);
			}

			interface EletronicDocumentType {
				String getKey();
				void setKey(String value);
			}
		}
	}

}
