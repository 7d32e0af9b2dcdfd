/*
 * JAXB root element getDfltObjAttrHintsAsync that holds two optional strings, viewName and then
 * localeName, in the element order that propOrder fixes.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"viewName", "localeName"})
@XmlRootElement(name = "getDfltObjAttrHintsAsync")
public class GetDfltObjAttrHintsAsync {

    // Both fields stay null when their elements are missing on input, and null values are left out
    // when the request is marshalled.
    @XmlElement(name = "viewName")
    protected String viewName;

    @XmlElement(name = "localeName")
    protected String localeName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String value) {
        this.viewName = value;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setLocaleName(String value) {
        this.localeName = value;
    }
}
