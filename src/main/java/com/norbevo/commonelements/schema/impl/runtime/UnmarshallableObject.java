package com.norbevo.commonelements.schema.impl.runtime;

/**
 * Non-JAXB objects that can be used for unmarshalling implement
 * this interface.
 */
public interface UnmarshallableObject {
	/**
	 * Called by JAXBObjects to obtain a {@link UnmarshallingEventHandler}
	 * that handles unmarshalling of this object.
	 * 
	 */
	
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
