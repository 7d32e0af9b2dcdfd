package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFinancialTransactionListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncFinancialTransactionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Sync"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}SyncFinancialTransactionList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncFinancialTransactionListDataAreaType", propOrder = {"sync", "syncFinancialTransactionList"})
public class SyncFinancialTransactionListDataAreaType {

    // The Sync element from Common/V2 comes first in propOrder and the schema requires it, but
    // nothing here checks it. The field is null until set, and marshalling then leaves it out.
    @XmlElement(name = "Sync", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Sync sync;
    // Holds the transactions to synchronise, and its class adds no fields to
    // FinancialTransactionEBMType. Despite the List name, it is a single element, not a
    // collection.
    @XmlElement(name = "SyncFinancialTransactionList", required = true)
    protected SyncFinancialTransactionList syncFinancialTransactionList;

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the syncFinancialTransactionList property.
     * 
     * @return
     *     possible object is
     *     {@link SyncFinancialTransactionList }
     *     
     */
    public SyncFinancialTransactionList getSyncFinancialTransactionList() {
        return syncFinancialTransactionList;
    }

    /**
     * Sets the value of the syncFinancialTransactionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncFinancialTransactionList }
     *     
     */
    public void setSyncFinancialTransactionList(SyncFinancialTransactionList value) {
        // Stores the reference, and null removes the element from marshalled output.
        this.syncFinancialTransactionList = value;
    }

}
