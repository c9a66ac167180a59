package com.norbevo.commonelements.schema;

public interface HostInfoType {

    /**
     * 
     * 					Identifies one instance of this message. 
     * 												
     * 
     * @return
     *     returns String
     */
    public String getHostID();

    /**
     * 
     * @param value
     *     Required field
     */
    public void setHostID(String value);

    /**
     * 
     * 					The identification of the application that will send the message.
     * 						
     * 
     * @return
     *     returns String
     */
    public String getAppID();

    /**
     * 
     * @param value
     *     Required field
     */
    public void setAppID(String value);

}
