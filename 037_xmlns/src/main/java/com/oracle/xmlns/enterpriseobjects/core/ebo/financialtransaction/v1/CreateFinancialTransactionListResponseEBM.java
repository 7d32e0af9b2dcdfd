/*
 * Carries the repeated response DataArea elements of a CreateFinancialTransactionListResponseEBM
 * root document, extending EBMType. Each entry is a
 * CreateFinancialTransactionListResponseDataAreaType.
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
 * Java class for CreateFinancialTransactionListResponseEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionListResponseEBMType", 
         propOrder = {"dataAreas"})
@XmlRootElement(name = "CreateFinancialTransactionListResponseEBM")
public class CreateFinancialTransactionListResponseEBM extends EBMType {
    @XmlElement(name = "DataArea", required = true)
    protected List<CreateFinancialTransactionListResponseDataAreaType> dataAreas;

    // Lazily creates the backing ArrayList and hands back the live list without copying it. There
    // is no setter, so callers fill the list through this getter. An empty list still marshals no
    // DataArea element, even though required is set.
    public List<CreateFinancialTransactionListResponseDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<CreateFinancialTransactionListResponseDataAreaType>();
        }
        return this.dataAreas;
    }
}
