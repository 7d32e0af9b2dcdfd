package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetLineReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificationValueSetLineReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationValueSetLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationValueSetIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationValueSetLineIdentification" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TextType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SpecificationValueSetLineReferenceType", propOrder =
    { "specificationValueSetIdentification",
            "specificationValueSetLineIdentification", "values", "custom" })
@XmlRootElement(name = "SpecificationValueSetLineReference")
public class SpecificationValueSetLineReference
    {

    // A line is addressed by the value set identification together with the line identification.
    // Both are optional in the schema, so either may be null. Output order follows propOrder:
    // value set, line, each Value, then Custom.
    @XmlElement(name = "SpecificationValueSetIdentification")
    protected SpecificationValueSetIdentification specificationValueSetIdentification;
    // This is a separate class from SpecificationValueSetIdentification, although both extend
    // IdentificationType. When unmarshalling, JAXB takes the class from this field's declared
    // type.
    @XmlElement(name = "SpecificationValueSetLineIdentification")
    protected SpecificationValueSetLineIdentification specificationValueSetLineIdentification;
    // Repeated Value elements map to this list in document order. The plural field name is the one
    // propOrder must name.
    @XmlElement(name = "Value")
    protected List<TextType> values;
    @XmlElement(name = "Custom")
    protected CustomSpecificationValueSetLineReferenceType custom;

    /**
     * Gets the value of the specificationValueSetIdentification property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetIdentification }
     *         
     */
    public SpecificationValueSetIdentification getSpecificationValueSetIdentification()
        {
        return specificationValueSetIdentification;
        }

    /**
     * Sets the value of the specificationValueSetIdentification property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetIdentification }
     *            
     */
    public void setSpecificationValueSetIdentification(
        SpecificationValueSetIdentification value)
        {
        this.specificationValueSetIdentification = value;
        }

    /**
     * Gets the value of the specificationValueSetLineIdentification property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetLineIdentification }
     *         
     */
    public SpecificationValueSetLineIdentification getSpecificationValueSetLineIdentification()
        {
        return specificationValueSetLineIdentification;
        }

    /**
     * Sets the value of the specificationValueSetLineIdentification property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetLineIdentification }
     *            
     */
    public void setSpecificationValueSetLineIdentification(
        SpecificationValueSetLineIdentification value)
        {
        // Keeps the caller's instance. Setting null drops the element on marshal.
        this.specificationValueSetLineIdentification = value;
        }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the values property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getValues()
        {
        // Created lazily so getValues() never returns null and add() works on a fresh object.
        // Unmarshalling with field access sets the field directly instead of calling this method.
        if (values == null)
            {
            // An empty list writes no Value elements, the same as a null field, so after this call
            // an absent list cannot be told apart from an empty one.
            values = new ArrayList<TextType>();
            }
        return this.values;
        }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetLineReferenceType }
     *         
     */
    public CustomSpecificationValueSetLineReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetLineReferenceType }
     *            
     */
    public void setCustom(CustomSpecificationValueSetLineReferenceType value)
        {
        this.custom = value;
        }

    }
