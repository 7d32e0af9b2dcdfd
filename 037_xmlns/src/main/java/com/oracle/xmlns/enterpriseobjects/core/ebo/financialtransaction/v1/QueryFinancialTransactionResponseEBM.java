package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionResponseEBMType", propOrder = {"dataArea"})
@XmlRootElement(name = "QueryFinancialTransactionResponseEBM")
public class QueryFinancialTransactionResponseEBM
    extends EBMType
{

    // Exactly one DataArea, marshalled after the elements EBMType binds. The schema requires it,
    // yet it is null until set or unmarshalled, and a message built without it is written without
    // the element.
    @XmlElement(name = "DataArea", required = true)
    protected QueryFinancialTransactionResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFinancialTransactionResponseDataAreaType }
     *     
     */
    public QueryFinancialTransactionResponseDataAreaType getDataArea() {
        // May return null; unlike the list messages, nothing is created lazily here.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFinancialTransactionResponseDataAreaType }
     *     
     */
    public void setDataArea(QueryFinancialTransactionResponseDataAreaType value) {
        // Replaces the whole data area by reference.
        this.dataArea = value;
    }

}
