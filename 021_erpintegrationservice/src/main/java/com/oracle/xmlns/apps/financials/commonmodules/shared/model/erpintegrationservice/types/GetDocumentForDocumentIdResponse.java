package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDocumentForDocumentIdResponse")
public class GetDocumentForDocumentIdResponse {

    // The schema marks this required, but nothing in this class enforces it. A response without
    // the element leaves this null, so callers must check before use.
    @XmlElement(required = true)
    protected DocumentDetails result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDetails }
     *     
     */
    public DocumentDetails getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDetails }
     *     
     */
    public void setResult(DocumentDetails value) {
        this.result = value;
    }

}
