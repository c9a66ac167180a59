package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl;

/**
 * informative JAXB version property
 */
public class JAXBVersion {

    /**
     * JAXB version token iteration
     */
    public static final java.lang.String version = "1.0.6";

}
