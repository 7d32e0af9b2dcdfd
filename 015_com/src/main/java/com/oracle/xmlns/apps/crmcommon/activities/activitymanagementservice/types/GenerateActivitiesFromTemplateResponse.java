/*
 * Gives the generateActivitiesFromTemplateResponse root element a JAXB binding, carrying the
 * Activity entries of its result elements in one list field.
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
@XmlRootElement(name = "generateActivitiesFromTemplateResponse")
public class GenerateActivitiesFromTemplateResponse {

    protected List<Activity> result;

    // Lazily allocates an empty ArrayList, so a message without any result elements still yields
    // an empty list rather than null.
    public List<Activity> getResult() {
        if (result == null) {
            result = new ArrayList<Activity>();
        }
        return this.result;
    }

}
