package com.oracle.xmlns.oxp.service.v2;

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
 *         &lt;element name="srcObjectAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destFolderAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "srcObjectAbsolutePath",
    "destFolderAbsolutePath",
    "newName",
    "bipSessionToken"
})
@XmlRootElement(name = "copyObjectInSession")
public class CopyObjectInSession {

    // All four elements are required and not nillable, so a null field is left out on marshalling
    // rather than sent as nil.
    @XmlElement(required = true)
    protected String srcObjectAbsolutePath;
    @XmlElement(required = true)
    protected String destFolderAbsolutePath;
    @XmlElement(required = true)
    protected String newName;
    // Replaces the userID and password pair that CopyObject sends; this request carries no other
    // caller identification.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the srcObjectAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcObjectAbsolutePath() {
        // Null until it is set or filled by unmarshalling.
        return srcObjectAbsolutePath;
    }

    /**
     * Sets the value of the srcObjectAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcObjectAbsolutePath(String value) {
        this.srcObjectAbsolutePath = value;
    }

    /**
     * Gets the value of the destFolderAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestFolderAbsolutePath() {
        return destFolderAbsolutePath;
    }

    /**
     * Sets the value of the destFolderAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestFolderAbsolutePath(String value) {
        // Sent second on the wire, after the source path, in the order fixed by propOrder.
        this.destFolderAbsolutePath = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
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
        // Null until set; the string is returned exactly as stored.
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
        // Stored as given, with no check for empty or null.
        this.bipSessionToken = value;
    }

}
