package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for ItemTranslation complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ItemTranslation">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="ItemDescription" type="{http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/}LineDescription" minOccurs="0"/>
*         &lt;element name="LongDescription" type="{http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/}LongDescription" minOccurs="0"/>
*         &lt;element name="HTMLLongDescription" type="{http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/}LongDescription" minOccurs="0"/>
*         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="SourceLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="LastUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTranslation", propOrder = {
    "organizationId",
    "itemId",
    "itemDescription",
    "longDescription",
    "htmlLongDescription",
    "language",
    "sourceLanguage",
    "creationDateTime",
    "lastUpdateDateTime"
})
public class ItemTranslation {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each propOrder entry names a field, so renaming a field means updating propOrder
    // too. The XML name stays fixed by the annotation. A boxed Long keeps an absent OrganizationId
    // as null instead of reading it as zero.
    @XmlElement(name = "OrganizationId")
    protected Long organizationId;
    @XmlElement(name = "ItemId")
    protected Long itemId;
    // Held as a JAXBElement so that a null field (element absent) differs from an element that is
    // present but nil or empty. The name and namespace must match a declared element, or the JAXB
    // context cannot be built.
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "LongDescription", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> longDescription;
    // This uses the same schema type as LongDescription but is a separate element. The field is
    // spelled htmlLongDescription while the accessors use HTML casing, which is harmless under
    // field access.
    @XmlElementRef(name = "HTMLLongDescription", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> htmlLongDescription;
    // For a plain String, an absent element and a null value look the same, unlike the description
    // fields above.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "SourceLanguage")
    protected String sourceLanguage;
    // The calendar keeps whatever timezone the document carried. If no timezone was given, it
    // stays undefined and does not fall back to the local zone.
    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "LastUpdateDateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;

    /**
    * Gets the value of the organizationId property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
    public Long getOrganizationId() {
        return organizationId;
    }

    /**
    * Sets the value of the organizationId property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    /**
    * Gets the value of the itemId property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
    public Long getItemId() {
        return itemId;
    }

    /**
    * Sets the value of the itemId property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
    * Gets the value of the itemDescription property.
    *
    * @return
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
    * Sets the value of the itemDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public void setItemDescription(JAXBElement<String> value) {
        // Passing null drops the element entirely. To send an explicit nil, pass a JAXBElement
        // with its nil flag set.
        this.itemDescription = value;
    }

    /**
    * Gets the value of the longDescription property.
    *
    * @return
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public JAXBElement<String> getLongDescription() {
        return longDescription;
    }

    /**
    * Sets the value of the longDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public void setLongDescription(JAXBElement<String> value) {
        this.longDescription = value;
    }

    /**
    * Gets the value of the htmlLongDescription property.
    *
    * @return
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public JAXBElement<String> getHTMLLongDescription() {
        // The accessor name differs in casing from the field name and the propOrder entry. Only
        // the field name matters for binding.
        return htmlLongDescription;
    }

    /**
    * Sets the value of the htmlLongDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
    public void setHTMLLongDescription(JAXBElement<String> value) {
        this.htmlLongDescription = value;
    }

    /**
    * Gets the value of the language property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getLanguage() {
        return language;
    }

    /**
    * Sets the value of the language property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
    * Gets the value of the sourceLanguage property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    /**
    * Sets the value of the sourceLanguage property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setSourceLanguage(String value) {
        this.sourceLanguage = value;
    }

    /**
    * Gets the value of the creationDateTime property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
    * Sets the value of the creationDateTime property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
    * Gets the value of the lastUpdateDateTime property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    /**
    * Sets the value of the lastUpdateDateTime property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

}
