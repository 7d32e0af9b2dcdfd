package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee;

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
 *         &lt;element name="activityAssigneeWebService" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}ActivityAssignee" form="unqualified"/>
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
    "activityAssigneeWebService"
})
@XmlRootElement(name = "deleteActivityAssignee")
public class DeleteActivityAssignee {

    // The schema requires exactly one assignee element, but the setter takes null without
    // complaint, so callers must set it before sending. Fields are bound directly, so this field's
    // name is the element name on the wire.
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
    public ActivityAssignee getActivityAssigneeWebService() {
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
    public void setActivityAssigneeWebService(ActivityAssignee value) {
        this.activityAssigneeWebService = value;
    }

}
