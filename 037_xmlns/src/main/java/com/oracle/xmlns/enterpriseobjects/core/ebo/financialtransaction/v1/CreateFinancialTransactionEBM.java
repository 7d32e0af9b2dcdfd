/*
 * Wraps a single CreateFinancialTransactionDataAreaType as the DataArea element of a
 * CreateFinancialTransactionEBM root document, extending EBMType. Field access means JAXB uses
 * dataArea directly. The getter returns the stored reference, so changes made through it show in
 * the marshalled message.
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
 * Java class for CreateFinancialTransactionEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionEBMType", 
         propOrder = {"dataArea"})
@XmlRootElement(name = "CreateFinancialTransactionEBM")
public class CreateFinancialTransactionEBM extends EBMType {
    // Required in the schema; the setter replaces it and also accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected CreateFinancialTransactionDataAreaType dataArea;

    public CreateFinancialTransactionDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(CreateFinancialTransactionDataAreaType dataArea) {
        this.dataArea = dataArea;
    }
}
