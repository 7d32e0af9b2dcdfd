package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCustomerPartyContactReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyContactReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyContactReferenceType", propOrder = {"partyIdentification", "partyContactIdentification", "custom"})
@XmlRootElement(name = "CustomerPartyContactReference")
public class CustomerPartyContactReference
{

    // Output order is party identification, party contact identification, then custom. The first
    // field is typed as PartyIdentificationType, and the second as the PartyContactIdentification
    // class.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    @XmlElement(name = "PartyContactIdentification")
    protected PartyContactIdentification partyContactIdentification;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyContactReferenceType custom;

    /**
     * Gets the value of the partyIdentification property.
     *
     * @return possible object is
     * {@link PartyIdentificationType }
     */
    public PartyIdentificationType getPartyIdentification()
    {
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     *
     * @param value allowed object is
     *              {@link PartyIdentificationType }
     */
    public void setPartyIdentification(PartyIdentificationType value)
    {
        // The reference is stored as given, so later changes to the passed object show up in this
        // one. Null removes the element.
        this.partyIdentification = value;
    }

    /**
     * Gets the value of the partyContactIdentification property.
     *
     * @return possible object is
     * {@link PartyContactIdentification }
     */
    public PartyContactIdentification getPartyContactIdentification()
    {
        return partyContactIdentification;
    }

    /**
     * Sets the value of the partyContactIdentification property.
     *
     * @param value allowed object is
     *              {@link PartyContactIdentification }
     */
    public void setPartyContactIdentification(PartyContactIdentification value)
    {
        this.partyContactIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCustomerPartyContactReferenceType }
     */
    public CustomCustomerPartyContactReferenceType getCustom()
    {
        // This returns null until it is set or unmarshalled, and no default is created.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerPartyContactReferenceType }
     */
    public void setCustom(CustomCustomerPartyContactReferenceType value)
    {
        this.custom = value;
    }

}
