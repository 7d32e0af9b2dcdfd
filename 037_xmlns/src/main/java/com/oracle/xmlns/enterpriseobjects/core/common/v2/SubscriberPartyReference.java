package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSubscriberPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriberPartyReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SubscriberPartyReferenceType">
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
@XmlType(name = "SubscriberPartyReferenceType", propOrder =
    { "custom" })
@XmlRootElement(name = "SubscriberPartyReference")
public class SubscriberPartyReference extends PartyReferenceType
    {

    // Custom is the only element added to PartyReferenceType. JAXB writes the inherited elements
    // first and this one after them, matching the schema's extension sequence. propOrder lists
    // only fields declared in this class.
    @XmlElement(name = "Custom")
    protected CustomSubscriberPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSubscriberPartyReferenceType }
     *         
     */
    public CustomSubscriberPartyReferenceType getCustom()
        {
        return custom;
        }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *            {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSubscriberPartyReferenceType }
     *            
     */
    public void setCustom(CustomSubscriberPartyReferenceType value)
        {
        // Null omits Custom from output. The inherited content is not affected.
        this.custom = value;
        }

    }
