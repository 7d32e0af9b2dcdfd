/*
 * JAXB root element deleteAttachmentAsync that carries a list of CommonAttachments deleteParams
 * followed by a commitData string, in the order that propOrder fixes.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteParams", "commitData"})
@XmlRootElement(name = "deleteAttachmentAsync")
public class DeleteAttachmentAsync {

    // Starts as an empty list and has no setter. Callers add entries to the live list that
    // getDeleteParams returns, and unmarshalling fills the same list.
    @XmlElement(name = "deleteParams")
    protected List<CommonAttachments> deleteParams = new java.util.ArrayList<>();

    // Written after deleteParams; a null value leaves the element out.
    @XmlElement(name = "commitData")
    protected String commitData;

    public List<CommonAttachments> getDeleteParams() {
        return deleteParams;
    }

    public String getCommitData() {
        return commitData;
    }

    public void setCommitData(String value) {
        this.commitData = value;
    }
}
