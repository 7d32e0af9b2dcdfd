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
@XmlRootElement(name = "createPurchaseOrderAsync")
public class CreatePurchaseOrderAsync {

    // Same content as CreatePurchaseOrder; only the root element name createPurchaseOrderAsync
    // differs, and that name is what selects the message. Renaming the field changes the element
    // name and must be matched in propOrder.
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
        // No null check; a null entry leaves the element out of the XML.
        this.createOrderEntry = value;
    }

}
