package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_GetPersonsUpdated complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_GetPersonsUpdated" ,
           propOrder= 
            { "eventID"  }
        )
public class PersonServiceGetPersonsUpdated 
{
    // Fields are bound directly, so the element name comes from the field name. Because of
    // nillable, a null eventID is written as an explicit nil element, not left out.
    @XmlElement(nillable = true)
    protected BigDecimal eventID;

    
    /**
     *  Gets the value of the eventID.
     *
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *    
     */
    public BigDecimal getEventID()
    {
        // A nil element in the XML reads back here as null.
        return eventID;
    }

    /**
     *  Sets the value of the eventID.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *    
     */
    public void setEventID(BigDecimal value)
    {
        this.eventID = value;
    }

}
