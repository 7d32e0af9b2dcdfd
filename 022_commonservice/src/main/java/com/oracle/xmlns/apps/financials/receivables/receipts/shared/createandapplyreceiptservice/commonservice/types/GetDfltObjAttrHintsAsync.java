/*
 * Carries the same two string fields as the synchronous hints element but binds to the
 * getDfltObjAttrHintsAsync root, so the two classes are not interchangeable when marshalling;
 * propOrder keeps viewName before localeName.
 */
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of getDfltObjAttrHintsAsync: the view and the locale whose attribute hints are wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"viewName", "localeName"})
@XmlRootElement(name = "getDfltObjAttrHintsAsync")
public class GetDfltObjAttrHintsAsync {

    // Marked required only for the derived schema; nothing in this class checks for a null or
    // empty view name.
    @XmlElement(required = true)
    protected String viewName;
    @XmlElement(required = true)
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
