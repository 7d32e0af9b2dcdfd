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
 *         &lt;element name="activityAssigneeWebService" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}ActivityAssignee"/>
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
@XmlRootElement(name = "deleteActivityAssigneeAsync")
public class DeleteActivityAssigneeAsync {

    // One assignee element is required by the schema. setActivityAssigneeWebService still accepts
    // null, so fill it before sending. Field access makes this field's name the element name, and
    // renaming it changes the XML.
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
