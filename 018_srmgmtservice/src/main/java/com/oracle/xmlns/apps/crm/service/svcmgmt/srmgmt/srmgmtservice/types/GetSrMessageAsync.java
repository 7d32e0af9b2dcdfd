package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant bound to getSrMessageAsync, with the same two elements in the same order as the
 * synchronous request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "processingId"
})
@XmlRootElement(name = "getSrMessageAsync")
public class GetSrMessageAsync {

    // Forgetting either setter sends 0 for that id, since a primitive long cannot be omitted.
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
