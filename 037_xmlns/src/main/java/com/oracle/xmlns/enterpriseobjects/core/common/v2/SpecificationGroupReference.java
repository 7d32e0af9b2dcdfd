package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificationGroupReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationGroupReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationGroupIdentification" minOccurs="0"/>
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
@XmlType(name = "SpecificationGroupReferenceType", propOrder =
    { "specificationGroupIdentification", "custom" })
@XmlRootElement(name = "SpecificationGroupReference")
public class SpecificationGroupReference
    {

    // Both elements are optional, so either field may stay null. With field access, JAXB writes a
    // null field as no element at all. The XML order comes from propOrder, which lists these Java
    // field names, so renaming a field means changing propOrder as well.
    @XmlElement(name = "SpecificationGroupIdentification")
    protected SpecificationGroupIdentification specificationGroupIdentification;
    // Custom is written after SpecificationGroupIdentification because propOrder lists it second.
    @XmlElement(name = "Custom")
    protected CustomSpecificationGroupReferenceType custom;

    /**
     * Gets the value of the specificationGroupIdentification property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationGroupIdentification }
     *         
     */
    public SpecificationGroupIdentification getSpecificationGroupIdentification()
        {
        // Null when the element was missing from the unmarshalled XML or was never set.
        return specificationGroupIdentification;
        }

    /**
     * Sets the value of the specificationGroupIdentification property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationGroupIdentification }
     *            
     */
    public void setSpecificationGroupIdentification(
        SpecificationGroupIdentification value)
        {
        // Stores the caller's instance as it is. Passing null removes the element from later
        // marshalled output.
        this.specificationGroupIdentification = value;
        }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationGroupReferenceType }
     *         
     */
    public CustomSpecificationGroupReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationGroupReferenceType }
     *            
     */
    public void setCustom(CustomSpecificationGroupReferenceType value)
        {
        // Null leaves Custom out of the output.
        this.custom = value;
        }

    }
