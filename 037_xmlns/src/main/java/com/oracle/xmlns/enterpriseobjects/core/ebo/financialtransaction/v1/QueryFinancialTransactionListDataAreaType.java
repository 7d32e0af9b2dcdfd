package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}Query" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionListDataAreaType", propOrder = {"query"})
public class QueryFinancialTransactionListDataAreaType {

    // Unlike the single-query data area, this uses FinancialTransactionComplexQueryType and has no
    // separate request element. The query is optional, so an empty DataArea is valid and leaves
    // this null.
    @XmlElement(name = "Query")
    protected FinancialTransactionComplexQueryType query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionComplexQueryType }
     *     
     */
    public FinancialTransactionComplexQueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionComplexQueryType }
     *     
     */
    public void setQuery(FinancialTransactionComplexQueryType value) {
        // Holds the given reference, and passing null drops the element on marshal.
        this.query = value;
    }

}
