/*
 * JAXB binding for the findActivityAssigneeAsyncResponse root element, holding its repeated result
 * children as ActivityAssignee values.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee;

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
@XmlRootElement(name = "findActivityAssigneeAsyncResponse")
public class FindActivityAssigneeAsyncResponse {

    // Field access lets JAXB fill this directly; it stays null until unmarshalling or the first
    // getResult call.
    protected List<ActivityAssignee> result;


    // Creates an empty list when null and returns the live list, so callers change it in place
    // because there is no setter.
    public List<ActivityAssignee> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityAssignee>();
        }
        return this.result;
    }

}
