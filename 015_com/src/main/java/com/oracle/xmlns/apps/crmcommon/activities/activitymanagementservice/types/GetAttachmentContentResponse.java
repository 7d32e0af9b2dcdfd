package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAttachmentContent operation's output parameter object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAttachmentContentResponse")
public class GetAttachmentContentResponse {

    // Required only in the schema; if the reply lacks a result element, this stays null, so check
    // before use.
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
        // This returns the held CommonAttachments itself, not a copy.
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
