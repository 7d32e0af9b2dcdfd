package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                        
 *                         
 * 
 * <p>Java class for UpdateFinancialTransactionListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateType"/>
 *         &lt;element name="UpdateFinancialTransactionList" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListDataAreaType", propOrder = {
    "update",
    "updateFinancialTransactionList"
})
public class UpdateFinancialTransactionListDataAreaType {

    // Update belongs to the Common V2 namespace, not this package's, so the namespace must be
    // named here. If it is left out, the element is looked for in the FinancialTransaction V1
    // namespace and never binds. required = true shapes the generated schema only. Without schema
    // validation, an absent element simply leaves the field null.
    @XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Update update;
    // No namespace is given, so the package default from package-info applies: qualified, in the
    // FinancialTransaction V1 namespace.
    @XmlElement(name = "UpdateFinancialTransactionList", required = true)
    protected UpdateFinancialTransactionList updateFinancialTransactionList;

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
        // The value is held by reference with no copy or null check. Later changes to the passed
        // object show up in this data area.
        this.update = value;
    }

    /**
     * Gets the value of the updateFinancialTransactionList property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransactionList }
     *     
     */
    public UpdateFinancialTransactionList getUpdateFinancialTransactionList() {
        return updateFinancialTransactionList;
    }

    /**
     * Sets the value of the updateFinancialTransactionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransactionList }
     *     
     */
    public void setUpdateFinancialTransactionList(UpdateFinancialTransactionList value) {
        this.updateFinancialTransactionList = value;
    }

}
