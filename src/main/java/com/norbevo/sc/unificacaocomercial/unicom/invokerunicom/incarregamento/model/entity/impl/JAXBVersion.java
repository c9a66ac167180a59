/*
 * Records, as a constant, the binding version referenced by classes in this package.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
