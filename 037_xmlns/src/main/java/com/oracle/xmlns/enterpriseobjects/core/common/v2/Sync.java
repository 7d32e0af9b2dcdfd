/*
 * Carries two optional attributes, a sync action code and a response code, on a Sync element that
 * can be a document root and has no child elements.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="SyncType") @XmlRootElement(name="Sync") public class Sync {
    @XmlAttribute protected SyncActionCodeType syncActionCode;
    @XmlAttribute protected ResponseCodeType responseCode;
    public Sync() {
        super();
    }

    public void setSyncActionCode(SyncActionCodeType value) {
        this.syncActionCode = value;
    }

    public SyncActionCodeType getSyncActionCode() {
        return syncActionCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }
}
