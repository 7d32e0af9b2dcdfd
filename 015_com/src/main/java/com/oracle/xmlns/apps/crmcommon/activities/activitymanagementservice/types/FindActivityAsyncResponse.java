/*
 * JAXB binding for the findActivityAsyncResponse root element, whose repeated result children are
 * bound as Activity values in one list.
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
@XmlRootElement(name = "findActivityAsyncResponse")
public class FindActivityAsyncResponse {

    // Field access lets JAXB write this directly; it is null until unmarshalled or first read.
    protected List<Activity> result;


    // Creates an empty list on first use and returns the live list, which is the only way to add
    // entries.
    public List<Activity> getResult() {
        if (result == null) {
            result = new ArrayList<Activity>();
        }
        return this.result;
    }

}
