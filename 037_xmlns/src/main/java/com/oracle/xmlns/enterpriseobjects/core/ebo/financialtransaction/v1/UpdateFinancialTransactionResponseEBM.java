package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				 
 * 
 * <p>Java class for UpdateFinancialTransactionResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateFinancialTransactionResponseEBM")
public class UpdateFinancialTransactionResponseEBM
    extends EBMType
{

    // Unlike the List EBMs, this schema allows exactly one DataArea, so it is a single field with
    // a setter rather than a live list.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateFinancialTransactionResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransactionResponseDataAreaType }
     *     
     */
    public UpdateFinancialTransactionResponseDataAreaType getDataArea() {
        // This returns null when no DataArea was present or none was set. Callers must check
        // before reading the UpdateResponse inside it.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransactionResponseDataAreaType }
     *     
     */
    public void setDataArea(UpdateFinancialTransactionResponseDataAreaType value) {
        this.dataArea = value;
    }

}
