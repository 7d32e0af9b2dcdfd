package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is save Relationship API
 *          
 * 
 * <p>Java class for RelationshipService_SaveRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_SaveRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationship" type="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Relationship" nillable="true" minOccurs="0"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_SaveRelationship", propOrder = {
    "relationship",
    "createdByModule"
})
public class RelationshipServiceSaveRelationship {

    // Nillable: a null relationship marshals as an xsi:nil element. JAXB reads the field directly
    // under field access.
    @XmlElement(nillable = true)
    protected Relationship relationship;
    // A plain string with no length or format check here. Null becomes an xsi:nil element, while
    // an empty string becomes an empty element without xsi:nil.
    @XmlElement(nillable = true)
    protected String createdByModule;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationship(Relationship value) {
        // Stores the reference as given, so later changes to the Relationship object are seen when
        // this request is marshalled.
        this.relationship = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        // Stored as given, with no trimming or validation.
        this.createdByModule = value;
    }

}
