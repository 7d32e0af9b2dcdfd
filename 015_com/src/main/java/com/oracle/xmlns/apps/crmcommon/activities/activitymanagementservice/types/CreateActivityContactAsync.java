package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityContactWebService" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}ActivityContact"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityContactWebService"
})
@XmlRootElement(name = "createActivityContactAsync")
public class CreateActivityContactAsync {

    // One contact element is required by the schema. setActivityContactWebService still accepts
    // null, so fill it before sending. Field access makes this field's name the element name, and
    // renaming it changes the XML.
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
