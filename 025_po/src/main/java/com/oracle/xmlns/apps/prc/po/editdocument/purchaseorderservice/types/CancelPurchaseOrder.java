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
@XmlRootElement(name = "cancelPurchaseOrder")
public class CancelPurchaseOrder {

    // Anonymous type (name ""), so this class is used only as the cancelPurchaseOrder root
    // element. required marks the schema but is not enforced on marshal; a null header is omitted
    // from the output.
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
        // Stores the given reference, not a copy, so later changes to that header object show up
        // in this request.
        this.cancelOrderParameter = value;
    }

}
