package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProjectReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity identifies a project. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectReferenceType", propOrder = {
    "projectIdentfication",
    "custom"
})
public class ProjectReferenceType {

    // The ProjectIdentfication element name is matched exactly as spelled here. It must equal the
    // name used in incoming documents, so changing the spelling breaks reading and writing of
    // existing XML.
    @XmlElement(name = "ProjectIdentfication")
    protected ProjectIdentfication projectIdentfication;
    // This class has no XmlRootElement, so it is marshalled only as a nested element or when
    // wrapped in a JAXBElement.
    @XmlElement(name = "Custom")
    protected CustomProjectReferenceType custom;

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
     * This entity namespace allows to include project attributes custom to a business object.
     * 
     * @return
     *     possible object is
     *     {@link CustomProjectReferenceType }
     *     
     */
    public CustomProjectReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProjectReferenceType }
     *     
     */
    public void setCustom(CustomProjectReferenceType value) {
        this.custom = value;
    }

}
