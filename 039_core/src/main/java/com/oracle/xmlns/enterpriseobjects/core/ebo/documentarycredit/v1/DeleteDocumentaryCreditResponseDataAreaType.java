package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentaryCreditResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}DeleteResponse"/>
 *         &lt;element name="DeleteDocumentaryCreditResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DeleteDocumentaryCreditResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteDocumentaryCreditResponse"
})
public class DeleteDocumentaryCreditResponseDataAreaType {

    // Required only at the schema level. This field may still be null in Java, and only a
    // validating marshaller or unmarshaller would reject its absence.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    // Holds one DeleteDocumentaryCreditResponse, unlike the list variant whose EBM repeats whole
    // DataAreas. The element name here overrides the root element name declared on the field's
    // class.
    @XmlElement(name = "DeleteDocumentaryCreditResponse", required = true)
    protected DeleteDocumentaryCreditResponse deleteDocumentaryCreditResponse;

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
        // A null value is stored without any check.
        this.deleteResponse = value;
    }

    /**
     * Gets the value of the deleteDocumentaryCreditResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCreditResponse }
     *     
     */
    public DeleteDocumentaryCreditResponse getDeleteDocumentaryCreditResponse() {
        return deleteDocumentaryCreditResponse;
    }

    /**
     * Sets the value of the deleteDocumentaryCreditResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCreditResponse }
     *     
     */
    public void setDeleteDocumentaryCreditResponse(DeleteDocumentaryCreditResponse value) {
        // Stores the reference, so the caller and this DataArea share one response object.
        this.deleteDocumentaryCreditResponse = value;
    }

}
