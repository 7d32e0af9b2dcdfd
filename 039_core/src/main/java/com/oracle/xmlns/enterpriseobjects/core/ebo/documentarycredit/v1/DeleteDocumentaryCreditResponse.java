package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentaryCreditResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditResponseType">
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
@XmlType(name = "DeleteDocumentaryCreditResponseType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCreditResponse")
public class DeleteDocumentaryCreditResponse {

    // With FIELD access JAXB binds this field directly. Identification stays in the Common V2
    // namespace because it is set here, while Custom depends on package-level settings.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Optional under the schema, so null after unmarshalling when the element is absent. Renaming
    // this field means updating propOrder too, or JAXB context creation fails.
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
        // The reference is stored as is. Null leaves Identification out of marshalled output.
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
        // Null leaves Custom out of output. propOrder keeps it after Identification whichever
        // setter is called first.
        this.custom = value;
    }

}
