package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ImportServiceFiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async response wrapper. The result type comes from the com.oracle.xmlns.apps package, not from
 * the model package used for the logs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getImportActivityLogFilesAsyncResponse")
public class GetImportActivityLogFilesAsyncResponse {

    // required=true is not enforced when unmarshalling, so result can still be null.
    @XmlElement(required = true)
    protected ImportServiceFiles result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ImportServiceFiles }
     *
     */
    public ImportServiceFiles getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportServiceFiles }
     *
     */
    public void setResult(ImportServiceFiles value) {
        this.result = value;
    }

}
