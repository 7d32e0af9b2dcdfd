package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
*         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="organizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="itemRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "versionId",
    "itemNumber",
    "organizationCode",
    "itemRevision",
    "version"
})
@XmlRootElement(name = "cancelVersionItemAsync")
public class CancelVersionItemAsync {

    // Element names come from the field names because none carries @XmlElement. Renaming a field
    // changes the wire name and must be mirrored in propOrder. The fields match CancelVersionItem
    // one for one; only the root element, cancelVersionItemAsync, differs. Every field is boxed
    // and optional, so null omits the element.
    protected Long versionId;
    protected String itemNumber;
    protected String organizationCode;
    protected String itemRevision;
    // version is a string separate from the numeric versionId. Nothing here requires that both be
    // set or that they agree.
    protected String version;

    /**
    * Gets the value of the versionId property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
    public Long getVersionId() {
        return versionId;
    }

    /**
    * Sets the value of the versionId property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
    public void setVersionId(Long value) {
        // Null is accepted and leaves versionId out of the request.
        this.versionId = value;
    }

    /**
    * Gets the value of the itemNumber property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
    * Sets the value of the itemNumber property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
    * Gets the value of the organizationCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
    * Sets the value of the organizationCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setOrganizationCode(String value) {
        this.organizationCode = value;
    }

    /**
    * Gets the value of the itemRevision property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemRevision() {
        return itemRevision;
    }

    /**
    * Sets the value of the itemRevision property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemRevision(String value) {
        this.itemRevision = value;
    }

    /**
    * Gets the value of the version property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getVersion() {
        return version;
    }

    /**
    * Sets the value of the version property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setVersion(String value) {
        this.version = value;
    }

}
