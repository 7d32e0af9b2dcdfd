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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userID",
    "password"
})
@XmlRootElement(name = "copyObject")
public class CopyObject {

    // All five elements are required and not nillable. A null field is simply left out when
    // marshalling, and the message then lacks an element the schema sequence expects.
    @XmlElement(required = true)
    protected String srcObjectAbsolutePath;
    @XmlElement(required = true)
    protected String destFolderAbsolutePath;
    @XmlElement(required = true)
    protected String newName;
    @XmlElement(required = true)
    protected String userID;
    // The password travels as a plain string element in the message body, next to userID.
    @XmlElement(required = true)
    protected String password;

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
        // No check is made here; an empty or null path is stored as given.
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
        // Sent second on the wire, after the source path. propOrder fixes this order regardless of
        // the order of the setter calls.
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
        // Stored as given; no check for an empty name or for a name already in use.
        this.newName = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the password as stored. Nothing here masks or clears it.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
