package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAttachmentContentAsync operation's asynchronous processing parameter object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getParameters"
})
@XmlRootElement(name = "getAttachmentContentAsync")
public class GetAttachmentContentAsync {

    // The field name is the element name, hence getGetParameters; required binds the schema only,
    // so a null value is omitted when marshalled.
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
