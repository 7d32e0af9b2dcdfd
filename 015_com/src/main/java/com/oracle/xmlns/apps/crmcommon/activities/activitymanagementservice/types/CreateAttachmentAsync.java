/*
 * JAXB root element createAttachmentAsync that carries a list of CommonAttachments rows followed
 * by a commitData string, in the element order that propOrder fixes.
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
@XmlType(name = "", propOrder = {"attachmentRows", "commitData"})
@XmlRootElement(name = "createAttachmentAsync")
public class CreateAttachmentAsync {

    // Starts as an empty list and has no setter. Callers add rows to the live list that
    // getAttachmentRows returns, and unmarshalling fills the same list.
    @XmlElement(name = "attachmentRows")
    protected List<CommonAttachments> attachmentRows = new java.util.ArrayList<>();

    // Written after the rows; a null value leaves the element out.
    @XmlElement(name = "commitData")
    protected String commitData;

    public List<CommonAttachments> getAttachmentRows() {
        return attachmentRows;
    }

    public String getCommitData() {
        return commitData;
    }

    public void setCommitData(String value) {
        this.commitData = value;
    }
}
