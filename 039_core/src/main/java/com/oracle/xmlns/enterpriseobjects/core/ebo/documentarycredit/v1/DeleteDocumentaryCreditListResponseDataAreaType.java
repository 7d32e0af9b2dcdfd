package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentaryCreditListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}DeleteResponse"/>
 *         &lt;element name="DeleteDocumentaryCreditListResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DeleteDocumentaryCreditListResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditListResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteDocumentaryCreditListResponse"
})
public class DeleteDocumentaryCreditListResponseDataAreaType {

    // The schema requires this element, but nothing in this class stops the field from being null.
    // Only schema validation, if it is turned on, would reject a DataArea that lacks
    // DeleteResponse.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    // This element's name comes from this annotation, not from the root element name on the
    // field's class. The namespace comes from package settings. propOrder writes DeleteResponse
    // first and then this element.
    @XmlElement(name = "DeleteDocumentaryCreditListResponse", required = true)
    protected DeleteDocumentaryCreditListResponse deleteDocumentaryCreditListResponse;

    /**
     * Gets the value of the deleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteResponse }
     *     
     */
    public DeleteResponse getDeleteResponse() {
        return deleteResponse;
    }

    /**
     * Sets the value of the deleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteResponse }
     *     
     */
    public void setDeleteResponse(DeleteResponse value) {
        // Null is accepted here. The required element is then missing from output.
        this.deleteResponse = value;
    }

    /**
     * Gets the value of the deleteDocumentaryCreditListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCreditListResponse }
     *     
     */
    public DeleteDocumentaryCreditListResponse getDeleteDocumentaryCreditListResponse() {
        return deleteDocumentaryCreditListResponse;
    }

    /**
     * Sets the value of the deleteDocumentaryCreditListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCreditListResponse }
     *     
     */
    public void setDeleteDocumentaryCreditListResponse(DeleteDocumentaryCreditListResponse value) {
        // Keeps the caller's instance, so later changes to it show up in this DataArea.
        this.deleteDocumentaryCreditListResponse = value;
    }

}
