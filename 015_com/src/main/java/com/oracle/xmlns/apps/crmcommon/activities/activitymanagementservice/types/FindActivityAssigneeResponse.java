/*
 * JAXB binding for the findActivityAssigneeResponse root element, whose only children are repeated
 * result elements bound as ActivityAssignee values.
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
@XmlRootElement(name = "findActivityAssigneeResponse")
public class FindActivityAssigneeResponse {

    // Field access lets JAXB fill this directly; it is null until unmarshalled or first read.
    protected List<ActivityAssignee> result;


    // Never returns null: an empty reply still yields an empty list, and edits to the returned
    // list change this object.
    public List<ActivityAssignee> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityAssignee>();
        }
        return this.result;
    }

}
