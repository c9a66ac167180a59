/*
 * Element form of DispatchMasterDataRequestType, adding JAXB's Element marker to its accessors.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import javax.xml.bind.Element;

public interface DispatchMasterDataRequestElement extends Element, DispatchMasterDataRequestType{
	

}
