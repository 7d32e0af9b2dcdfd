/*
 * Binds the generateActivitiesFromTemplateAsyncResponse root element through JAXB with field
 * access, so its result elements map onto the Activity list field.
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
@XmlRootElement(name = "generateActivitiesFromTemplateAsyncResponse")
public class GenerateActivitiesFromTemplateAsyncResponse {

    protected List<Activity> result;

    // Allocates an empty list when the field is still null, then returns that same instance on
    // every later call, so changes made through it stay in the object.
    public List<Activity> getResult() {
        if (result == null) {
            result = new ArrayList<Activity>();
        }
        return this.result;
    }

}
