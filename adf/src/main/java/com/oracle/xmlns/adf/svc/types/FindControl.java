package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FindControl complex type: options that steer a find operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindControl", propOrder = {
    "retrieveAllTranslations"
})
public class FindControl {

    protected Boolean retrieveAllTranslations;

    public Boolean isRetrieveAllTranslations() {
        return retrieveAllTranslations;
    }

    public void setRetrieveAllTranslations(Boolean value) {
        this.retrieveAllTranslations = value;
    }

}
