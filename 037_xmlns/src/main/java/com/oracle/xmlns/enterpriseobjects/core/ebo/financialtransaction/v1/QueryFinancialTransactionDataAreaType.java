package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SimpleQueryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Query" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}QueryFinancialTransaction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionDataAreaType", propOrder = {"query", "queryFinancialTransaction"})
public class QueryFinancialTransactionDataAreaType {

    // Optional Query element. It stays null when absent from the input and is omitted on output.
    // Its namespace is set explicitly to the common V2 namespace named in the schema.
    @XmlElement(name = "Query", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected SimpleQueryType query;
    // The schema marks this required, but this field does not enforce it. It is null until set or
    // unmarshalled, and JAXB without validation will marshal a message lacking it. propOrder keeps
    // it after Query.
    @XmlElement(name = "QueryFinancialTransaction", required = true)
    protected QueryFinancialTransaction queryFinancialTransaction;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleQueryType }
     *     
     */
    public SimpleQueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleQueryType }
     *     
     */
    public void setQuery(SimpleQueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the queryFinancialTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFinancialTransaction }
     *     
     */
    public QueryFinancialTransaction getQueryFinancialTransaction() {
        return queryFinancialTransaction;
    }

    /**
     * Sets the value of the queryFinancialTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFinancialTransaction }
     *     
     */
    public void setQueryFinancialTransaction(QueryFinancialTransaction value) {
        // Stores the reference as given, and null clears it.
        this.queryFinancialTransaction = value;
    }

}
