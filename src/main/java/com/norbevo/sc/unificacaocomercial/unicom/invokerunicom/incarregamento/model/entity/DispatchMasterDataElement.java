/*
 * Marks DispatchMasterDataType as an XML element by adding JAXB's Element marker to its accessors.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import javax.xml.bind.Element;

public interface DispatchMasterDataElement extends Element, DispatchMasterDataType {

}
