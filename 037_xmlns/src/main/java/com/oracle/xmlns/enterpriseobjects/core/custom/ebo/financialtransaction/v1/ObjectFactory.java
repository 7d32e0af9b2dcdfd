/*
 * Supplies no-argument factories for the three field-less custom extension types, so a JAXB
 * context built on this package can create them. Each call returns a new instance that marshals
 * with no child content.
 */
package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public CustomFinancialTransactionPaymentInstrumentType createCustomFinancialTransactionPaymentInstrumentType() {
        return new CustomFinancialTransactionPaymentInstrumentType();
    }

    public CustomFinancialTransactionEBOType createCustomFinancialTransactionEBOType() {
        return new CustomFinancialTransactionEBOType();
    }

    public CustomFinancialTransactionAttachmentType createCustomFinancialTransactionAttachmentType() {
        return new CustomFinancialTransactionAttachmentType();
    }
}
