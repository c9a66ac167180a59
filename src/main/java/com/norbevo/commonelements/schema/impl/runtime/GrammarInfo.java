package com.norbevo.commonelements.schema.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Interface implemented by generated binding code.
 * 
 * JAXB runtime uses this interface to access generated information.
 *
 */
public interface GrammarInfo {
	
	/**
	 * Creates an unmarshaller for the element named by (uri,local).
	 * 
	 * @param uri 
	 *		Namespace URI of the element that we are creating a handler for.
	 * @param local 
	 * 		local name of the element that we are creating a handler for.
	 * @param context
	 *		the unmarshalling context in use.
	 * @return
	 *		the handler for the element.
	 */
	
	UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);

	/**
	 * Get the most appropriate java class if the passed class is abstract or primitive
	 * 
	 * @param type
	 * @return the most appropriate Java class, it may be the same as the passed class if
	 * it is not primitive or abstract
	 * 
	 */
	
	Class getDefaultImplementation(Class type);

	/**
	 * Gets the grammar used for validation.
	 * 
	 * @return the grammar of the bound schema.
	 * @throws JAXBException if the grammar cannot be obtained
	 */
		
	Grammar getGrammar() throws JAXBException;
		
	/**
	 * Gets the class bound to the root element named by (uri,local).
	 */
	 
	Class getRootElement(String uri, String local);
	
	/**
	 * Gets the element names that are recognized by this GrammarInfo.
	 */
	
	String[] getProbePoints();
		
	/**
	 * Checks if this object recognizes the specified pair
	 * of name and namespace URI.
	 */
	
	boolean recognize(String uri, String local);
	
	
	/**
	 * Casts an instance of a bound interface into an
	 * instance of {@link XMLSerializable}.
	 */
	
	XMLSerializable castToXMLSerializable( Object obj );
	
	ValidatableObject castToValidatableObject(Object o);

}
