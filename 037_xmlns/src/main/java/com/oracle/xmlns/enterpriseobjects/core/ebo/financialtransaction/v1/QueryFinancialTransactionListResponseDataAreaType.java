package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}QueryFinancialTransactionListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionListResponseDataAreaType", propOrder = {"queryResponse", "queryFinancialTransactionListResponse"})
public class QueryFinancialTransactionListResponseDataAreaType {

    // Mandatory QueryResponse from Common/V2, written before the list response per propOrder.
    // Required is not checked at runtime: the field stays null until set, and JAXB then omits it
    // unless a schema is attached for validation.
    @XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected QueryResponse queryResponse;
    // The response body is a FinancialTransactionEBMType restriction that adds no fields, so all
    // its content comes from that base class. It is also required and also unchecked here.
    @XmlElement(name = "QueryFinancialTransactionListResponse", required = true)
    protected QueryFinancialTransactionListResponse queryFinancialTransactionListResponse;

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
        // Stores the reference as given, and no copy is made.
        this.queryResponse = value;
    }

    /**
     * Gets the value of the queryFinancialTransactionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFinancialTransactionListResponse }
     *     
     */
    public QueryFinancialTransactionListResponse getQueryFinancialTransactionListResponse() {
        return queryFinancialTransactionListResponse;
    }

    /**
     * Sets the value of the queryFinancialTransactionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFinancialTransactionListResponse }
     *     
     */
    public void setQueryFinancialTransactionListResponse(QueryFinancialTransactionListResponse value) {
        this.queryFinancialTransactionListResponse = value;
    }

}
