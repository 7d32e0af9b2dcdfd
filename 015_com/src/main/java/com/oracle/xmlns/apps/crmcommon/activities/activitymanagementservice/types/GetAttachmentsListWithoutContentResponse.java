/*
 * Gives the getAttachmentsListWithoutContentResponse root element a JAXB binding, which holds the
 * CommonAttachments items from its result elements in one list field.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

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
@XmlRootElement(name = "getAttachmentsListWithoutContentResponse")
public class GetAttachmentsListWithoutContentResponse {

    protected List<CommonAttachments> result;

    // Never returns null, because an empty ArrayList is made the first time the field is found
    // unset. The list is live and there is no setter.
    public List<CommonAttachments> getResult() {
        if (result == null) {
            result = new ArrayList<CommonAttachments>();
        }
        return this.result;
    }

}
