package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get folder
 * 				contents using a session token (SOAOP).
 * 
 * <p>Java class for getFolderContentsInSessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderContentsInSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getFolderContentsInSessionReturn" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}CatalogContents"/>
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
    "getFolderContentsInSessionReturn"
})
@XmlRootElement(name = "getFolderContentsInSessionResponse")
public class GetFolderContentsInSessionResponse {

    // JAXB writes the unmarshalled CatalogContents here directly. A reply without the element
    // leaves this null, because required alone does not make unmarshalling fail.
    @XmlElement(required = true)
    protected CatalogContents getFolderContentsInSessionReturn;

    /**
     * Gets the value of the getFolderContentsInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogContents }
     *     
     */
    public CatalogContents getGetFolderContentsInSessionReturn() {
        // This may be null, and it returns the held object, not a copy.
        return getFolderContentsInSessionReturn;
    }

    /**
     * Sets the value of the getFolderContentsInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogContents }
     *     
     */
    public void setGetFolderContentsInSessionReturn(CatalogContents value) {
        this.getFolderContentsInSessionReturn = value;
    }

}
