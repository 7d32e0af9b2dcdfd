package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getSrMessage. propOrder writes messageId before processingId, and both must stay
 * listed there under their field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "processingId"
})
@XmlRootElement(name = "getSrMessage")
public class GetSrMessage {

    // Both ids are primitives, so each defaults to 0 and is always marshalled even when never set.
    protected long messageId;
    protected long processingId;

    /**
     * 
     * 									Primary key of a message item.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the processingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getProcessingId() {
        return processingId;
    }

    /**
     * Sets the value of the processingId property.
     * 
     */
    public void setProcessingId(long value) {
        this.processingId = value;
    }

}
