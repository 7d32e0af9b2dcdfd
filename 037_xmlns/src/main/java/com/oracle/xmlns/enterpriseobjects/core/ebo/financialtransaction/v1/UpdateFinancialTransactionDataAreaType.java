package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFinancialTransactionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransaction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionDataAreaType", propOrder = {"update", "updateFinancialTransaction"})
public class UpdateFinancialTransactionDataAreaType {

    // Update header from Common/V2, required and first per propOrder. Required is not enforced at
    // runtime: it is null until set and omitted on marshal without error.
    @XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Update update;
    // The changes to apply. Its class adds no fields to FinancialTransactionEBMType, so everything
    // comes from that base. The schema requires it, but it may still be null.
    @XmlElement(name = "UpdateFinancialTransaction", required = true)
    protected UpdateFinancialTransaction updateFinancialTransaction;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        // Stores the reference, so later changes to the object show up here.
        this.update = value;
    }

    /**
     * Gets the value of the updateFinancialTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransaction }
     *     
     */
    public UpdateFinancialTransaction getUpdateFinancialTransaction() {
        return updateFinancialTransaction;
    }

    /**
     * Sets the value of the updateFinancialTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransaction }
     *     
     */
    public void setUpdateFinancialTransaction(UpdateFinancialTransaction value) {
        this.updateFinancialTransaction = value;
    }

}
