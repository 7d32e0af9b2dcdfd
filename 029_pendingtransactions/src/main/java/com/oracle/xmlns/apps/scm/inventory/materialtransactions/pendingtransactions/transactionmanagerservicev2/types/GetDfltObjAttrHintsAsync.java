/*
 * Carries the same two inputs as the synchronous request, under the root element of the async
 * operation; with field access JAXB bypasses the getters and setters, and propOrder puts viewName
 * ahead of localeName.
 */
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getDfltObjAttrHintsAsync: the view name and the locale name whose default attribute hints are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewName",
    "localeName"
})
@XmlRootElement(name = "getDfltObjAttrHintsAsync")
public class GetDfltObjAttrHintsAsync {

    // Left null until a setter runs; a null value produces no element on output.
    protected String viewName;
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
