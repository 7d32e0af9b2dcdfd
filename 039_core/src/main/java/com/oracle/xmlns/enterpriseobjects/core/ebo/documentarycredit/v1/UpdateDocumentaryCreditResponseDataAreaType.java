package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditResponseDataAreaType", propOrder = {
    "updateResponse",
    "updateDocumentaryCreditResponse"
})
public class UpdateDocumentaryCreditResponseDataAreaType {

    // The Common V2 namespace must be named here; otherwise the DocumentaryCredit default from
    // package-info would apply and the element name would not match.
    @XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // propOrder puts this second, after UpdateResponse. Renaming the field requires the same
    // change in propOrder.
    @XmlElement(name = "UpdateDocumentaryCreditResponse", required = true)
    protected UpdateDocumentaryCreditResponse updateDocumentaryCreditResponse;

    /**
     * Gets the value of the updateResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateResponse }
     *     
     */
    public UpdateResponse getUpdateResponse() {
        return updateResponse;
    }

    /**
     * Sets the value of the updateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateResponse }
     *     
     */
    public void setUpdateResponse(UpdateResponse value) {
        this.updateResponse = value;
    }

    /**
     * Gets the value of the updateDocumentaryCreditResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCreditResponse }
     *     
     */
    public UpdateDocumentaryCreditResponse getUpdateDocumentaryCreditResponse() {
        // Returns null until set or unmarshalled, because required is not checked at runtime.
        return updateDocumentaryCreditResponse;
    }

    /**
     * Sets the value of the updateDocumentaryCreditResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCreditResponse }
     *     
     */
    public void setUpdateDocumentaryCreditResponse(UpdateDocumentaryCreditResponse value) {
        this.updateDocumentaryCreditResponse = value;
    }

}
