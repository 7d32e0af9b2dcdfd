/*
 * JAXB response wrapper for getEntityListAsyncResponse, holding a list of ServiceViewInfo entries
 * that callers reach only through the getter.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getEntityListAsyncResponse")
public class GetEntityListAsyncResponse {

    protected List<ServiceViewInfo> result;

    public GetEntityListAsyncResponse() {
        super();
    }

    // Creates the list on first call and returns the live list itself. There is no setter: callers
    // add entries to the returned list, and an absent result reads as empty rather than null.
    public List<ServiceViewInfo> getResult() {
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return result;
    }

}
