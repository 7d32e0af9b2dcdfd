/*
 * Holds the repeated DataArea elements of a CreateFinancialTransactionListEBM root document on top
 * of EBMType. Each entry is a CreateFinancialTransactionListDataAreaType.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionListEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionListEBMType", 
         propOrder = {"dataAreas"})
@XmlRootElement(name = "CreateFinancialTransactionListEBM")
public class CreateFinancialTransactionListEBM extends EBMType {
    @XmlElement(name = "DataArea", required = true)
    protected List<CreateFinancialTransactionListDataAreaType> dataAreas;

    // Creates the list on the first call and returns that same live list. Callers add or remove
    // entries on it, since there is no setter. Two adds write two DataArea elements, in that
    // order.
    public List<CreateFinancialTransactionListDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<CreateFinancialTransactionListDataAreaType>();
        }
        return this.dataAreas;
    }
}
