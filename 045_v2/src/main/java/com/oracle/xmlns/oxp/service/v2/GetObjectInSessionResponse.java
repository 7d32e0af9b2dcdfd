package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectInSessionReturn"
})
@XmlRootElement(name = "getObjectInSessionResponse")
public class GetObjectInSessionResponse {

    // The object bytes are carried as base64 text. This is null if the element is missing and no
    // validation runs.
    @XmlElement(required = true)
    protected byte[] getObjectInSessionReturn;

    /**
     * Gets the value of the getObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetObjectInSessionReturn() {
        return getObjectInSessionReturn;
    }

    /**
     * Sets the value of the getObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetObjectInSessionReturn(byte[] value) {
        // The caller's array is kept by reference, not copied; the cast is a no-op.
        this.getObjectInSessionReturn = ((byte[]) value);
    }

}
