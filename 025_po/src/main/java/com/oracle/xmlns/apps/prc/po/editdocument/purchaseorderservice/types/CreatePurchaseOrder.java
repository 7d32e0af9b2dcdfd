package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="createOrderEntry" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}PurchaseOrderEntry"/>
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
    "createOrderEntry"
})
@XmlRootElement(name = "createPurchaseOrder")
public class CreatePurchaseOrder {

    // The XML element is named after this field, createOrderEntry. Its type is the same
    // PurchaseOrderEntry used by the change requests. required is not enforced on marshal, so a
    // null entry is omitted.
    @XmlElement(required = true)
    protected PurchaseOrderEntry createOrderEntry;

    /**
     * Gets the value of the createOrderEntry property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderEntry }
     *     
     */
    public PurchaseOrderEntry getCreateOrderEntry() {
        return createOrderEntry;
    }

    /**
     * Sets the value of the createOrderEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderEntry }
     *     
     */
    public void setCreateOrderEntry(PurchaseOrderEntry value) {
        // Keeps the caller's reference, so later edits to the entry change what this request
        // sends.
        this.createOrderEntry = value;
    }

}
