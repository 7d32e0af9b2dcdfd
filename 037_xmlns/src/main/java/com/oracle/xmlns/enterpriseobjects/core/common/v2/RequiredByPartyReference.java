package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequiredByPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to a required by party.
 *          
 * 
 * <p>Java class for RequiredByPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequiredByPartyReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomRequiredByPartyReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredByPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "RequiredByPartyReference")
public class RequiredByPartyReference
    extends PartyReferenceType
{

    // Only this field is in propOrder. JAXB writes the inherited PartyReferenceType properties
    // first and then this Custom element, matching the schema's extension sequence.
    @XmlElement(name = "Custom")
    protected CustomRequiredByPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequiredByPartyReferenceType }
     *     
     */
    public CustomRequiredByPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequiredByPartyReferenceType }
     *     
     */
    public void setCustom(CustomRequiredByPartyReferenceType value) {
        // A null value leaves the Custom element out on output.
        this.custom = value;
    }

}
