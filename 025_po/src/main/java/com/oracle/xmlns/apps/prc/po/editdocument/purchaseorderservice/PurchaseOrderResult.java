package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from MethodResult are written before value. The propOrder here orders only
 * this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderResult", propOrder = {
    "value"
})
public class PurchaseOrderResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<PurchaseOrder> value;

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
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getValue() {
        // Lazily created so getValue never returns null. An empty list marshals with no Value
        // elements at all.
        if (value == null) {
            value = new ArrayList<PurchaseOrder>();
        }
        return this.value;
    }

}
