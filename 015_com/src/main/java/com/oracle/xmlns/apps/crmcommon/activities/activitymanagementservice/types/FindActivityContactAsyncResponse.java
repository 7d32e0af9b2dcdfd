/*
 * JAXB binding for the findActivityContactAsyncResponse root element, holding its repeated result
 * children as ActivityContact values.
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
@XmlRootElement(name = "findActivityContactAsyncResponse")
public class FindActivityContactAsyncResponse {

    // Field access lets JAXB fill this directly; it stays null until unmarshalling or the first
    // getResult call.
    protected List<ActivityContact> result;


    // Returns the live list and never null: an empty one is created when none exists, and callers
    // change it in place since there is no setter.
    public List<ActivityContact> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityContact>();
        }
        return this.result;
    }

}
