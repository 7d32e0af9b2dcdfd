/*
 * Reply to submitRequest, holding the numeric id that later getRequestState and cancelRequest
 * calls use.
 */
package com.oracle.xmlns.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id that the scheduler gave the submitted request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitRequestResponse", propOrder = {
    "requestId"
})
public class SubmitRequestResponse {

    // namespace "" overrides the package's qualified default, so requestId is read as an
    // unqualified element.
    @XmlElement(namespace = "")
    protected long requestId;

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long value) {
        this.requestId = value;
    }

}
