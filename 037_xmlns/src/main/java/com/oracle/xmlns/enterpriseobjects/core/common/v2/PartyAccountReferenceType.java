package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       An Abstract Type. Specifies a reference to an account of parties in certain roles.
 *                     
 * 
 * <p>Java class for PartyAccountReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAccountReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyIdentification"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyAccountIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAccountReferenceType", propOrder = {
    "partyIdentification",
    "partyAccountIdentification"
})
@XmlSeeAlso({
    // PayeePartyAccountReference is the only subclass listed. A JAXB context built from this base
    // class learns of a subclass only through this list, so a new subclass must be added here to
    // be marshalled or unmarshalled through the base.
    PayeePartyAccountReference.class
})
public abstract class PartyAccountReferenceType {

    // The class is abstract, so input maps to it only through a concrete subclass. Both elements
    // are required by the schema, yet either field may be null here and a null is simply omitted
    // on output.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    @XmlElement(name = "PartyAccountIdentification")
    protected PartyAccountIdentification partyAccountIdentification;

    /**
     * Gets the value of the partyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setPartyIdentification(PartyIdentificationType value) {
        this.partyIdentification = value;
    }

    /**
     * Gets the value of the partyAccountIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAccountIdentification }
     *     
     */
    public PartyAccountIdentification getPartyAccountIdentification() {
        return partyAccountIdentification;
    }

    /**
     * Sets the value of the partyAccountIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAccountIdentification }
     *     
     */
    public void setPartyAccountIdentification(PartyAccountIdentification value) {
        this.partyAccountIdentification = value;
    }

}
