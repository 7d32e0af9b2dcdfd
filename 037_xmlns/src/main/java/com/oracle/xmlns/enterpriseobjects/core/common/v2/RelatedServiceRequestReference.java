package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRelatedServiceRequestReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to a related service request.
 *          
 * 
 * <p>Java class for RelatedServiceRequestReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedServiceRequestReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ServiceRequestIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelationshipCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomRelatedServiceRequestReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedServiceRequestReferenceType", propOrder = {
    "serviceRequestIdentification",
    "descriptions",
    "relationshipCode",
    "custom"
})
@XmlRootElement(name = "RelatedServiceRequestReference")
public class RelatedServiceRequestReference {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters are bypassed. propOrder lists field names, not element names, so renaming a field
    // means changing its propOrder entry as well.
    @XmlElement(name = "ServiceRequestIdentification")
    protected ServiceRequestIdentification serviceRequestIdentification;
    // Holds zero or more Description elements in document order. The field stays null until the
    // getter or unmarshalling creates it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    // The element name here, not the field name, sets the XML tag, so changing "Custom" changes
    // what is written and read.
    @XmlElement(name = "Custom")
    protected CustomRelatedServiceRequestReferenceType custom;

    /**
     * Gets the value of the serviceRequestIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestIdentification }
     *     
     */
    public ServiceRequestIdentification getServiceRequestIdentification() {
        return serviceRequestIdentification;
    }

    /**
     * Sets the value of the serviceRequestIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestIdentification }
     *     
     */
    public void setServiceRequestIdentification(ServiceRequestIdentification value) {
        // Passing null leaves the ServiceRequestIdentification element out when marshalling, which
        // minOccurs zero permits.
        this.serviceRequestIdentification = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Creating the list on first access means callers never get null and can add at once. A
        // null list and an empty list both marshal to no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy, so caller changes are what gets marshalled.
        return this.descriptions;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRelatedServiceRequestReferenceType }
     *     
     */
    public CustomRelatedServiceRequestReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRelatedServiceRequestReferenceType }
     *     
     */
    public void setCustom(CustomRelatedServiceRequestReferenceType value) {
        this.custom = value;
    }

}
