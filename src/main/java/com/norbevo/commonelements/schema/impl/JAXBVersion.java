/*
 * Records the binding runtime version string that HostInfoTypeImpl references.
 */
package com.norbevo.commonelements.schema.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
