package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadXLIFFReturn"
})
@XmlRootElement(name = "downloadXLIFFResponse")
public class DownloadXLIFFResponse {

    // The content travels as base64 in the XML. This is null if the element was missing and no
    // schema validation was applied.
    @XmlElement(required = true)
    protected byte[] downloadXLIFFReturn;

    /**
     * Gets the value of the downloadXLIFFReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadXLIFFReturn() {
        return downloadXLIFFReturn;
    }

    /**
     * Sets the value of the downloadXLIFFReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadXLIFFReturn(byte[] value) {
        // The reference is kept without copying; the cast has no effect.
        this.downloadXLIFFReturn = ((byte[]) value);
    }

}
