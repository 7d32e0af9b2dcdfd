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
 * <p>Java class for UpdateFinancialTransactionResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponseType"/>
 *         &lt;element name="UpdateFinancialTransactionResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionResponseDataAreaType", propOrder = {
    "updateResponse",
    "updateFinancialTransactionResponse"
})
public class UpdateFinancialTransactionResponseDataAreaType {

    // The Common V2 namespace is named explicitly because this package's default would otherwise
    // apply. A required element that is missing in input is not rejected by default; the getter
    // then returns null.
    @XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // Without a namespace attribute, this takes the FinancialTransaction V1 namespace from
    // package-info. That matches the schema's reference to UpdateFinancialTransactionResponseType.
    @XmlElement(name = "UpdateFinancialTransactionResponse", required = true)
    protected UpdateFinancialTransactionResponse updateFinancialTransactionResponse;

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
        // No copy is made. The caller and this data area share the same UpdateResponse object.
        this.updateResponse = value;
    }

    /**
     * Gets the value of the updateFinancialTransactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransactionResponse }
     *     
     */
    public UpdateFinancialTransactionResponse getUpdateFinancialTransactionResponse() {
        return updateFinancialTransactionResponse;
    }

    /**
     * Sets the value of the updateFinancialTransactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransactionResponse }
     *     
     */
    public void setUpdateFinancialTransactionResponse(UpdateFinancialTransactionResponse value) {
        this.updateFinancialTransactionResponse = value;
    }

}
