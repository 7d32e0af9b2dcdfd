package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFundReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a fund.
 * 
 * <p>Java class for FundReferenceType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FundReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FundIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundReferenceType", propOrder = {
    "fundIdentification",
    "descriptions",
    "custom"
})
@XmlRootElement(name = "FundReference")
public class FundReference {

    // Output order follows propOrder: FundIdentification, then every Description, then Custom.
    // Renaming a field requires the same change in propOrder.
    @XmlElement(name = "FundIdentification")
    protected FundIdentification fundIdentification;
    // No setter exists. Descriptions are managed only through the list that getDescriptions
    // returns.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Custom")
    protected CustomFundReferenceType custom;

    /**
     * Gets the value of the fundIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link FundIdentification }
     *     
     */
    public FundIdentification getFundIdentification() {
        return fundIdentification;
    }

    /**
     * Sets the value of the fundIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundIdentification }
     *     
     */
    public void setFundIdentification(FundIdentification value) {
        this.fundIdentification = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The first call allocates and stores the list, so even a read-only call changes the
        // object. The getter never returns null.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // Returns the live list, not a copy. An empty list writes no Description elements.
        return this.descriptions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFundReferenceType }
     *     
     */
    public CustomFundReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFundReferenceType }
     *     
     */
    public void setCustom(CustomFundReferenceType value) {
        this.custom = value;
    }

}
