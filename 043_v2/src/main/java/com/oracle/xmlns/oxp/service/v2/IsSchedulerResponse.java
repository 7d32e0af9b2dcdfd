/*
 * Holds the boolean from an isSchedulerResponse element, bound by JAXB through the field itself.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, logic added to the setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSchedulerReturn"
})
@XmlRootElement(name = "isSchedulerResponse")
public class IsSchedulerResponse {

    // False unless the XML supplies the element.
    protected boolean isSchedulerReturn;

    /**
     * Gets the value of the isSchedulerReturn property.
     * 
     */
    public boolean isIsSchedulerReturn() {
        return isSchedulerReturn;
    }

    /**
     * Sets the value of the isSchedulerReturn property.
     * 
     */
    public void setIsSchedulerReturn(boolean value) {
        this.isSchedulerReturn = value;
    }

}
