package com.norbevo.commonelements.schema.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * A NamespaceContext that also accepts new namespace URI bindings.
 */
public interface NamespaceContext2 extends NamespaceContext {
	
	/**
	 * Declares a namespace URI binding.
	 * @return the prefix bound to the namespace URI.
	 */
	
	String declareNamespace(String namespace, String prefix, boolean requirePrefix);
}
