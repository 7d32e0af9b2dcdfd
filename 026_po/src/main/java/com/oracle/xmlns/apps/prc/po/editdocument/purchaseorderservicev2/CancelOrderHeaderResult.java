package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             CancelOrderHeader collection.
 *             
 *          
 * 
 * <p>Java class for CancelOrderHeaderResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderHeaderResult", propOrder = { "value" })
public class CancelOrderHeaderResult
    extends MethodResult {

    // Value elements are written after the ones inherited from MethodResult, because JAXB writes
    // base-class properties first.
    @XmlElement(name = "Value")
    protected List<CancelOrderHeader> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the value property.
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
     * {@link CancelOrderHeader }
     * 
     * 
     */
    public List<CancelOrderHeader> getValue() {
        // The list is created lazily, so this getter never returns null. If the getter is never
        // called, the null field marshals as zero Value elements, the same as an empty list.
        if (value == null) {
            value = new ArrayList<CancelOrderHeader>();
        }
        return this.value;
    }

}
