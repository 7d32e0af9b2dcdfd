package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesPersonPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a salesperson party, based on the PersonPartyReferenceType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalespersonPartyReferenceType", propOrder = {"custom"})
@XmlRootElement(name = "SalespersonPartyReference")
public class SalespersonPartyReference extends PersonPartyReferenceType {

    // This is the only element added here, and JAXB writes it after every element inherited from
    // PersonPartyReferenceType. Its XML type name stays SalespersonPartyReferenceType although the
    // class has no Type suffix.
    @XmlElement(name = "Custom")
    protected CustomSalesPersonPartyReferenceType custom;

    /**
   * Gets the value of the custom property.
   * 
   * @return possible object is
   * {@link CustomSalesPersonPartyReferenceType }
   * 
   */
    public CustomSalesPersonPartyReferenceType getCustom() {
        return custom;
    }

    /**
   * Sets the value of the custom property.
   * 
   * @param value allowed object is
   * {@link CustomSalesPersonPartyReferenceType }
   * 
   */
    public void setCustom(CustomSalesPersonPartyReferenceType value) {
        // Null omits the Custom element.
        this.custom = value;
    }

}
