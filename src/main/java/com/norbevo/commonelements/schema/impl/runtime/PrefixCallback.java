/*
 * Callback that receives each namespace prefix mapped to a URI.
 */
package com.norbevo.commonelements.schema.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
