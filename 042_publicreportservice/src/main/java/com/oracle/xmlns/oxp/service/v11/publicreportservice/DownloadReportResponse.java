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
 *         &lt;element name="downloadReportReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "downloadReportReturn"
})
@XmlRootElement(name = "downloadReportResponse")
public class DownloadReportResponse {

    // Result of downloadReport. JAXB converts the base64Binary text to this byte array and back,
    // and nothing here limits its size.
    @XmlElement(required = true)
    protected byte[] downloadReportReturn;

    /**
     * Gets the value of the downloadReportReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportReturn() {
        // Returns the stored array directly, so edits made by the caller change the response.
        return downloadReportReturn;
    }

    /**
     * Sets the value of the downloadReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportReturn(byte[] value) {
        // Keeps the given array reference; null is accepted.
        this.downloadReportReturn = value;
    }

}
