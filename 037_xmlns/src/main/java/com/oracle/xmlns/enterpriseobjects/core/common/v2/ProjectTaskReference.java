package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProjectTaskReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity representing a reference to a project task
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTaskReferenceType", propOrder = {
    "projectIdentfication",
    "taskIdentification",
    "custom"
})
@XmlRootElement(name = "ProjectTaskReference")
public class ProjectTaskReference {

    // The ProjectIdentfication element name must stay exactly as spelled to match existing
    // documents. ProjectReferenceType uses the same element.
    @XmlElement(name = "ProjectIdentfication")
    protected ProjectIdentfication projectIdentfication;
    // TaskIdentification is written after the project identification and before Custom, as fixed
    // by propOrder. Field names must keep matching that list, or JAXB context creation fails.
    @XmlElement(name = "TaskIdentification")
    protected TaskIdentificationType taskIdentification;
    // All three elements are optional. Null fields are omitted on marshal and stay null when the
    // element is absent.
    @XmlElement(name = "Custom")
    protected CustomProjectTaskReferenceType custom;

    /**
     * Project identification
     * 
     * @return
     *     possible object is
     *     {@link ProjectIdentfication }
     *     
     */
    public ProjectIdentfication getProjectIdentfication() {
        return projectIdentfication;
    }

    /**
     * Sets the value of the projectIdentfication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectIdentfication }
     *     
     */
    public void setProjectIdentfication(ProjectIdentfication value) {
        this.projectIdentfication = value;
    }

    /**
     * Project task identification
     * 
     * @return
     *     possible object is
     *     {@link TaskIdentificationType }
     *     
     */
    public TaskIdentificationType getTaskIdentification() {
        return taskIdentification;
    }

    /**
     * Sets the value of the taskIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskIdentificationType }
     *     
     */
    public void setTaskIdentification(TaskIdentificationType value) {
        // Null removes the element from output.
        this.taskIdentification = value;
    }

    /**
     * Entity extension to reference a project task
     * 
     * @return
     *     possible object is
     *     {@link CustomProjectTaskReferenceType }
     *     
     */
    public CustomProjectTaskReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProjectTaskReferenceType }
     *     
     */
    public void setCustom(CustomProjectTaskReferenceType value) {
        this.custom = value;
    }

}
