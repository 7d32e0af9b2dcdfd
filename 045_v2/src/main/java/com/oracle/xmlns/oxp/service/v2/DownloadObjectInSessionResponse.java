package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadObjectInSessionReturn"
})
@XmlRootElement(name = "downloadObjectInSessionResponse")
public class DownloadObjectInSessionResponse {

    // The byte array is carried as base64 text in the XML. A null field is left out of the output
    // even though it is marked required.
    @XmlElement(required = true)
    protected byte[] downloadObjectInSessionReturn;

    /**
     * Gets the value of the downloadObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadObjectInSessionReturn() {
        return downloadObjectInSessionReturn;
    }

    /**
     * Sets the value of the downloadObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadObjectInSessionReturn(byte[] value) {
        // The caller's array is stored as is, without a copy, so later changes to it show through.
        // The cast has no effect.
        this.downloadObjectInSessionReturn = ((byte[]) value);
    }

}
