package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}QueryFinancialTransactionResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionResponseDataAreaType", propOrder = {"queryResponse", "queryFinancialTransactionResponse"})
public class QueryFinancialTransactionResponseDataAreaType {

    // QueryResponse is fixed to the Common/V2 namespace and must precede the response element, as
    // propOrder lists them. It is required only in the schema: it is null until set, and
    // marshalling then drops it without error unless validation is enabled.
    @XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected QueryResponse queryResponse;
    // Single-transaction counterpart of the list response. Its class adds no fields, so all
    // content is inherited from FinancialTransactionEBMType. The schema requires it, but nothing
    // here enforces that.
    @XmlElement(name = "QueryFinancialTransactionResponse", required = true)
    protected QueryFinancialTransactionResponse queryFinancialTransactionResponse;

    /**
     * Gets the value of the queryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponse }
     *     
     */
    public QueryResponse getQueryResponse() {
        return queryResponse;
    }

    /**
     * Sets the value of the queryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponse }
     *     
     */
    public void setQueryResponse(QueryResponse value) {
        this.queryResponse = value;
    }

    /**
     * Gets the value of the queryFinancialTransactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFinancialTransactionResponse }
     *     
     */
    public QueryFinancialTransactionResponse getQueryFinancialTransactionResponse() {
        return queryFinancialTransactionResponse;
    }

    /**
     * Sets the value of the queryFinancialTransactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFinancialTransactionResponse }
     *     
     */
    public void setQueryFinancialTransactionResponse(QueryFinancialTransactionResponse value) {
        // Shares the caller's object, so later changes to it show up in this data area.
        this.queryFinancialTransactionResponse = value;
    }

}
