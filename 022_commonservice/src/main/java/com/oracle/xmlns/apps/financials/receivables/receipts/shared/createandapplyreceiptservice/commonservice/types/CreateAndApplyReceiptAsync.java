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
@XmlRootElement(name = "createAndApplyReceiptAsync")
public class CreateAndApplyReceiptAsync {

    // This type has its own root element, createAndApplyReceiptAsync, but its child element and
    // payload type match CreateAndApplyReceipt. Only the wrapper name tells the two requests
    // apart.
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
        // Keeps the caller's reference as given, with no copy and no null check.
        this.createAndApplyReceipt = value;
    }

}
