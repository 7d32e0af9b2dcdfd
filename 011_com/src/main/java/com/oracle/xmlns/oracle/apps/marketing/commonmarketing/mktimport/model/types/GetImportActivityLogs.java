package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the log-contents call. Both ids are primitive longs and are always
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importJobId", "batchId" })
@XmlRootElement(name = "getImportActivityLogs")
public class GetImportActivityLogs {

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
