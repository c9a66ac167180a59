package com.norbevo.commonelements.schema;

import javax.xml.bind.Element;

public interface Country
    extends Element
{


    /**
     * 
     * @return
     *     returns String
     */
    public String getValue();

    /**
     * 
     * @param value
     *     Required field
     */
    public void setValue(String value);

}
