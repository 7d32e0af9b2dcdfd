/*
 * Gives the getAttachmentsListWithoutContentAsync root element a JAXB binding, in which each
 * getParameters child element maps to one CommonAttachments entry in the list field.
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
    "getParameters"
})
@XmlRootElement(name = "getAttachmentsListWithoutContentAsync")
public class GetAttachmentsListWithoutContentAsync {

    protected List<CommonAttachments> getParameters;

    // To supply parameters, add them to the returned list. It is created on demand and never
    // replaced here, so all callers share one list per object.
    public List<CommonAttachments> getGetParameters() {
        if (getParameters == null) {
            getParameters = new ArrayList<CommonAttachments>();
        }
        return this.getParameters;
    }

}
