package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPartyRelatedHouseholdPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the household party and its assets.
 *
 *
 * <p>Java class for PartyRelatedHouseholdPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyRelatedHouseholdPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}HouseholdPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NetWorthAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ManagedAssetAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelatedHouseholdPartyType", propOrder = {
    "householdPartyReference",
    "netWorthAmount",
    "managedAssetAmount",
    "custom"
})
@XmlRootElement(name = "PartyRelatedHouseholdParty")
public class PartyRelatedHouseholdParty {

    // JAXB uses field access here, so it reads and writes this field directly and never calls the
    // setter. A check added to the setter would not apply to parsed input. A null value means the
    // element is left out.
    @XmlElement(name = "HouseholdPartyReference")
    protected HouseholdPartyReference householdPartyReference;
    @XmlElement(name = "NetWorthAmount")
    protected AmountType netWorthAmount;
    // Net worth and managed assets are both AmountType. Passing one instance to both setters makes
    // the two elements share it, so a later change to one shows in the other.
    @XmlElement(name = "ManagedAssetAmount")
    protected AmountType managedAssetAmount;
    // Written last, after the amounts, because propOrder follows the schema sequence. Renaming any
    // field needs the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Custom")
    protected CustomPartyRelatedHouseholdPartyType custom;

    /**
     * Gets the value of the householdPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link HouseholdPartyReference }
     *
     */
    public HouseholdPartyReference getHouseholdPartyReference() {
        // Returns the held reference, not a copy, so changes to it alter this object.
        return householdPartyReference;
    }

    /**
     * Sets the value of the householdPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link HouseholdPartyReference }
     *
     */
    public void setHouseholdPartyReference(HouseholdPartyReference value) {
        // Accepts null, which drops the element from the next marshalled output.
        this.householdPartyReference = value;
    }

    /**
     * Gets the value of the netWorthAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetWorthAmount() {
        return netWorthAmount;
    }

    /**
     * Sets the value of the netWorthAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetWorthAmount(AmountType value) {
        this.netWorthAmount = value;
    }

    /**
     * Gets the value of the managedAssetAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getManagedAssetAmount() {
        return managedAssetAmount;
    }

    /**
     * Sets the value of the managedAssetAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setManagedAssetAmount(AmountType value) {
        this.managedAssetAmount = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPartyRelatedHouseholdPartyType }
     *
     */
    public CustomPartyRelatedHouseholdPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPartyRelatedHouseholdPartyType }
     *
     */
    public void setCustom(CustomPartyRelatedHouseholdPartyType value) {
        this.custom = value;
    }

}
