package com.norbevo.commonelements.schema;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface DateTime
    extends Element
{


    /**
     * 
     * 					Based on the UTC date-time.
     * 					Example: 2004-10-25T16:16:07.000Z
     *                     
     * 
     * @return
     *     returns Calendar
     */
    public Calendar getValue();

    /**
     * 
     * @param value
     *     Required field
     */
    public void setValue(Calendar value);

}
