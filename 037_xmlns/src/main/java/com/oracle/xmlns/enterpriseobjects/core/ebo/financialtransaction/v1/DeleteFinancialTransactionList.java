/*
 * Has the same shape as DeleteFinancialTransaction, an optional Identification then an optional
 * Custom element, but is bound to its own type and root element name. Unlike
 * CreateFinancialTransactionList it extends nothing, so it carries only these two fields.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteFinancialTransactionListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionListType", 
         propOrder = {"identification", "custom"})
@XmlRootElement(name = "DeleteFinancialTransactionList")
public class DeleteFinancialTransactionList {
    // Optional; when null, the Identification element is omitted on marshalling.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Custom's type has no fields, so a set value marshals as an empty element.
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionEBOType custom;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType identification) {
        this.identification = identification;
    }

    public CustomFinancialTransactionEBOType getCustom() {
        return custom;
    }

    public void setCustom(CustomFinancialTransactionEBOType custom) {
        this.custom = custom;
    }
}
