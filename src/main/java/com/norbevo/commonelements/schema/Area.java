package com.norbevo.commonelements.schema;

import javax.xml.bind.Element;

public interface Area
    extends Element
{


    /**
     * 
     * 					North America: NA
     * 					South America: SA
     * 					Africa: AF
     * 					Europe: EU
     * 					Asia: AS
     * 					Oceania: OA
     * 					Antartic: AA
     * 				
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
