package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name and must match propOrder, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityContactWebService"
})
@XmlRootElement(name = "deleteActivityContactAsync")
public class DeleteActivityContactAsync {

    // Required only in the schema; JAXB does not reject a null contact, it leaves the element out
    // when marshalled.
    @XmlElement(required = true)
    protected ActivityContact activityContactWebService;

    /**
     * Gets the value of the activityContactWebService property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityContact }
     *     
     */
    public ActivityContact getActivityContactWebService() {
        return activityContactWebService;
    }

    /**
     * Sets the value of the activityContactWebService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityContact }
     *     
     */
    public void setActivityContactWebService(ActivityContact value) {
        this.activityContactWebService = value;
    }

}
