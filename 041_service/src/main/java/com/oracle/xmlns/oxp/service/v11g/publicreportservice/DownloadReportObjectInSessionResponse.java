package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to download an
 * 				object from BI Catalog using a session token (SOAOP).
 * 
 * <p>Java class for downloadReportObjectInSessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="downloadReportObjectInSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadReportObjectInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "downloadReportObjectInSessionReturn"
})
@XmlRootElement(name = "downloadReportObjectInSessionResponse")
public class DownloadReportObjectInSessionResponse {

    // The schema type is base64Binary, and JAXB decodes the text into this array on unmarshal. The
    // field therefore holds raw bytes, not Base64 text.
    @XmlElement(required = true)
    protected byte[] downloadReportObjectInSessionReturn;

    /**
     * Gets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportObjectInSessionReturn() {
        // This returns the stored array itself, so writes through it change this response.
        return downloadReportObjectInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportObjectInSessionReturn(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, not copied, so later
        // changes to it show here.
        this.downloadReportObjectInSessionReturn = ((byte[]) value);
    }

}
