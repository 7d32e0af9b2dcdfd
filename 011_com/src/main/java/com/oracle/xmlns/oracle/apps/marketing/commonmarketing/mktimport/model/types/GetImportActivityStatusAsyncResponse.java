package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportServiceReturnParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async status response. Its result holds counts that are each wrapped and may be absent, so check
 * them before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getImportActivityStatusAsyncResponse")
public class GetImportActivityStatusAsyncResponse {

    // required=true is not enforced when unmarshalling, so result can still be null.
    @XmlElement(required = true)
    protected ImportServiceReturnParams result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ImportServiceReturnParams }
     *
     */
    public ImportServiceReturnParams getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportServiceReturnParams }
     *
     */
    public void setResult(ImportServiceReturnParams value) {
        this.result = value;
    }

}
