/*
 * Wraps one DeleteFinancialTransactionDataAreaType as the DataArea element of a
 * DeleteFinancialTransactionEBM root document, extending EBMType. JAXB binds the dataArea field
 * directly. The getter returns the stored reference, so edits made through it reach the marshalled
 * message.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteFinancialTransactionEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionEBMType", 
         propOrder = {"dataArea"})
@XmlRootElement(name = "DeleteFinancialTransactionEBM")
public class DeleteFinancialTransactionEBM extends EBMType {
    // Required in the schema; null is accepted by the setter.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteFinancialTransactionDataAreaType dataArea;

    public DeleteFinancialTransactionDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(DeleteFinancialTransactionDataAreaType dataArea) {
        this.dataArea = dataArea;
    }
}
