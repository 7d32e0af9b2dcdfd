package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types;

import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptResult;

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
    "result"
})
@XmlRootElement(name = "createAndApplyReceiptAsyncResponse")
public class CreateAndApplyReceiptAsyncResponse {

    // Holds the same result type as CreateAndApplyReceiptResponse under a different root element
    // name. The schema requires the element, but nothing here stops it staying null.
    @XmlElement(required = true)
    protected CreateAndApplyReceiptResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAndApplyReceiptResult }
     *     
     */
    public CreateAndApplyReceiptResult getResult() {
        // Returns null until the setter runs or a response is unmarshalled into this object.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAndApplyReceiptResult }
     *     
     */
    public void setResult(CreateAndApplyReceiptResult value) {
        // Stores the reference as given, with no copy or null check.
        this.result = value;
    }

}
