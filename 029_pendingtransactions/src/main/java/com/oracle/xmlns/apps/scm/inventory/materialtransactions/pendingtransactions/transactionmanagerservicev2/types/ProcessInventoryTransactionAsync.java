package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="headerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="validationLevel" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableType",
    "headerId",
    "validationLevel"
})
@XmlRootElement(name = "processInventoryTransactionAsync")
public class ProcessInventoryTransactionAsync {

    // JAXB binds these fields directly (FIELD access), so each field name is the element name and
    // must match its propOrder entry. propOrder, not declaration order, fixes the output order.
    // Being primitive long, none can be null: each is always marshalled, and a missing element
    // unmarshals as 0.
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
