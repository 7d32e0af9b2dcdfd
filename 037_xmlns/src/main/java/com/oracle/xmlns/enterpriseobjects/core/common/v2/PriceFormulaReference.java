package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPriceFormulaReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceFormulaReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceFormulaReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PriceFormulaIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceFormulaReferenceType", propOrder = {
    "priceFormulaIdentification",
    "names",
    "descriptions",
    "custom"
})
@XmlRootElement(name = "PriceFormulaReference")
public class PriceFormulaReference {

    // The sequence is identification, any number of Name, any number of Description, then Custom;
    // propOrder keeps that order on output, so reordering fields or propOrder entries changes the
    // XML.
    @XmlElement(name = "PriceFormulaIdentification")
    protected PriceFormulaIdentification priceFormulaIdentification;
    // Repeated Name elements map to this list with no wrapper element; it stays null until first
    // read through its getter or filled by unmarshalling.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Custom")
    protected CustomPriceFormulaReferenceType custom;

    /**
     * Gets the value of the priceFormulaIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PriceFormulaIdentification }
     *     
     */
    public PriceFormulaIdentification getPriceFormulaIdentification() {
        return priceFormulaIdentification;
    }

    /**
     * Sets the value of the priceFormulaIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceFormulaIdentification }
     *     
     */
    public void setPriceFormulaIdentification(PriceFormulaIdentification value) {
        // Null clears the identification and drops its element from output.
        this.priceFormulaIdentification = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Lazy creation means this getter never returns null, and an object never read marshals
        // with no Name elements, the same as an empty list.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // The live list is returned, not a copy, so callers add or remove names through it; there
        // is no setter to replace it.
        return this.names;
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
        // Same lazy rule as names: an empty list and an untouched field both produce no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPriceFormulaReferenceType }
     *     
     */
    public CustomPriceFormulaReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPriceFormulaReferenceType }
     *     
     */
    public void setCustom(CustomPriceFormulaReferenceType value) {
        this.custom = value;
    }

}
