/*
 * JAXB request wrapper for the asynchronous status call: one import job id, marshalled under the
 * root element getImportActivityStatusAsync.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importJobId" })
@XmlRootElement(name = "getImportActivityStatusAsync")
public class GetImportActivityStatusAsync {

    // Because this is a primitive, it defaults to 0 and cannot be absent, so every marshalled
    // request contains an importJobId element.
    protected long importJobId;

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

}
