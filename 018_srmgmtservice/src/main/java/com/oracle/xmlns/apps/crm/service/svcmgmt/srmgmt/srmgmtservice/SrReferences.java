/*
 * Maps the SrReferences XML complex type onto a Java bean so JAXB can read and write it in the
 * service namespace. JAXB reads and writes the fields directly, and each getter and setter only
 * returns or replaces one field, with no checking, conversion or copying. Fields with plain types
 * are left out of the XML when null. Fields wrapped in JAXBElement also carry their element name
 * and a nil marker, so a caller can tell an absent element from one sent as nil. No field depends
 * on another, so accessors may be called in any order.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, the annotations on the fields drive binding and the accessors are
 * ignored by JAXB. The propOrder list fixes the order of child elements on output and has to name
 * every bound field exactly once. Adding, removing or renaming a field without changing this list
 * stops JAXB from building a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrReferences", propOrder = {
        "referenceId",
        "creationDate",
        "createdBy",
        "lastUpdateDate",
        "lastUpdatedBy",
        "lastUpdateLogin",
        "objectVersionNumber",
        "srId",
        "objectId",
        "articleId",
        "objectTypeCd",
        "relationTypeCd",
        "subject",
        "articleLocale",
        "resolutionCd",
        "deleteFlag",
        "updateFlag"
})
public class SrReferences {

    // A plain Long, so null leaves ReferenceId out of the output; this field has no way to send an
    // explicit nil.
    @XmlElement(name = "ReferenceId")
    protected Long referenceId;
    // Written as xsd:dateTime. The getter returns this same mutable calendar, so changing the
    // returned object changes this bean too.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // A null field leaves LastUpdateLogin out, while a wrapper flagged nil writes an explicit nil.
    // The wrapper carries its own element name, so one built under another name or namespace does
    // not stand for this element.
    @XmlElementRef(
            name = "LastUpdateLogin",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    @XmlElement(name = "SrId")
    protected Long srId;
    // ObjectId is wrapped here but is a plain Long in the two resource member classes. Readers of
    // this class must unwrap it and check isNil() before using the number.
    @XmlElementRef(
            name = "ObjectId",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Long> objectId;
    @XmlElementRef(
            name = "ArticleId",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> articleId;
    @XmlElement(name = "ObjectTypeCd")
    protected String objectTypeCd;
    @XmlElementRef(
            name = "RelationTypeCd",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> relationTypeCd;
    @XmlElementRef(
            name = "Subject",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> subject;
    @XmlElementRef(
            name = "ArticleLocale",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> articleLocale;
    @XmlElementRef(
            name = "ResolutionCd",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> resolutionCd;
    // Three states: null omits DeleteFlag, a nil wrapper sends nil, and a wrapper holding true or
    // false sends that value. Here it is written before UpdateFlag because propOrder says so.
    @XmlElementRef(
            name = "DeleteFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> deleteFlag;
    @XmlElementRef(
            name = "UpdateFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> updateFlag;

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long value) {
        this.referenceId = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
    }

    public Integer getObjectVersionNumber() {
        return objectVersionNumber;
    }

    public void setObjectVersionNumber(Integer value) {
        this.objectVersionNumber = value;
    }

    public Long getSrId() {
        return srId;
    }

    public void setSrId(Long value) {
        this.srId = value;
    }

    public JAXBElement<Long> getObjectId() {
        return objectId;
    }

    public void setObjectId(JAXBElement<Long> value) {
        this.objectId = value;
    }

    public JAXBElement<String> getArticleId() {
        return articleId;
    }

    public void setArticleId(JAXBElement<String> value) {
        this.articleId = value;
    }

    public String getObjectTypeCd() {
        return objectTypeCd;
    }

    public void setObjectTypeCd(String value) {
        this.objectTypeCd = value;
    }

    public JAXBElement<String> getRelationTypeCd() {
        return relationTypeCd;
    }

    public void setRelationTypeCd(JAXBElement<String> value) {
        this.relationTypeCd = value;
    }

    public JAXBElement<String> getSubject() {
        return subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    public JAXBElement<String> getArticleLocale() {
        return articleLocale;
    }

    public void setArticleLocale(JAXBElement<String> value) {
        this.articleLocale = value;
    }

    public JAXBElement<String> getResolutionCd() {
        return resolutionCd;
    }

    public void setResolutionCd(JAXBElement<String> value) {
        this.resolutionCd = value;
    }

    // Null means the element was absent. A non-null wrapper may still be nil and then holds a null
    // value, so unboxing it to boolean without checking isNil() throws.
    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }

    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }
}
