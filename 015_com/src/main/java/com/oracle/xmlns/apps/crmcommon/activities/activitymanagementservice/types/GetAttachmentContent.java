package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAttachmentContent operation's input parameter object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getParameters"
})
@XmlRootElement(name = "getAttachmentContent")
public class GetAttachmentContent {

    // The element takes its name from this field, which is why the accessors read getGetParameters
    // and setGetParameters; required binds the schema only, so null is omitted.
    @XmlElement(required = true)
    protected CommonAttachments getParameters;

    /**
     * Gets the value of the getParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CommonAttachments }
     *     
     */
    public CommonAttachments getGetParameters() {
        return getParameters;
    }

    /**
     * Sets the value of the getParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonAttachments }
     *     
     */
    public void setGetParameters(CommonAttachments value) {
        this.getParameters = value;
    }

}
