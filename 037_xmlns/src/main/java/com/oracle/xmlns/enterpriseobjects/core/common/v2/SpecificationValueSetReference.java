package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificationValueSetReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationValueSetReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationValueSetIdentification" minOccurs="0"/>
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
@XmlType(name = "SpecificationValueSetReferenceType", propOrder =
    { "specificationValueSetIdentification", "names", "custom" })
@XmlRootElement(name = "SpecificationValueSetReference")
public class SpecificationValueSetReference
    {

    // Single optional identification, any number of Name elements, then an optional Custom,
    // written in the order propOrder gives. A null single field produces no element.
    @XmlElement(name = "SpecificationValueSetIdentification")
    protected SpecificationValueSetIdentification specificationValueSetIdentification;
    // The list field is named names for the repeating Name element. propOrder uses the field name,
    // so a rename has to be made in both places.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Custom")
    protected CustomSpecificationValueSetReferenceType custom;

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
        // Stores the caller's instance. Null omits the element on output.
        this.specificationValueSetIdentification = value;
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
        // Built on first call so the getter never returns null. JAXB's field access populates the
        // field during unmarshal without calling here.
        if (names == null)
            {
            // An empty list marshals as no Name elements at all, the same as leaving the field
            // null.
            names = new ArrayList<NameType>();
            }
        return this.names;
        }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetReferenceType }
     *         
     */
    public CustomSpecificationValueSetReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationValueSetReferenceType }
     *            
     */
    public void setCustom(CustomSpecificationValueSetReferenceType value)
        {
        this.custom = value;
        }

    }
