/*
 * JAXB binding for the findActivityDeleteExceptionsResponse root element, whose only children are
 * repeated result elements bound as ActivityDeleteException values.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityDeleteException;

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
@XmlRootElement(name = "findActivityDeleteExceptionsResponse")
public class FindActivityDeleteExceptionsResponse {

    // Field access lets JAXB fill this directly; it is null until unmarshalled or first read.
    protected List<ActivityDeleteException> result;


    // Never returns null: with no result elements it gives an empty list, and changes to the
    // returned list change this object.
    public List<ActivityDeleteException> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityDeleteException>();
        }
        return this.result;
    }

}
