package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee;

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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}activityAssigneeWebService"/>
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
  "activityAssigneeWebService"
})
@XmlRootElement(name = "updateActivityAssignee")
public class UpdateActivityAssignee
{
    // Under FIELD access this long field name is exactly the element name
    // "activityAssigneeWebService", so renaming the field changes the XML. The schema requires one
    // assignee. A null value is not rejected; it is left out when marshalled.
    @XmlElement(required = true)
    protected ActivityAssignee activityAssigneeWebService;

    /**
     * Gets the value of the activityAssigneeWebService property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityAssignee }
     *     
     */
    public ActivityAssignee getActivityAssigneeWebService()
    {
        return activityAssigneeWebService;
    }

    /**
     * Sets the value of the activityAssigneeWebService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityAssignee }
     *     
     */
    public void setActivityAssigneeWebService(ActivityAssignee value)
    {
        // JAXB assigns the field directly during unmarshal, so logic added here only affects
        // callers that set the value in code.
        this.activityAssigneeWebService = value;
    }
}
