package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderHeaderResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderHeaderResult", propOrder = {
    "value"
})
public class PurchaseOrderHeaderResult
    extends MethodResult
{

    // Properties inherited from MethodResult are written before Value, because JAXB places
    // superclass content ahead of subclass content. That is why propOrder lists only the field
    // declared here. Each PurchaseOrderHeader in the list becomes one Value element, in list
    // order.
    @XmlElement(name = "Value")
    protected List<PurchaseOrderHeader> value;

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
     * {@link PurchaseOrderHeader }
     * 
     * 
     */
    public List<PurchaseOrderHeader> getValue() {
        // The list is created on first access, so callers can add to it without a null check. A
        // null field and an empty list both produce no Value elements. The live list is returned,
        // so changes to it are marshalled.
        if (value == null) {
            value = new ArrayList<PurchaseOrderHeader>();
        }
        return this.value;
    }

}
