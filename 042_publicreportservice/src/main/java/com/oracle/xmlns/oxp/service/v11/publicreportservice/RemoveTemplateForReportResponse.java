/*
 * JAXB root element for the reply to the remove-template call, with one boolean result bound by
 * field access rather than through the accessors.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTemplateForReportReturn"
})
@XmlRootElement(name = "removeTemplateForReportResponse")
public class RemoveTemplateForReportResponse {

    // Being a primitive boolean, it reads as false whenever the reply omits the element, not as
    // null.
    protected boolean removeTemplateForReportReturn;

    /**
     * Gets the value of the removeTemplateForReportReturn property.
     * 
     */
    public boolean isRemoveTemplateForReportReturn() {
        return removeTemplateForReportReturn;
    }

    /**
     * Sets the value of the removeTemplateForReportReturn property.
     * 
     */
    public void setRemoveTemplateForReportReturn(boolean value) {
        this.removeTemplateForReportReturn = value;
    }

}
