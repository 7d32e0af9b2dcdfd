package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadReportInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadReportInSessionReturn"
})
@XmlRootElement(name = "downloadReportInSessionResponse")
public class DownloadReportInSessionResponse {

    // Report bytes, carried as base64 text on the wire. JAXB encodes and decodes them, so this
    // array holds raw bytes. An empty array differs from a missing element, which leaves this
    // field null.
    @XmlElement(required = true)
    protected byte[] downloadReportInSessionReturn;

    /**
     * Gets the value of the downloadReportInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportInSessionReturn() {
        // Returns the stored array itself, so changes made by the caller alter this response.
        return downloadReportInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportInSessionReturn(byte[] value) {
        this.downloadReportInSessionReturn = value;
    }

}
