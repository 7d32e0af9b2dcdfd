package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here tableType comes first on the wire, unlike insertAndProcessInterfaceRows where it is last.
 * Each class follows its own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableType",
    "headerId",
    "validationLevel"
})
@XmlRootElement(name = "processInventoryTransaction")
public class ProcessInventoryTransaction {

    // All three are primitive longs, so each is always sent. An unset one goes out as 0.
    protected long tableType;
    protected long headerId;
    protected long validationLevel;

    /**
     * Gets the value of the tableType property.
     * 
     */
    public long getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     */
    public void setTableType(long value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the headerId property.
     * 
     */
    public long getHeaderId() {
        return headerId;
    }

    /**
     * Sets the value of the headerId property.
     * 
     */
    public void setHeaderId(long value) {
        this.headerId = value;
    }

    /**
     * Gets the value of the validationLevel property.
     * 
     */
    public long getValidationLevel() {
        return validationLevel;
    }

    /**
     * Sets the value of the validationLevel property.
     * 
     */
    public void setValidationLevel(long value) {
        this.validationLevel = value;
    }

}
