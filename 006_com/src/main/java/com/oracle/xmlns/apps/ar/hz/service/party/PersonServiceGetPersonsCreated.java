package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_GetPersonsCreated complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonService_GetPersonsCreated", propOrder = {
    "eventID"
})
public class PersonServiceGetPersonsCreated {

    // This is the only input element. Because it is nillable, a null value is sent as an explicit
    // nil element instead of being left out. As a BigDecimal it keeps whatever scale the caller
    // gives.
    @XmlElement(nillable = true)
    protected BigDecimal eventID;

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEventID(BigDecimal value) {
        this.eventID = value;
    }

}
