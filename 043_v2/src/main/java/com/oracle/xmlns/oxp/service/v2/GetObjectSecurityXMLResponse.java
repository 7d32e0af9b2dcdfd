/*
 * Response wrapper for getObjectSecurityXML that carries raw bytes. JAXB maps these to a
 * base64Binary element, encoding them on write and decoding them on read.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectSecurityXMLReturn"
})
@XmlRootElement(name = "getObjectSecurityXMLResponse")
public class GetObjectSecurityXMLResponse {

    @XmlElement(required = true)
    protected byte[] getObjectSecurityXMLReturn;

    // Returns the stored array itself rather than a copy, so changes the caller makes to it show
    // up in this object.
    public byte[] getGetObjectSecurityXMLReturn() {
        return getObjectSecurityXMLReturn;
    }

    public void setGetObjectSecurityXMLReturn(byte[] value) {
        this.getObjectSecurityXMLReturn = value;
    }

}
