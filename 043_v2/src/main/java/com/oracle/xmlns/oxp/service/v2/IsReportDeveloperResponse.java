/*
 * Wraps the boolean carried by an isReportDeveloperResponse element, converted to and from XML by
 * JAXB.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isReportDeveloperReturn"
})
@XmlRootElement(name = "isReportDeveloperResponse")
public class IsReportDeveloperResponse {

    // Stays false when the element is absent.
    protected boolean isReportDeveloperReturn;

    /**
     * Gets the value of the isReportDeveloperReturn property.
     * 
     */
    public boolean isIsReportDeveloperReturn() {
        // The boolean getter's is prefix joined to a name already starting with is gives the
        // doubled isIs.
        return isReportDeveloperReturn;
    }

    /**
     * Sets the value of the isReportDeveloperReturn property.
     * 
     */
    public void setIsReportDeveloperReturn(boolean value) {
        this.isReportDeveloperReturn = value;
    }

}
