/*
 * JAXB binding for the findActivityContactResponse root element, whose only children are repeated
 * result elements bound as ActivityContact values.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact;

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
@XmlRootElement(name = "findActivityContactResponse")
public class FindActivityContactResponse {

    // Field access lets JAXB fill this directly; it is null until unmarshalled or first read.
    protected List<ActivityContact> result;


    // Never returns null: a reply with no results still yields an empty list, and edits to it
    // change this object.
    public List<ActivityContact> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityContact>();
        }
        return this.result;
    }

}
