/*
 * Holds the synchronous inventory-transaction answer as its one result string; JAXB binds the
 * element straight to the field.
 */
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of processInventoryTransaction: the result string of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "processInventoryTransactionResponse")
public class ProcessInventoryTransactionResponse {

    // Declared required, so the element is mandatory in the schema; the setter stores any string
    // as given, null included.
    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
