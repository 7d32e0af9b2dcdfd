/*
 * JAXB request wrapper that carries one import job id, marshalled as the root element
 * getImportActivityStatus with importJobId as its only child.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importJobId" })
@XmlRootElement(name = "getImportActivityStatus")
public class GetImportActivityStatus {

    // Primitive long, so an id that was never set marshals as 0 rather than being left out.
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
