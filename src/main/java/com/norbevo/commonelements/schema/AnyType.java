package com.norbevo.commonelements.schema;

public interface AnyType {

    /**
     * 
     * @return
     *     returns Object
     */
    public Object getAny();

    /**
     * 
     * @param value
     *     Required field
     */
    public void setAny(Object value);

}
