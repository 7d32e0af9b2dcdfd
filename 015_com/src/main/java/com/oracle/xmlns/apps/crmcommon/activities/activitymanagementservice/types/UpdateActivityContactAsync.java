package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}activityContactWebService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "activityContactWebService"
})
@XmlRootElement(name = "updateActivityContactAsync")
public class UpdateActivityContactAsync
{
    // The field name is the element name "activityContactWebService", so renaming it changes the
    // message format. One contact is required by the schema, yet JAXB accepts a null field and
    // leaves the element out of the output.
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
    public ActivityContact getActivityContactWebService()
    {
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
    public void setActivityContactWebService(ActivityContact value)
    {
        // When parsing, JAXB sets the field itself and never calls this setter, so checks added
        // here do not apply to parsed data.
        this.activityContactWebService = value;
    }
}
