package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: every deleteParams entry first, then commitData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteParams",
    "commitData"
})
@XmlRootElement(name = "deleteAttachment")
public class DeleteAttachment {

    // There is no setter, so JAXB fills this field directly, and it stays null when no
    // deleteParams elements arrive.
    protected List<CommonAttachments> deleteParams;
    // Required only in the schema; a null commitData is omitted when marshalled rather than
    // rejected.
    @XmlElement(required = true)
    protected String commitData;

    /**
     * Gets the value of the deleteParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonAttachments }
     * 
     * 
     */
    public List<CommonAttachments> getDeleteParams() {
        // Creating the list on first read means callers never get null, so a missing list and an
        // empty one look the same.
        if (deleteParams == null) {
            deleteParams = new ArrayList<CommonAttachments>();
        }
        return this.deleteParams;
    }

    /**
     * Gets the value of the commitData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitData() {
        return commitData;
    }

    /**
     * Sets the value of the commitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitData(String value) {
        this.commitData = value;
    }

}
