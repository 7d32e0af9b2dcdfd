/*
 * Binds the findActivityResponse root element through JAXB, mapping its repeated result elements
 * to a list of Activity objects held in one field.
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
@XmlRootElement(name = "findActivityResponse")
public class FindActivityResponse {

    protected List<Activity> result;

    // Creates the list on the first call, so it never returns null; callers add items to the
    // returned live list, since there is no setter.
    public List<Activity> getResult() {
        if (result == null) {
            result = new ArrayList<Activity>();
        }
        return this.result;
    }

}
