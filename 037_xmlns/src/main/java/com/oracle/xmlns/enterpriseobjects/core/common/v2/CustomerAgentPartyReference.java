package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCustomerAgentPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAgentPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAgentPartyReferenceType", propOrder = "custom")
@XmlRootElement(name = "CustomerAgentPartyReference")
public class CustomerAgentPartyReference
        extends PartyReferenceType
{

    /**
     * Only custom is declared here. Elements of PartyReferenceType are written before it, because
     * JAXB writes superclass properties first. The root element lets this class be marshalled on
     * its own.
     */
    @XmlElement(name = "Custom")
    protected CustomCustomerAgentPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCustomerAgentPartyReferenceType }
     */
    public CustomCustomerAgentPartyReferenceType getCustom()
    {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerAgentPartyReferenceType }
     */
    public void setCustom(CustomCustomerAgentPartyReferenceType value)
    {
        // Null drops the Custom element from the output.
        this.custom = value;
    }

}
