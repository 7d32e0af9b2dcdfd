/*
 * Binds the processActivityAsyncResponse XML root element to an object holding one list of
 * Activity results.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity;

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
@XmlRootElement(name = "processActivityAsyncResponse")
public class ProcessActivityAsyncResponse {

    protected List<Activity> result;

    // Never returns null: a missing list becomes an empty one, and the live field is returned, so
    // adding to it changes what is marshalled.
    public List<Activity> getResult() {
        if (result == null) {
            result = new ArrayList<Activity>();
        }
        return this.result;
    }

}
