package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessPermissions" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="availableLocales" type="{http://xmlns.oracle.com/oxp/service/v2}ArrayOfXsdString" nillable="true"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="objectAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="objectSubType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogObjectInfo", propOrder = {
    "accessPermissions",
    "availableLocales",
    "creationDate",
    "description",
    "displayName",
    "lastModifiedDate",
    "objectAbsolutePath",
    "objectName",
    "objectSubType",
    "objectType",
    "owner"
})
public class CatalogObjectInfo {

    // Every reference field here is required and nillable. Marshalling always emits each element
    // and writes xsi:nil for null, and unmarshalling a nil element leaves the field null. Wire
    // order comes from propOrder, not from the order of these declarations.
    @XmlElement(required = true, nillable = true)
    protected String accessPermissions;
    // A nil element gives null here, not an empty ArrayOfXsdString wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString availableLocales;
    // Primitive and not nillable, so it is always written and can never be null. If the element is
    // absent on input it stays 0, which cannot be told apart from a real 0.
    protected long creationDate;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    // Same rules as creationDate: a primitive long that defaults to 0 and is never nil.
    protected long lastModifiedDate;
    @XmlElement(required = true, nillable = true)
    protected String objectAbsolutePath;
    @XmlElement(required = true, nillable = true)
    protected String objectName;
    @XmlElement(required = true, nillable = true)
    protected String objectSubType;
    @XmlElement(required = true, nillable = true)
    protected String objectType;
    @XmlElement(required = true, nillable = true)
    protected String owner;

    /**
     * Gets the value of the accessPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPermissions() {
        // May be null, either because it was never set or because the element arrived nil.
        return accessPermissions;
    }

    /**
     * Sets the value of the accessPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPermissions(String value) {
        this.accessPermissions = value;
    }

    /**
     * Gets the value of the availableLocales property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getAvailableLocales() {
        // May be null for a nil element; it is not replaced by an empty wrapper.
        return availableLocales;
    }

    /**
     * Sets the value of the availableLocales property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setAvailableLocales(ArrayOfXsdString value) {
        this.availableLocales = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     */
    public long getCreationDate() {
        // Returns 0 when the value was never set or the element was missing from the input.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     */
    public long getLastModifiedDate() {
        // Returns 0 when unset or missing, like getCreationDate.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     */
    public void setLastModifiedDate(long value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the objectAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectAbsolutePath() {
        // May be null, because the element is nillable.
        return objectAbsolutePath;
    }

    /**
     * Sets the value of the objectAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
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
     * Gets the value of the objectSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectSubType() {
        return objectSubType;
    }

    /**
     * Sets the value of the objectSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectSubType(String value) {
        this.objectSubType = value;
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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        // May be null, because the element is nillable.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

}
