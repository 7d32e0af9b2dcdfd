/*
 * Extends PartyReferenceType for the ShipToPartyReference element with an optional customer
 * account identification and a Custom extension. JAXB writes the inherited party content first,
 * then these two fields in propOrder sequence.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipToPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyReferenceType", propOrder = {
        "customerPartyAccountIdentification",
        "custom"
})
@XmlRootElement(name = "ShipToPartyReference")
public class ShipToPartyReference
        extends PartyReferenceType {

    // Holds the customer account identification. A null value omits the
    // CustomerPartyAccountIdentification element.
    @XmlElement(name = "CustomerPartyAccountIdentification")
    protected CustomerPartyAccountIdentificationType customerPartyAccountIdentification;
    @XmlElement(name = "Custom")
    protected CustomShipToPartyReferenceType custom;

    // Returns the field as stored, or null when unset, because no default object is created.
    public CustomerPartyAccountIdentificationType getCustomerPartyAccountIdentification() {
        return customerPartyAccountIdentification;
    }

    public void setCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        this.customerPartyAccountIdentification = value;
    }

    // Returns the Custom extension, or null when absent.
    public CustomShipToPartyReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomShipToPartyReferenceType value) {
        this.custom = value;
    }

}
