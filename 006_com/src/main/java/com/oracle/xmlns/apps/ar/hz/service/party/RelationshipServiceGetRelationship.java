package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is get Relationship API
 *          
 * 
 * <p>Java class for RelationshipService_GetRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_GetRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipID" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_GetRelationship", propOrder = {
    "relationshipID"
})
public class RelationshipServiceGetRelationship {

    // BigDecimal matches xs:decimal, so long or fractional identifiers round-trip without
    // rounding. Because the element is nillable, a null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected BigDecimal relationshipID;

    /**
     * Gets the value of the relationshipID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelationshipID() {
        return relationshipID;
    }

    /**
     * Sets the value of the relationshipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelationshipID(BigDecimal value) {
        // Stores the value as given, with no range or sign check. Null is accepted and marshals as
        // a nil element.
        this.relationshipID = value;
    }

}
