package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types;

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
    "createAndApplyReceipt"
})
@XmlRootElement(name = "createAndApplyReceipt")
public class CreateAndApplyReceipt {

    // The field type is the class of the same simple name in the commonservice package, spelled
    // out in full because it would clash with this class. The schema marks the element required,
    // but the setter accepts null without any check.
    @XmlElement(required = true)
    protected com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt createAndApplyReceipt;

    /**
     * Gets the value of the createAndApplyReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt }
     *     
     */
    public com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt getCreateAndApplyReceipt() {
        // Returns null until the setter runs or an unmarshalled document supplies the element.
        return createAndApplyReceipt;
    }

    /**
     * Sets the value of the createAndApplyReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt }
     *     
     */
    public void setCreateAndApplyReceipt(com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt value) {
        // Keeps the caller's reference as given, with no copy, so later changes to that object
        // show up here.
        this.createAndApplyReceipt = value;
    }

}
