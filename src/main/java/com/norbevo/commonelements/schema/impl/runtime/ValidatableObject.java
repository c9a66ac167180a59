package com.norbevo.commonelements.schema.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	
	/**
	 * Returns the MSV DocumentDeclaration used to validate this object.
	 */
	DocumentDeclaration createRawValidator();
	/**
	 * Return a Java interface that this object implements.
	 */
	Class getPrimaryInterface();
}
