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
 *         &lt;element name="activityContactWebService" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}ActivityContact" form="unqualified"/>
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
@XmlRootElement(name = "createActivityContact")
public class CreateActivityContact {

    // The schema requires exactly one contact element, but the setter accepts null, so callers
    // must set it before sending. Fields are bound directly, so this field's name is the element
    // name on the wire.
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
