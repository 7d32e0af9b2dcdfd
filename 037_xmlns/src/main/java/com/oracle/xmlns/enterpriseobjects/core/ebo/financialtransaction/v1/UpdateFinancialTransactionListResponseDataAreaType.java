package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         
 *                         
 * 
 * <p>Java class for UpdateFinancialTransactionListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponseType"/>
 *         &lt;element name="UpdateFinancialTransactionListResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionListResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListResponseDataAreaType", propOrder = {
    "updateResponse",
    "updateFinancialTransactionListResponse"
})
public class UpdateFinancialTransactionListResponseDataAreaType {

    // UpdateResponse comes from the Common V2 namespace, so the explicit namespace is needed for
    // it to match on the wire. required = true only marks the element mandatory in the schema. An
    // absent element leaves this field null unless a schema is set for validation.
    @XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // This element inherits the package's qualified default namespace, FinancialTransaction V1. An
    // unqualified element of this name in a message will not bind here.
    @XmlElement(name = "UpdateFinancialTransactionListResponse", required = true)
    protected UpdateFinancialTransactionListResponse updateFinancialTransactionListResponse;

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
        // The value is stored as given, so a null clears the element on the next marshal.
        this.updateResponse = value;
    }

    /**
     * Gets the value of the updateFinancialTransactionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransactionListResponse }
     *     
     */
    public UpdateFinancialTransactionListResponse getUpdateFinancialTransactionListResponse() {
        return updateFinancialTransactionListResponse;
    }

    /**
     * Sets the value of the updateFinancialTransactionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransactionListResponse }
     *     
     */
    public void setUpdateFinancialTransactionListResponse(UpdateFinancialTransactionListResponse value) {
        this.updateFinancialTransactionListResponse = value;
    }

}
