package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAttachmentContentAsync operation's asynchronous processing results object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAttachmentContentAsyncResponse")
public class GetAttachmentContentAsyncResponse {

    // Required only in the schema; a reply without a result element leaves this null, so callers
    // must check it.
    @XmlElement(required = true)
    protected CommonAttachments result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CommonAttachments }
     *     
     */
    public CommonAttachments getResult() {
        // This returns the held CommonAttachments itself, so edits through it change this
        // response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonAttachments }
     *     
     */
    public void setResult(CommonAttachments value) {
        this.result = value;
    }

}
