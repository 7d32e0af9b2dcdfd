package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSupplierPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierPartyReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SupplierPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyReferenceType", propOrder =
    { "custom" })
@XmlSeeAlso(
    { WarrantySupplierPartyReference.class })
public class SupplierPartyReferenceType extends PartyReferenceType
    {

    // There is no XmlRootElement, so this type appears only as the content of another element.
    // XmlSeeAlso brings WarrantySupplierPartyReference into any JAXBContext built from this class.
    // Custom is written after the inherited PartyReferenceType content.
    @XmlElement(name = "Custom")
    protected CustomSupplierPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSupplierPartyReferenceType }
     *         
     */
    public CustomSupplierPartyReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSupplierPartyReferenceType }
     *            
     */
    public void setCustom(CustomSupplierPartyReferenceType value)
        {
        // Null omits Custom. The inherited party reference elements are still written.
        this.custom = value;
        }

    }
