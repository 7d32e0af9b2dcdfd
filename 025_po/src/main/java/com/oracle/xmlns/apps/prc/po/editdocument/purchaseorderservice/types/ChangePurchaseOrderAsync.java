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
 *         &lt;element name="changeOrderEntry" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}PurchaseOrderEntry"/>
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
    "changeOrderEntry"
})
@XmlRootElement(name = "changePurchaseOrderAsync")
public class ChangePurchaseOrderAsync {

    // Same content as ChangePurchaseOrder; the root name changePurchaseOrderAsync is the only
    // difference. The element name comes from the field name under FIELD access, so renaming
    // changeOrderEntry changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected PurchaseOrderEntry changeOrderEntry;

    /**
     * Gets the value of the changeOrderEntry property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderEntry }
     *     
     */
    public PurchaseOrderEntry getChangeOrderEntry() {
        return changeOrderEntry;
    }

    /**
     * Sets the value of the changeOrderEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderEntry }
     *     
     */
    public void setChangeOrderEntry(PurchaseOrderEntry value) {
        // No null check; a null entry simply leaves the element out of the message.
        this.changeOrderEntry = value;
    }

}
