package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionEBMType">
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
@XmlType(name = "QueryFinancialTransactionEBMType", propOrder = {"dataArea"})
@XmlRootElement(name = "QueryFinancialTransactionEBM")
public class QueryFinancialTransactionEBM
    extends EBMType
{

    // The only element this class adds. It is written after whatever elements EBMType binds, as a
    // schema extension puts the base sequence first. The schema requires it, but it is null until
    // set or unmarshalled, so callers must check it.
    @XmlElement(name = "DataArea", required = true)
    protected QueryFinancialTransactionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFinancialTransactionDataAreaType }
     *     
     */
    public QueryFinancialTransactionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFinancialTransactionDataAreaType }
     *     
     */
    public void setDataArea(QueryFinancialTransactionDataAreaType value) {
        // Replaces the whole data area, with no merging of the previous one.
        this.dataArea = value;
    }

}
