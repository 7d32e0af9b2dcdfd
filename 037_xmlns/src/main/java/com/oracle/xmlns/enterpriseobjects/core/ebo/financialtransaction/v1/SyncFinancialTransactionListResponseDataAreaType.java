package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SyncResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFinancialTransactionListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncFinancialTransactionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SyncResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}SyncFinancialTransactionListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncFinancialTransactionListResponseDataAreaType", propOrder = {"syncResponse", "syncFinancialTransactionListResponse"})
public class SyncFinancialTransactionListResponseDataAreaType {

    // SyncResponse from Common/V2 is listed first in propOrder and must stay ahead of the payload.
    // It is required only in the schema: the field is null until set, and an unset value is
    // omitted on marshal rather than rejected.
    @XmlElement(name = "SyncResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected SyncResponse syncResponse;
    // Response payload whose class adds nothing to FinancialTransactionEBMType. Despite the List
    // name, it is one element. The schema requires it, but it is not checked here.
    @XmlElement(name = "SyncFinancialTransactionListResponse", required = true)
    protected SyncFinancialTransactionListResponse syncFinancialTransactionListResponse;

    /**
     * Gets the value of the syncResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SyncResponse }
     *     
     */
    public SyncResponse getSyncResponse() {
        return syncResponse;
    }

    /**
     * Sets the value of the syncResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResponse }
     *     
     */
    public void setSyncResponse(SyncResponse value) {
        // Stores the given reference without copying, and null clears it.
        this.syncResponse = value;
    }

    /**
     * Gets the value of the syncFinancialTransactionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SyncFinancialTransactionListResponse }
     *     
     */
    public SyncFinancialTransactionListResponse getSyncFinancialTransactionListResponse() {
        // Can return null for a message that lacked the element.
        return syncFinancialTransactionListResponse;
    }

    /**
     * Sets the value of the syncFinancialTransactionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncFinancialTransactionListResponse }
     *     
     */
    public void setSyncFinancialTransactionListResponse(SyncFinancialTransactionListResponse value) {
        this.syncFinancialTransactionListResponse = value;
    }

}
