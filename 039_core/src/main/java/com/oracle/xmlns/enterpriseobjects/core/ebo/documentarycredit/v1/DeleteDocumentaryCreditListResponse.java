package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentaryCreditListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCredit/V1}CustomDocumentaryCreditEBOType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditListResponseType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCreditListResponse")
public class DeleteDocumentaryCreditListResponse {

    // The FIELD access type makes JAXB read and write these fields directly, so the setters below
    // are not called during unmarshalling. This element's namespace is fixed to Common V2 here,
    // whatever namespace the enclosing package gives.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // No namespace is set here, so JAXB takes this element's namespace from package-level
    // settings. Field names must match propOrder exactly: a renamed field that is missing from
    // that list makes JAXB context creation fail.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditEBOType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Stores the given reference without copying it. Passing null drops the optional
        // Identification element from marshalled output.
        this.identification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public CustomDocumentaryCreditEBOType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditEBOType value) {
        this.custom = value;
    }

}
