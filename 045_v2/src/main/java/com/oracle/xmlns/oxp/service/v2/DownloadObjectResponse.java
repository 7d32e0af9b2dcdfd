package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadObjectReturn"
})
@XmlRootElement(name = "downloadObjectResponse")
public class DownloadObjectResponse {

    // The content travels as base64 text. This stays null if the response lacks the element and no
    // schema validation runs.
    @XmlElement(required = true)
    protected byte[] downloadObjectReturn;

    /**
     * Gets the value of the downloadObjectReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadObjectReturn() {
        return downloadObjectReturn;
    }

    /**
     * Sets the value of the downloadObjectReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadObjectReturn(byte[] value) {
        // The array reference is kept, not copied; the cast is a no-op.
        this.downloadObjectReturn = ((byte[]) value);
    }

}
