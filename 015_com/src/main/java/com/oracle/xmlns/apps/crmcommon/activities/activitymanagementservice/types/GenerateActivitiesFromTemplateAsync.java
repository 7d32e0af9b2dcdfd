package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * generateActivitiesFromTemplateAsync operation's asynchronous processing parameter object
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId",
    "activityAttributes"
})
@XmlRootElement(name = "generateActivitiesFromTemplateAsync")
public class GenerateActivitiesFromTemplateAsync {

    // Being primitive, templateId is always marshalled, and a message without it unmarshals to 0,
    // so 0 cannot mean missing.
    protected long templateId;
    // Required only in the schema; a null Activity is left out of the message, after templateId in
    // propOrder.
    @XmlElement(required = true)
    protected Activity activityAttributes;

    /**
     * Gets the value of the templateId property.
     * 
     */
    public long getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(long value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the activityAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivityAttributes() {
        return activityAttributes;
    }

    /**
     * Sets the value of the activityAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivityAttributes(Activity value) {
        this.activityAttributes = value;
    }

}
