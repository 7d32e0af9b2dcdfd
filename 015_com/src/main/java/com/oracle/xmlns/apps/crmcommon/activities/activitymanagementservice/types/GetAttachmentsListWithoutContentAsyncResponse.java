/*
 * Binds the getAttachmentsListWithoutContentAsyncResponse root element through JAXB, collecting
 * its result elements as CommonAttachments in one list.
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
@XmlRootElement(name = "getAttachmentsListWithoutContentAsyncResponse")
public class GetAttachmentsListWithoutContentAsyncResponse {

    protected List<CommonAttachments> result;

    // Allocates the list only on first access, so an object with no results reports size zero, and
    // repeated calls return that same list for in-place edits.
    public List<CommonAttachments> getResult() {
        if (result == null) {
            result = new ArrayList<CommonAttachments>();
        }
        return this.result;
    }

}
