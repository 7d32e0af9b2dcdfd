/*
 * Binds the getAttachmentsListWithoutContent root element through JAXB, and its repeated
 * getParameters elements become CommonAttachments entries in a single list field. The propOrder
 * makes that element the only child in the type's sequence.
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
@XmlRootElement(name = "getAttachmentsListWithoutContent")
public class GetAttachmentsListWithoutContent {

    protected List<CommonAttachments> getParameters;

    // Once created, the list is returned again on every call, and the caller fills it in place.
    public List<CommonAttachments> getGetParameters() {
        if (getParameters == null) {
            getParameters = new ArrayList<CommonAttachments>();
        }
        return this.getParameters;
    }

}
