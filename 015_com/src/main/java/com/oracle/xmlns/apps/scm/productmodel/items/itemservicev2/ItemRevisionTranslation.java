/*
 * Holds one translated description of an item revision as JAXB reads and writes it for the item
 * service: the revision key, the description text, a language and a source language, and creation
 * and last-update timestamps. Fields are bound directly, so the accessors are plain get/set pairs
 * with no checks.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevisionTranslation", propOrder = { "revisionId", "description", "language", "sourceLanguage", "creationDateTime", "lastUpdateDateTime" })
public class ItemRevisionTranslation {

    @XmlElement(name = "RevisionId")
    protected Long revisionId;

    // Wrapping in JAXBElement lets an absent Description (field null) be told apart from one sent
    // as nil (wrapper whose value is null); read the text with getValue() after checking both.
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> description;

    @XmlElement(name = "Language")
    protected String language;

    @XmlElement(name = "SourceLanguage")
    protected String sourceLanguage;

    // XMLGregorianCalendar keeps the xsd dateTime fields, including any timezone offset, exactly
    // as received.
    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;

    @XmlElement(name = "LastUpdateDateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;


    public Long getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(Long value) {
        this.revisionId = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(String value) {
        this.sourceLanguage = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

}
