package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadXLIFFInSessionReturn"
})
@XmlRootElement(name = "downloadXLIFFInSessionResponse")
public class DownloadXLIFFInSessionResponse {

    // The array is bound as base64 text. The required flag does not stop a null from being
    // marshalled; the element is then omitted.
    @XmlElement(required = true)
    protected byte[] downloadXLIFFInSessionReturn;

    /**
     * Gets the value of the downloadXLIFFInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadXLIFFInSessionReturn() {
        return downloadXLIFFInSessionReturn;
    }

    /**
     * Sets the value of the downloadXLIFFInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadXLIFFInSessionReturn(byte[] value) {
        // The caller's array is stored by reference, so changes made to it later are visible here.
        // The cast changes nothing.
        this.downloadXLIFFInSessionReturn = ((byte[]) value);
    }

}
