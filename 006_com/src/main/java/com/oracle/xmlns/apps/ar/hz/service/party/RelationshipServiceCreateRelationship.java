package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose two elements take their names from the fields, relationship and
 * createdByModule. Renaming either field changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_CreateRelationship", propOrder = {
    "relationship",
    "createdByModule"
})
public class RelationshipServiceCreateRelationship {

    @XmlElement(nillable = true)
    protected Relationship relationship;
    // Separate from the relationship's own CreatedByModule element. This class does not copy
    // either value into the other, so the two can differ.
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
        this.createdByModule = value;
    }

}
