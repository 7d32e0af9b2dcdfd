/*
 * Maps the loadAndImportDataAsyncResponse element. JAXB binds its single result child through
 * field access to a long that plain accessors read and write.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "loadAndImportDataAsyncResponse")
public class LoadAndImportDataAsyncResponse {

    // As a primitive long, this field defaults to 0 when never set, so a missing value cannot be
    // told apart from a real zero.
    protected long result;

    /**
     * Gets the value of the result property.
     * 
     */
    public long getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(long value) {
        this.result = value;
    }

}
