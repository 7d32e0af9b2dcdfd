package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the synchronous request. Only the root element name differs, and that name selects
 * the async operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importJobId", "batchId" })
@XmlRootElement(name = "getImportActivityLogFilesAsync")
public class GetImportActivityLogFilesAsync {

    // An unset id is sent as 0 rather than omitted.
    protected long importJobId;
    protected long batchId;

    /**
     * Gets the value of the importJobId property.
     *
     */
    public long getImportJobId() {
        return importJobId;
    }

    /**
     * Sets the value of the importJobId property.
     *
     */
    public void setImportJobId(long value) {
        this.importJobId = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     */
    public long getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     */
    public void setBatchId(long value) {
        this.batchId = value;
    }

}
