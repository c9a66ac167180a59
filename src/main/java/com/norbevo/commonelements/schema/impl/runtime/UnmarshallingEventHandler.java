package com.norbevo.commonelements.schema.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Defines the interface of the unmarshaller that receives
 * unmarshalling events and forms objects.
 */
public interface UnmarshallingEventHandler {
	
	/**
	 * Returns the object being built by this handler.
	 * 
	 * When there is nothing interesting as a "return value"
	 * (for example, a handler for int-type), this method can return null.
	 */
	
	Object owner();
		
	/**
	 * Called by the parent handler when the first event
	 * of the next content is received. For example,
	 * if a startElement event is coming, the parent
	 * first calls enterElement (i.e., this event)
	 * followed by the startElement event.
	 */
	
	void enterElement( String uri, String local, String qname, Attributes atts) throws SAXException;
	
	/**
	 * Counterpart of enterElement, received at the end of an element.
	 */
	void leaveElement( String uri, String local, String qname) throws SAXException;
	
	void text( String literal ) throws SAXException;
	
	/**
	 * Attribute events are bracketed by enterAttribute and leaveAttribute, mirroring the element
	 * events.
	 */
	void enterAttribute( String uri, String local, String qname) throws SAXException;
	
	void leaveAttribute( String uri, String local, String qname) throws SAXException;
	
	void leaveChild( int nextState ) throws SAXException;
	
}
