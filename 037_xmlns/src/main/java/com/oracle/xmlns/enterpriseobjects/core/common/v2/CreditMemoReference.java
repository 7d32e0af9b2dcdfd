package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditMemoReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a credit memo reference of a credited finance document
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemoReferenceType", propOrder = {"creditMemoIdentification", "custom"})
@XmlRootElement(name = "CreditMemoReference")
public class CreditMemoReference {

    /**
     * Defines the identification of the credit memo that credited the referenced finance document.
     */
    @XmlElement(name = "CreditMemoIdentification")
    protected CreditMemoIdentification creditMemoIdentification;

    // Written after CreditMemoIdentification, as propOrder requires. A null value omits the
    // element.
    @XmlElement(name = "Custom")
    protected CustomCreditMemoReferenceType custom;

    /**
     * Gets the value of the creditMemoIdentification property.
     * @return creditMemoIdentification
     */
    public CreditMemoIdentification getCreditMemoIdentification() {
        // Typed as the subclass, so it carries the Description list as well as the inherited
        // identification fields. A plain IdentificationType cannot be set here.
        return this.creditMemoIdentification;
    }

    /**
     * Sets the value of the creditMemoIdentification property.
     * @param value value to set
     */
    public void setCreditMemoIdentification(CreditMemoIdentification value) {
        // Stored by reference, so later changes to the passed object show up when this reference
        // is written.
        this.creditMemoIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * @return custom
     */
    public CustomCreditMemoReferenceType getCustom() {
        return this.custom;
    }

    /**
     * Sets the value of the custom property.
     * @param value value to set
     */
    public void setCustom(CustomCreditMemoReferenceType value) {
        this.custom = value;
    }

}
