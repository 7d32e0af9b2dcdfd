package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditListResponseDataAreaType", propOrder = {
    "updateResponse",
    "updateDocumentaryCreditListResponse"
})
public class UpdateDocumentaryCreditListResponseDataAreaType {

    // UpdateResponse lives in the Common V2 namespace, so it is named here explicitly. Dropping
    // the namespace would qualify it with this package's default, and the element would not match
    // the schema.
    @XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // Written after UpdateResponse, as propOrder requires. Both elements are required by the
    // schema, yet nothing checks that either is set; a null field is simply left out when
    // marshalling.
    @XmlElement(name = "UpdateDocumentaryCreditListResponse", required = true)
    protected UpdateDocumentaryCreditListResponse updateDocumentaryCreditListResponse;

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
     * Gets the value of the updateDocumentaryCreditListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCreditListResponse }
     *     
     */
    public UpdateDocumentaryCreditListResponse getUpdateDocumentaryCreditListResponse() {
        return updateDocumentaryCreditListResponse;
    }

    /**
     * Sets the value of the updateDocumentaryCreditListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCreditListResponse }
     *     
     */
    public void setUpdateDocumentaryCreditListResponse(UpdateDocumentaryCreditListResponse value) {
        // Stores the given reference without copying it.
        this.updateDocumentaryCreditListResponse = value;
    }

}
