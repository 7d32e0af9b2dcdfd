/*
 * JAXB root element for the reply to the in-session remove-template call, carrying a single
 * boolean result that JAXB reads and writes straight through the field.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTemplateForReportInSessionReturn"
})
@XmlRootElement(name = "removeTemplateForReportInSessionResponse")
public class RemoveTemplateForReportInSessionResponse {

    // A primitive, so if the element is absent on unmarshal the value stays at its default of
    // false.
    protected boolean removeTemplateForReportInSessionReturn;

    /**
     * Gets the value of the removeTemplateForReportInSessionReturn property.
     * 
     */
    public boolean isRemoveTemplateForReportInSessionReturn() {
        return removeTemplateForReportInSessionReturn;
    }

    /**
     * Sets the value of the removeTemplateForReportInSessionReturn property.
     * 
     */
    public void setRemoveTemplateForReportInSessionReturn(boolean value) {
        this.removeTemplateForReportInSessionReturn = value;
    }

}
