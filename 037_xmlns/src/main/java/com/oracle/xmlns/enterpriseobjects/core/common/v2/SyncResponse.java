/*
 * Models a sync reply as a StatusCode element followed by a ResponseMessage element. Both are
 * optional and are written in that propOrder sequence when set.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="SyncResponseType",propOrder={"statusCode","responseMessage"}) @XmlRootElement(name="SyncResponse") public class SyncResponse {
    @XmlElement(name="StatusCode") protected CodeType statusCode;
    @XmlElement(name="ResponseMessage") protected TextType responseMessage;
    public SyncResponse() {
        super();
    }

    // The setter performs no checks. A null status code is accepted and simply leaves the
    // StatusCode element out of the marshalled output.
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    public CodeType getStatusCode() {
        return statusCode;
    }

    public void setResponseMessage(TextType value) {
        this.responseMessage = value;
    }

    public TextType getResponseMessage() {
        return responseMessage;
    }
}
