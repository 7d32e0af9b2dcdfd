package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.CancelOrderHeader;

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
 *         &lt;element name="cancelOrderParameter" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}CancelOrderHeader"/>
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
    "cancelOrderParameter"
})
@XmlRootElement(name = "cancelPurchaseOrderAsync")
public class CancelPurchaseOrderAsync {

    // Same content as CancelPurchaseOrder under the root name cancelPurchaseOrderAsync; the root
    // name alone selects the message. Under FIELD access this field, not the getter, is what gets
    // bound, and a null value is left out of the XML.
    @XmlElement(required = true)
    protected CancelOrderHeader cancelOrderParameter;

    /**
     * Gets the value of the cancelOrderParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CancelOrderHeader }
     *     
     */
    public CancelOrderHeader getCancelOrderParameter() {
        // Returns the held header itself, so edits through it change this request.
        return cancelOrderParameter;
    }

    /**
     * Sets the value of the cancelOrderParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOrderHeader }
     *     
     */
    public void setCancelOrderParameter(CancelOrderHeader value) {
        this.cancelOrderParameter = value;
    }

}
