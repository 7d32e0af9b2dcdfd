package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type named SrMessageSocialPost, and that type name, not the class name, is what
 * the schema sees. JAXB works on the fields directly, so the accessors are not called during
 * marshal or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrMessageSocialPost", propOrder = {
    "messageId",
    "srId",
    "parentMessageId",
    "viaId",
    "objectId",
    "postId",
    "postPostId",
    "postParentPostId",
    "objectTypeCd",
    "sourcePostIdPrimary",
    "sourcePostIdSecondary",
    "sourcePostIdTertiary"
})
public class SrMessageSocialPost {

    // This field and the other plain elements (srId, viaId, objectId, postId, postPostId,
    // objectTypeCd) are omitted when null and cannot be sent as nil.
    @XmlElement(name = "MessageId")
    protected Long messageId;
    @XmlElement(name = "SrId")
    protected Long srId;
    // Has the same three states as the wrapped fields of SrMessage: a null field is absent, a
    // wrapper with a null value is nil, and anything else is the value. The wrapper's QName must
    // match this name and namespace.
    @XmlElementRef(name = "ParentMessageId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentMessageId;
    @XmlElement(name = "ViaId")
    protected Long viaId;
    @XmlElement(name = "ObjectId")
    protected Long objectId;
    @XmlElement(name = "PostId")
    protected Long postId;
    // This is a separate element from postId and has a different type, String rather than Long.
    // Nothing in this class ties the two values together.
    @XmlElement(name = "PostPostId")
    protected String postPostId;
    @XmlElementRef(name = "PostParentPostId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postParentPostId;
    @XmlElement(name = "ObjectTypeCd")
    protected String objectTypeCd;
    // The three source post ids are independent optional elements. Nothing here requires the
    // primary one to be set before the secondary or tertiary.
    @XmlElementRef(name = "SourcePostIdPrimary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdPrimary;
    @XmlElementRef(name = "SourcePostIdSecondary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdSecondary;
    @XmlElementRef(name = "SourcePostIdTertiary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdTertiary;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the srId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrId() {
        return srId;
    }

    /**
     * Sets the value of the srId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrId(Long value) {
        this.srId = value;
    }

    /**
     * Gets the value of the parentMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentMessageId() {
        return parentMessageId;
    }

    /**
     * Sets the value of the parentMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentMessageId(JAXBElement<Long> value) {
        this.parentMessageId = value;
    }

    /**
     * Gets the value of the viaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getViaId() {
        return viaId;
    }

    /**
     * Sets the value of the viaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setViaId(Long value) {
        this.viaId = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the postId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostId() {
        return postId;
    }

    /**
     * Sets the value of the postId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostId(Long value) {
        this.postId = value;
    }

    /**
     * Gets the value of the postPostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostPostId() {
        return postPostId;
    }

    /**
     * Sets the value of the postPostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostPostId(String value) {
        this.postPostId = value;
    }

    /**
     * Gets the value of the postParentPostId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostParentPostId() {
        // Check the wrapper for null before calling getValue(), and expect getValue() to return
        // null when the element arrived as nil.
        return postParentPostId;
    }

    /**
     * Sets the value of the postParentPostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostParentPostId(JAXBElement<String> value) {
        this.postParentPostId = value;
    }

    /**
     * Gets the value of the objectTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeCd() {
        return objectTypeCd;
    }

    /**
     * Sets the value of the objectTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeCd(String value) {
        this.objectTypeCd = value;
    }

    /**
     * Gets the value of the sourcePostIdPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePostIdPrimary() {
        return sourcePostIdPrimary;
    }

    /**
     * Sets the value of the sourcePostIdPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePostIdPrimary(JAXBElement<String> value) {
        this.sourcePostIdPrimary = value;
    }

    /**
     * Gets the value of the sourcePostIdSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePostIdSecondary() {
        return sourcePostIdSecondary;
    }

    /**
     * Sets the value of the sourcePostIdSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePostIdSecondary(JAXBElement<String> value) {
        this.sourcePostIdSecondary = value;
    }

    /**
     * Gets the value of the sourcePostIdTertiary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePostIdTertiary() {
        return sourcePostIdTertiary;
    }

    /**
     * Sets the value of the sourcePostIdTertiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePostIdTertiary(JAXBElement<String> value) {
        this.sourcePostIdTertiary = value;
    }

}
