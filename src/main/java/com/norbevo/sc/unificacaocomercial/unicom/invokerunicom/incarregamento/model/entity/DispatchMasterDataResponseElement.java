/*
 * Element form of DispatchMasterDataResponseType, adding JAXB's Element marker to its accessors.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import javax.xml.bind.Element;

public interface DispatchMasterDataResponseElement extends Element, DispatchMasterDataResponseType{


}
