package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransaction;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionLot;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionSerial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as the synchronous request: lists first, then headerId, validationLevel,
 * tableType. Only this propOrder controls the wire sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaceRows",
    "interfaceLotRows",
    "interfaceSerialRows",
    "headerId",
    "validationLevel",
    "tableType"
})
@XmlRootElement(name = "insertAndProcessInterfaceRowsAsync")
public class InsertAndProcessInterfaceRowsAsync {

    // Null until accessed or unmarshalled. Callers add rows through the getters' live lists, since
    // there are no setters.
    protected List<StagedInventoryTransaction> interfaceRows;
    protected List<StagedInventoryTransactionLot> interfaceLotRows;
    protected List<StagedInventoryTransactionSerial> interfaceSerialRows;
    // Primitive longs with no unset state. A request built without setting them sends 0 for each.
    protected long headerId;
    protected long validationLevel;
    protected long tableType;

    /**
     * Gets the value of the interfaceRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedInventoryTransaction }
     * 
     * 
     */
    public List<StagedInventoryTransaction> getInterfaceRows() {
        // Never returns null. The first call allocates the list that later calls keep returning.
        if (interfaceRows == null) {
            interfaceRows = new ArrayList<StagedInventoryTransaction>();
        }
        return this.interfaceRows;
    }

    /**
     * Gets the value of the interfaceLotRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceLotRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceLotRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedInventoryTransactionLot }
     * 
     * 
     */
    public List<StagedInventoryTransactionLot> getInterfaceLotRows() {
        // Created on first access, so a request with no lot rows still returns an empty,
        // modifiable list.
        if (interfaceLotRows == null) {
            interfaceLotRows = new ArrayList<StagedInventoryTransactionLot>();
        }
        return this.interfaceLotRows;
    }

    /**
     * Gets the value of the interfaceSerialRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceSerialRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceSerialRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedInventoryTransactionSerial }
     * 
     * 
     */
    public List<StagedInventoryTransactionSerial> getInterfaceSerialRows() {
        // Created on first access. Items added to the returned list are what gets marshalled.
        if (interfaceSerialRows == null) {
            interfaceSerialRows = new ArrayList<StagedInventoryTransactionSerial>();
        }
        return this.interfaceSerialRows;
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

}
