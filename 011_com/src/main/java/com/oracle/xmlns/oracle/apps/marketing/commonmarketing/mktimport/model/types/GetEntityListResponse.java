/*
 * JAXB root element getEntityListResponse holding ServiceViewInfo entries as repeated result
 * children, filled by unmarshalling or by adding to the list that getResult returns.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getEntityListResponse")
public class GetEntityListResponse {

    // Stays null until first read or until unmarshalling fills it, because field access lets JAXB
    // set it directly.
    protected List<ServiceViewInfo> result;

    public GetEntityListResponse() {
        super();
    }

    // Creates the list lazily, so it never returns null; with no setter, callers change the
    // contents through the returned list itself.
    public List<ServiceViewInfo> getResult() {
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return result;
    }
}
