package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import javax.xml.bind.Element;

/**
 * Interface representando o elemento DispatchMasterDataRequestElement do
 * DispatchMaster Schema
 */
public interface DispatchMasterDataRequestElement extends Element, DispatchMasterDataRequestType {
}
