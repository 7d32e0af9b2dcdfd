package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types;

import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.StagedReceivingHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipt"
})
@XmlRootElement(name = "processor")
public class Processor {

    // JAXB reads and writes this field directly. Its XML name is Receipt, and propOrder refers to
    // the field name receipt, so the two must change together.
    @XmlElement(name = "Receipt")
    protected List<StagedReceivingHeader> receipt;

    /**
     * Gets the value of the receipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedReceivingHeader }
     * 
     * 
     */
    public List<StagedReceivingHeader> getReceipt() {
        // The field is null when no Receipt element was read; this keeps callers from ever getting
        // null.
        if (receipt == null) {
            receipt = new ArrayList<StagedReceivingHeader>();
        }
        // The same list each time, so added items stay in this object.
        return this.receipt;
    }

}
