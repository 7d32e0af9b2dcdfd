package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCollateralType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType", propOrder = {
    "collateralID",
    "typeCode",
    "amount",
    "custom"
})
@XmlRootElement(name = "Collateral")
public class Collateral {

    // propOrder writes CollateralID, TypeCode, Amount, then Custom. A new mapped field needs an
    // entry there, or context creation fails.
    @XmlElement(name = "CollateralID")
    protected IdentifierType collateralID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // No range or sign check is made on the amount here.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Custom")
    protected CustomCollateralType custom;

    /**
     * Gets the value of the collateralID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCollateralID() {
        return collateralID;
    }

    /**
     * Sets the value of the collateralID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCollateralID(IdentifierType value) {
        // Stored by reference. The setter accepts null, which omits CollateralID on output.
        this.collateralID = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        // Null when Amount was absent, so callers must check before reading its value.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCollateralType }
     *     
     */
    public CustomCollateralType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCollateralType }
     *     
     */
    public void setCustom(CustomCollateralType value) {
        this.custom = value;
    }

}
