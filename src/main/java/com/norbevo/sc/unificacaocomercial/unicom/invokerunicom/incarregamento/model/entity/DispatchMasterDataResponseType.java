/*
 * Result of a dispatch call: a return status string plus an ExceptionType whose code, description
 * and type are all plain strings.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

public interface DispatchMasterDataResponseType  {

	
	public ExceptionType getException();
	public void setException(ExceptionType value);
	
	/**
	 * Status is free text, and this type fixes no allowed values.
	 */
	public String getReturnStatus();
	public void setReturnStatus(String value);

	public interface ExceptionType {
		public String getExceptionCode();
		public void setExceptionCode(String value);

		public String getExceptionDescription();
		public void setExceptionDescription(String value);

		public String getExceptionType();
		public void setExceptionType(String value);
	}

}
