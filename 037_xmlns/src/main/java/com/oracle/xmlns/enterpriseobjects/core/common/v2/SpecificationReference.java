package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificationReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationIdentification" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SpecificationReferenceType", propOrder =
    { "specificationIdentification", "names", "custom" })
@XmlRootElement(name = "SpecificationReference")
public class SpecificationReference
    {

    // The identification and Custom elements occur at most once and map to single fields. Name may
    // repeat and maps to a list. Output order follows propOrder: the identification, then every
    // Name, then Custom.
    @XmlElement(name = "SpecificationIdentification")
    protected SpecificationIdentification specificationIdentification;
    // The field is called names while the element is Name. propOrder refers to the field name, so
    // the two must change together.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Custom")
    protected CustomSpecificationReferenceType custom;

    /**
     * Gets the value of the specificationIdentification property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationIdentification }
     *         
     */
    public SpecificationIdentification getSpecificationIdentification()
        {
        return specificationIdentification;
        }

    /**
     * Sets the value of the specificationIdentification property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationIdentification }
     *            
     */
    public void setSpecificationIdentification(
        SpecificationIdentification value)
        {
        // Keeps the caller's instance. Null drops the element on marshal.
        this.specificationIdentification = value;
        }

    /**
     * Gets the value of the names property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the names property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames()
        {
        // Created on first access so callers never get null and can add directly. With field
        // access, JAXB fills this field itself during unmarshal and does not go through this
        // getter.
        if (names == null)
            {
            // From here on an empty list and a null field marshal the same way: no Name elements
            // are written.
            names = new ArrayList<NameType>();
            }
        return this.names;
        }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationReferenceType }
     *         
     */
    public CustomSpecificationReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationReferenceType }
     *            
     */
    public void setCustom(CustomSpecificationReferenceType value)
        {
        this.custom = value;
        }

    }
