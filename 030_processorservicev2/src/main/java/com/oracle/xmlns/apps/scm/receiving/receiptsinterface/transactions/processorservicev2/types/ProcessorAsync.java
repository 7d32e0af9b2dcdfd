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
@XmlRootElement(name = "processorAsync")
public class ProcessorAsync {

    // Same shape as Processor; only the root element name differs. JAXB uses this field directly,
    // and propOrder must match the field name receipt.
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
        // Covers a message with no Receipt elements, which leaves the field null.
        if (receipt == null) {
            receipt = new ArrayList<StagedReceivingHeader>();
        }
        // Returns the stored list itself, so changes are kept in this object.
        return this.receipt;
    }

}
