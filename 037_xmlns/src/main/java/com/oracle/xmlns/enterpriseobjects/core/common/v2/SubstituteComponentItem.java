package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstituteComponentItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SubstituteComponentItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityType" minOccurs="0"/>
 *         &lt;element name="FractionAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ItemReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituteComponentItemType", propOrder =
    { "identification", "quantity", "fractionAllowedIndicator", "itemReference" })
@XmlRootElement(name = "SubstituteComponentItem")
public class SubstituteComponentItem
    {

    // Declared as the base IdentificationType, so a subclass instance can be set. Such an instance
    // is written with xsi:type when the JAXBContext knows its class.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // A Boolean wrapper rather than boolean, so an absent element stays null and is distinct from
    // false.
    @XmlElement(name = "FractionAllowedIndicator")
    protected Boolean fractionAllowedIndicator;
    @XmlElement(name = "ItemReference")
    protected ItemReferenceType itemReference;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link IdentificationType }
     *         
     */
    public IdentificationType getIdentification()
        {
        return identification;
        }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link IdentificationType }
     *            
     */
    public void setIdentification(IdentificationType value)
        {
        this.identification = value;
        }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link QuantityType }
     *         
     */
    public QuantityType getQuantity()
        {
        return quantity;
        }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link QuantityType }
     *            
     */
    public void setQuantity(QuantityType value)
        {
        this.quantity = value;
        }

    /**
     * Gets the value of the fractionAllowedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isFractionAllowedIndicator()
        {
        // May return null. Unboxing it into a primitive boolean then throws NullPointerException,
        // so Boolean.TRUE.equals(...) treats null as false.
        return fractionAllowedIndicator;
        }

    /**
     * Sets the value of the fractionAllowedIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     *            
     */
    public void setFractionAllowedIndicator(Boolean value)
        {
        // Null omits FractionAllowedIndicator on output.
        this.fractionAllowedIndicator = value;
        }

    /**
     * Gets the value of the itemReference property.
     * 
     * @return possible object is {@link ItemReferenceType }
     *         
     */
    public ItemReferenceType getItemReference()
        {
        return itemReference;
        }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value allowed object is {@link ItemReferenceType }
     *            
     */
    public void setItemReference(ItemReferenceType value)
        {
        this.itemReference = value;
        }

    }
