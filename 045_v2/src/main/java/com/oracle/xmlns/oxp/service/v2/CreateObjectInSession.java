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
 *         &lt;element name="folderAbsolutePathURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "folderAbsolutePathURL",
    "objectName",
    "objectType",
    "objectDescription",
    "objectData",
    "bipSessionToken"
})
@XmlRootElement(name = "createObjectInSession")
public class CreateObjectInSession {

    // All six elements are required and not nillable. A null field is dropped on marshalling
    // rather than sent as nil.
    @XmlElement(required = true)
    protected String folderAbsolutePathURL;
    @XmlElement(required = true)
    protected String objectName;
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected String objectDescription;
    // Base64-encoded on the wire because of its base64Binary type. Output grows by 4 characters
    // for every 3 input bytes, so 300 bytes become 400 characters.
    @XmlElement(required = true)
    protected byte[] objectData;
    // Replaces the userID and password pair that CreateObject sends.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the folderAbsolutePathURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderAbsolutePathURL() {
        // Null until it is set or filled by unmarshalling.
        return folderAbsolutePathURL;
    }

    /**
     * Sets the value of the folderAbsolutePathURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderAbsolutePathURL(String value) {
        this.folderAbsolutePathURL = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDescription() {
        return objectDescription;
    }

    /**
     * Sets the value of the objectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDescription(String value) {
        this.objectDescription = value;
    }

    /**
     * Gets the value of the objectData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getObjectData() {
        // Returns the stored array itself, so changes to it show up in the request.
        return objectData;
    }

    /**
     * Sets the value of the objectData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setObjectData(byte[] value) {
        // Keeps the caller's array without copying it. Do not reuse that buffer before the request
        // is sent.
        this.objectData = value;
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
        // Stored as given; an empty token is not rejected here.
        this.bipSessionToken = value;
    }

}
