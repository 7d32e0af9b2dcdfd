/*
 * Binds the getEntityListResponse root element through JAXB, gathering its result elements as
 * ServiceViewInfo objects in one list field.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEntityListResponse")
public class GetEntityListResponse {

    protected List<ServiceViewInfo> result;

    // Creates an empty list when the field is null and returns the live instance, so adding to it
    // changes what is marshalled.
    public List<ServiceViewInfo> getResult() {
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return this.result;
    }

}
