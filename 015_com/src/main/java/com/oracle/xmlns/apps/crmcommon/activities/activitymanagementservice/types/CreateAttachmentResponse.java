/*
 * JAXB root element createAttachmentResponse that holds one optional result string, bound directly
 * through the field because access is FIELD.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "createAttachmentResponse")
public class CreateAttachmentResponse {

    // Stays null when the element is missing on input, and a null value is left out when
    // marshalling.
    @XmlElement(name = "result")
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }
}
