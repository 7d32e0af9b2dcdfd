package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportServiceLogs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronous response wrapper carrying ImportServiceLogs. Each log field inside it may still be
 * null or nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getImportActivityLogsResponse")
public class GetImportActivityLogsResponse {

    // required=true is not enforced when unmarshalling, so result can still be null.
    @XmlElement(required = true)
    protected ImportServiceLogs result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ImportServiceLogs }
     *
     */
    public ImportServiceLogs getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportServiceLogs }
     *
     */
    public void setResult(ImportServiceLogs value) {
        this.result = value;
    }

}
