/*
 * JAXB binding for the findActivityDeleteExceptionsAsyncResponse root element, holding its
 * repeated result children as ActivityDeleteException values.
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
@XmlRootElement(name = "findActivityDeleteExceptionsAsyncResponse")
public class FindActivityDeleteExceptionsAsyncResponse {

    // Field access lets JAXB fill this directly; it stays null until unmarshalling or the first
    // getResult call.
    protected List<ActivityDeleteException> result;


    // Creates an empty list when null and returns the live list, so callers add or remove entries
    // on it because there is no setter.
    public List<ActivityDeleteException> getResult() {
        if (result == null) {
            result = new ArrayList<ActivityDeleteException>();
        }
        return this.result;
    }

}
