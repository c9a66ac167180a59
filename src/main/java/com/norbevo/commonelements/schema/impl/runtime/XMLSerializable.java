package com.norbevo.commonelements.schema.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Objects that write their content to an XMLSerializer in three parts: namespace URIs, attributes
 * and body.
 */
public interface XMLSerializable extends JAXBObject {
	
	/**
	 * Writes out the body part of the content model of
	 * this object.
	 */
	void serializeBody( XMLSerializer output ) throws SAXException;
	/**
	 * Writes out the attribute part of the content model of
	 * this object.
	 */
	
	void serializeAttributes( XMLSerializer output ) throws SAXException;
    
	/**
	 * Writes out the namespace URI part of the content model of
	 * this object. 
	 */
	
	void serializeURIs( XMLSerializer output ) throws SAXException;
	
}
