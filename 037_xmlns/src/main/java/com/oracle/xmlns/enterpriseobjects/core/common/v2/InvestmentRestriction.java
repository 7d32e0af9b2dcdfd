package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInvestmentRestrictionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InstructionTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PortfolioTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Effectivity" minOccurs="0"/>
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
@XmlType(name = "InvestmentRestrictionType", propOrder = {
    "typeCode",
    "instructionTypeCode",
    "portfolioTypeCode",
    "descriptions",
    "effectivity",
    "custom"
})
@XmlRootElement(name = "InvestmentRestriction")
public class InvestmentRestriction {

    // Three separate CodeType fields, told apart only by element name: TypeCode,
    // InstructionTypeCode and PortfolioTypeCode. Setting the wrong one writes the code under the
    // wrong element.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "InstructionTypeCode")
    protected CodeType instructionTypeCode;
    @XmlElement(name = "PortfolioTypeCode")
    protected CodeType portfolioTypeCode;
    // Description may repeat, so it is a list with no setter. With field access it stays null
    // after unmarshalling when no Description was present, until the getter creates it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Only a single Effectivity is held. Null leaves it out of the output.
    @XmlElement(name = "Effectivity")
    protected Effectivity effectivity;
    // Extension point in the custom namespace. It is last in both propOrder and the schema
    // sequence, so adding fields means adding them before it in propOrder.
    @XmlElement(name = "Custom")
    protected CustomInvestmentRestrictionType custom;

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
        // The code object is stored, not copied. Null omits TypeCode, and the same applies to the
        // other two code setters.
        this.typeCode = value;
    }

    /**
     * Gets the value of the instructionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInstructionTypeCode() {
        return instructionTypeCode;
    }

    /**
     * Sets the value of the instructionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInstructionTypeCode(CodeType value) {
        this.instructionTypeCode = value;
    }

    /**
     * Gets the value of the portfolioTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPortfolioTypeCode() {
        return portfolioTypeCode;
    }

    /**
     * Sets the value of the portfolioTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPortfolioTypeCode(CodeType value) {
        this.portfolioTypeCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
        // Created on first access, so the result is never null. An empty list writes no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the effectivity property.
     * 
     * @return
     *     possible object is
     *     {@link Effectivity }
     *     
     */
    public Effectivity getEffectivity() {
        return effectivity;
    }

    /**
     * Sets the value of the effectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Effectivity }
     *     
     */
    public void setEffectivity(Effectivity value) {
        this.effectivity = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInvestmentRestrictionType }
     *     
     */
    public CustomInvestmentRestrictionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInvestmentRestrictionType }
     *     
     */
    public void setCustom(CustomInvestmentRestrictionType value) {
        this.custom = value;
    }

}
