/*
 * Wraps one CreateFinancialTransactionResponseDataAreaType as the DataArea element of a
 * CreateFinancialTransactionResponseEBM root document, extending EBMType. Unlike the list response
 * EBM, it holds a single DataArea with a plain getter and setter.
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
 * Java class for CreateFinancialTransactionResponseEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionResponseEBMType", 
         propOrder = {"dataArea"})
@XmlRootElement(name = "CreateFinancialTransactionResponseEBM")
public class CreateFinancialTransactionResponseEBM extends EBMType {
    // Required in the schema; the setter replaces it and accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected CreateFinancialTransactionResponseDataAreaType dataArea;

    public CreateFinancialTransactionResponseDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(CreateFinancialTransactionResponseDataAreaType dataArea) {
        this.dataArea = dataArea;
    }
}
