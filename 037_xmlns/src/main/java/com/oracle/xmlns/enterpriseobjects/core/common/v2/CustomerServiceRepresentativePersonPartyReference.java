package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCustomerServiceRepresentativePersonPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceRepresentativePersonPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRepresentativePersonPartyReferenceType", propOrder = "custom")
@XmlRootElement(name = "CustomerServiceRepresentativePersonPartyReference")
public class CustomerServiceRepresentativePersonPartyReference
        extends PersonPartyReferenceType
{

    /**
     * Only custom is declared here. Elements of PersonPartyReferenceType are written before it,
     * because JAXB writes superclass properties first. The root element name lets this class be
     * marshalled directly.
     */
    @XmlElement(name = "Custom")
    protected CustomCustomerServiceRepresentativePersonPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCustomerServiceRepresentativePersonPartyReferenceType }
     */
    public CustomCustomerServiceRepresentativePersonPartyReferenceType getCustom()
    {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerServiceRepresentativePersonPartyReferenceType }
     */
    public void setCustom(CustomCustomerServiceRepresentativePersonPartyReferenceType value)
    {
        // Passing null leaves out the Custom element when this object is written.
        this.custom = value;
    }

}
