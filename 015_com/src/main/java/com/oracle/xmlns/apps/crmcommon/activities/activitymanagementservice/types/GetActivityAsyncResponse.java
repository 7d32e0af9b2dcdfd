package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getActivityAsync operation's asynchronous processing results object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getActivityAsyncResponse")
public class GetActivityAsyncResponse {

    // Required only in the schema; a reply without a result element leaves this field null, so
    // callers must check it.
    @XmlElement(required = true)
    protected Activity result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getResult() {
        // This returns the held Activity itself, so changes made through it alter this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setResult(Activity value) {
        this.result = value;
    }

}
