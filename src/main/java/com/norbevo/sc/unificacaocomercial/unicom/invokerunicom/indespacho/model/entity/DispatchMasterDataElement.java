package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import javax.xml.bind.Element;

/**
 * Interface representando o elemento DispatchMasterDataElement do
 * DispatchMaster Schema
 */
public interface DispatchMasterDataElement extends Element, DispatchMasterDataType {
}
