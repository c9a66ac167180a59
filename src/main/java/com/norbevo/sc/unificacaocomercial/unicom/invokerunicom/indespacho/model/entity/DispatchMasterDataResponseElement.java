package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import javax.xml.bind.Element;

/**
 * Interface representando o elemento DispatchMasterDataResponseElement do
 * DispatchMaster Schema
 */
public interface DispatchMasterDataResponseElement extends Element, DispatchMasterDataResponseType {
}
