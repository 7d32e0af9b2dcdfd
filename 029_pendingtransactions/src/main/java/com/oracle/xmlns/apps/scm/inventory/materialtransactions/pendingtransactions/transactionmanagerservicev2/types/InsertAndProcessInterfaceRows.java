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
 * propOrder fixes the element sequence on the wire: the three row lists first, then headerId,
 * validationLevel, tableType. Moving fields in Java leaves it unchanged, but editing this list
 * changes the message.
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
@XmlRootElement(name = "insertAndProcessInterfaceRows")
public class InsertAndProcessInterfaceRows {

    // The three lists stay null until their getter is called or unmarshalling fills them. There
    // are no setters, so rows are added through the returned live lists.
    protected List<StagedInventoryTransaction> interfaceRows;
    protected List<StagedInventoryTransactionLot> interfaceLotRows;
    protected List<StagedInventoryTransactionSerial> interfaceSerialRows;
    // These are primitives, so they are always marshalled. An unset one goes out as 0, and there
    // is no way to omit it.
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
        // Never returns null. An empty list produces no interfaceRows elements.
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
        // Lazily created, like interfaceRows. Lot rows are added here independently of the main
        // rows.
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
        // Lazily created. An empty serial list simply emits no interfaceSerialRows elements.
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
