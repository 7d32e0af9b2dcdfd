package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from MethodResult are written before Value, because this propOrder covers
 * only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntryResult", propOrder = {
    "value"
})
public class PurchaseOrderEntryResult extends MethodResult {

    @XmlElement(name = "Value")
    protected List<PurchaseOrderEntry> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntry }
     * 
     * 
     */
    public List<PurchaseOrderEntry> getValue() {
        // Created lazily so callers never get null. A result with no Value elements leaves the
        // field null until this call.
        if (value == null) {
            value = new ArrayList<PurchaseOrderEntry>();
        }
        return this.value;
    }

}
