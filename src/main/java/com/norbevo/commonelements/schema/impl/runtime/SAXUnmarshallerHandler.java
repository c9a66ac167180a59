package com.norbevo.commonelements.schema.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} with extra features for SAX.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	
	/**
	 * Processes a {@link ValidationEvent} from external source.
	 *
	 * @param ignorable
	 *      If true, the event may be ignored when this handler is
	 *      configured to ignore recoverable events.
	 */
	void handleEvent( ValidationEvent event, boolean ignorable ) throws SAXException;
}
