package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the inputs to get folder contents using
 * 				a session token (SOAOP).
 * 
 * <p>Java class for getFolderContentsInSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderContentsInSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "folderAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "getFolderContentsInSession")
public class GetFolderContentsInSession {

    // Field access names the element after this field. propOrder puts the path before the token
    // and must follow any rename.
    @XmlElement(required = true)
    protected String folderAbsolutePath;
    // This takes the place of the userID and password pair of GetFolderContents. A null is omitted
    // on marshal rather than rejected when no schema is set.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the folderAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    /**
     * Sets the value of the folderAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        // The value is stored as given, with no check for null or an empty token.
        this.bipSessionToken = value;
    }

}
