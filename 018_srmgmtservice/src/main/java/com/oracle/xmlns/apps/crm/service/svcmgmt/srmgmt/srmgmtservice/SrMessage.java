package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XML type named SrMessage, and that type name, not the Java class name, is what the
 * schema sees. With FIELD access JAXB reads and writes the fields directly during marshal and
 * unmarshal, so the getters and setters are bypassed then, and any logic added to them will not
 * run for XML traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrMessage", propOrder = {
    "messageId",
    "creationDate",
    "createdBy",
    "createdByPartyId",
    "createdByEmailAddress",
    "lastUpdateDate",
    "lastUpdatedBy",
    "lastUpdateLogin",
    "srId",
    "messageTypeCd",
    "channelTypeCd",
    "channelId",
    "postedByPartyId",
    "messageContent",
    "richTextFlag",
    "sourceCd",
    "statusCd",
    "processingStatusCd",
    "visibilityCd",
    "sentDate",
    "originationDate",
    "messageCreatedBy",
    "messageLastUpdateDate",
    "messageLastUpdatedBy",
    "messageLastUpdateLogin",
    "originalSystemReference",
    "partyName",
    "parentMessageId",
    "threadId",
    "threadCount",
    "messageExpandingState",
    "threadHierarchyLevel",
    "threadLastUpdateDate",
    "socialPrivateFlag",
    "updateFlag",
    "deleteFlag",
    "replyToMessageId",
    "networkTypeCd",
    "processingId",
    "notificationProcessingStatusCd",
    "notificationRetryCount",
    "objectId",
    "childMessages"
})
public class SrMessage {

    // Plain wrapper-typed elements such as this one have only two states. A null field is omitted
    // when marshaling, and an absent element leaves the field null after unmarshaling. An explicit
    // nil cannot be sent through these fields.
    @XmlElement(name = "MessageId")
    protected Long messageId;
    // Written in xsd:dateTime form. If the calendar's timezone is left undefined, the value goes
    // out with no offset and carries no zone information.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Wrapped fields like this one keep three states apart. A null field means the element is left
    // out. A JAXBElement whose value is null, or whose nil flag is set, is written with
    // xsi:nil="true". Otherwise the value is written. The tag and namespace that go out come from
    // the QName carried inside the JAXBElement, so it must be built with exactly this name and
    // namespace.
    @XmlElementRef(name = "CreatedByPartyId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByPartyId;
    // Namespace URIs are compared character for character, so the mixed case here (svcMgmt,
    // srMgmt, srMgmtService) must stay as it is, even though the Java package is all lower case.
    @XmlElementRef(name = "CreatedByEmailAddress", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByEmailAddress;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateLogin;
    // Nothing in this class rejects a null id. It is simply omitted from the XML.
    @XmlElement(name = "SrId")
    protected Long srId;
    @XmlElement(name = "MessageTypeCd")
    protected String messageTypeCd;
    @XmlElementRef(name = "ChannelTypeCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelTypeCd;
    // When reading, check both that the field is non-null and that getValue() is non-null, because
    // a nil element arrives as a wrapper with a null value. Unboxing either one straight into a
    // long throws NullPointerException.
    @XmlElementRef(name = "ChannelId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> channelId;
    @XmlElement(name = "PostedByPartyId")
    protected Long postedByPartyId;
    // JAXB maps byte[] to base64Binary by default, so the XML carries base64 text while this field
    // holds the decoded bytes. This class copies neither the wrapper nor the array it holds.
    @XmlElementRef(name = "MessageContent", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> messageContent;
    // A null here means the element was absent, not false. Only the caller can decide what a
    // missing flag means.
    @XmlElement(name = "RichTextFlag")
    protected Boolean richTextFlag;
    @XmlElementRef(name = "SourceCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCd;
    @XmlElement(name = "StatusCd")
    protected String statusCd;
    @XmlElementRef(name = "ProcessingStatusCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processingStatusCd;
    @XmlElementRef(name = "VisibilityCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> visibilityCd;
    @XmlElementRef(name = "SentDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sentDate;
    @XmlElement(name = "OriginationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originationDate;
    @XmlElementRef(name = "MessageCreatedBy", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageCreatedBy;
    // Because this date is wrapped, it can be sent as an explicit nil, which lastUpdateDate
    // cannot.
    @XmlElementRef(name = "MessageLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> messageLastUpdateDate;
    @XmlElementRef(name = "MessageLastUpdatedBy", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageLastUpdatedBy;
    @XmlElementRef(name = "MessageLastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageLastUpdateLogin;
    @XmlElementRef(name = "OriginalSystemReference", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalSystemReference;
    @XmlElement(name = "PartyName")
    protected String partyName;
    @XmlElementRef(name = "ParentMessageId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentMessageId;
    @XmlElementRef(name = "ThreadId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> threadId;
    @XmlElementRef(name = "ThreadCount", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> threadCount;
    @XmlElementRef(name = "MessageExpandingState", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> messageExpandingState;
    @XmlElementRef(name = "ThreadHierarchyLevel", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> threadHierarchyLevel;
    @XmlElementRef(name = "ThreadLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> threadLastUpdateDate;
    @XmlElement(name = "SocialPrivateFlag")
    protected Boolean socialPrivateFlag;
    // Unlike richTextFlag and socialPrivateFlag, this flag can be sent as nil as well as left out.
    // When it arrives as nil, getValue() returns null rather than false.
    @XmlElementRef(name = "UpdateFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(name = "DeleteFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteFlag;
    @XmlElementRef(name = "ReplyToMessageId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> replyToMessageId;
    @XmlElementRef(name = "NetworkTypeCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkTypeCd;
    @XmlElement(name = "ProcessingId")
    protected Long processingId;
    @XmlElementRef(name = "NotificationProcessingStatusCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationProcessingStatusCd;
    @XmlElementRef(name = "NotificationRetryCount", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> notificationRetryCount;
    @XmlElement(name = "ObjectId")
    protected Long objectId;
    // This field has no annotation, but FIELD access still binds it. Its element name is taken
    // from the field as written, childMessages, unlike the capitalised names above, so renaming
    // the field renames the XML element. There is no wrapper element, so each entry becomes one
    // repeated element. Each entry is a full SrMessage with its own children, so the structure has
    // to stay a tree; a message that appears among its own descendants cannot be marshaled.
    protected List<SrMessage> childMessages;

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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this message's creation date.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByPartyId() {
        return createdByPartyId;
    }

    /**
     * Sets the value of the createdByPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByPartyId(JAXBElement<String> value) {
        // Passing null removes the element from the output. Passing a JAXBElement with a null
        // value sends the element as nil instead.
        this.createdByPartyId = value;
    }

    /**
     * Gets the value of the createdByEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByEmailAddress() {
        return createdByEmailAddress;
    }

    /**
     * Sets the value of the createdByEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByEmailAddress(JAXBElement<String> value) {
        this.createdByEmailAddress = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdateLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    /**
     * Sets the value of the lastUpdateLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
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
     * Gets the value of the messageTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTypeCd() {
        return messageTypeCd;
    }

    /**
     * Sets the value of the messageTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTypeCd(String value) {
        this.messageTypeCd = value;
    }

    /**
     * Gets the value of the channelTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannelTypeCd() {
        return channelTypeCd;
    }

    /**
     * Sets the value of the channelTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannelTypeCd(JAXBElement<String> value) {
        this.channelTypeCd = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChannelId(JAXBElement<Long> value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the postedByPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostedByPartyId() {
        return postedByPartyId;
    }

    /**
     * Sets the value of the postedByPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostedByPartyId(Long value) {
        this.postedByPartyId = value;
    }

    /**
     * Gets the value of the messageContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getMessageContent() {
        return messageContent;
    }

    /**
     * Sets the value of the messageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setMessageContent(JAXBElement<byte[]> value) {
        this.messageContent = value;
    }

    /**
     * Gets the value of the richTextFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRichTextFlag() {
        // JAXB names Boolean getters with is, but java.beans introspection accepts is only for
        // primitive boolean, so bean-based tools may not find this property. The result can be
        // null, so using it directly in an if statement throws NullPointerException.
        return richTextFlag;
    }

    /**
     * Sets the value of the richTextFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRichTextFlag(Boolean value) {
        this.richTextFlag = value;
    }

    /**
     * Gets the value of the sourceCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceCd() {
        return sourceCd;
    }

    /**
     * Sets the value of the sourceCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceCd(JAXBElement<String> value) {
        this.sourceCd = value;
    }

    /**
     * Gets the value of the statusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    /**
     * Gets the value of the processingStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessingStatusCd() {
        return processingStatusCd;
    }

    /**
     * Sets the value of the processingStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessingStatusCd(JAXBElement<String> value) {
        this.processingStatusCd = value;
    }

    /**
     * Gets the value of the visibilityCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVisibilityCd() {
        return visibilityCd;
    }

    /**
     * Sets the value of the visibilityCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVisibilityCd(JAXBElement<String> value) {
        this.visibilityCd = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the originationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginationDate() {
        return originationDate;
    }

    /**
     * Sets the value of the originationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginationDate(XMLGregorianCalendar value) {
        this.originationDate = value;
    }

    /**
     * Gets the value of the messageCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageCreatedBy() {
        return messageCreatedBy;
    }

    /**
     * Sets the value of the messageCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageCreatedBy(JAXBElement<String> value) {
        this.messageCreatedBy = value;
    }

    /**
     * Gets the value of the messageLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMessageLastUpdateDate() {
        return messageLastUpdateDate;
    }

    /**
     * Sets the value of the messageLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMessageLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.messageLastUpdateDate = value;
    }

    /**
     * Gets the value of the messageLastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageLastUpdatedBy() {
        return messageLastUpdatedBy;
    }

    /**
     * Sets the value of the messageLastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageLastUpdatedBy(JAXBElement<String> value) {
        this.messageLastUpdatedBy = value;
    }

    /**
     * Gets the value of the messageLastUpdateLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageLastUpdateLogin() {
        return messageLastUpdateLogin;
    }

    /**
     * Sets the value of the messageLastUpdateLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageLastUpdateLogin(JAXBElement<String> value) {
        this.messageLastUpdateLogin = value;
    }

    /**
     * Gets the value of the originalSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginalSystemReference() {
        return originalSystemReference;
    }

    /**
     * Sets the value of the originalSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginalSystemReference(JAXBElement<String> value) {
        this.originalSystemReference = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyName(String value) {
        this.partyName = value;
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
     * Gets the value of the threadId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setThreadId(JAXBElement<Long> value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the threadCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setThreadCount(JAXBElement<Long> value) {
        this.threadCount = value;
    }

    /**
     * Gets the value of the messageExpandingState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMessageExpandingState() {
        return messageExpandingState;
    }

    /**
     * Sets the value of the messageExpandingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMessageExpandingState(JAXBElement<Integer> value) {
        this.messageExpandingState = value;
    }

    /**
     * Gets the value of the threadHierarchyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getThreadHierarchyLevel() {
        return threadHierarchyLevel;
    }

    /**
     * Sets the value of the threadHierarchyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setThreadHierarchyLevel(JAXBElement<Integer> value) {
        this.threadHierarchyLevel = value;
    }

    /**
     * Gets the value of the threadLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getThreadLastUpdateDate() {
        return threadLastUpdateDate;
    }

    /**
     * Sets the value of the threadLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setThreadLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.threadLastUpdateDate = value;
    }

    /**
     * Gets the value of the socialPrivateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSocialPrivateFlag() {
        // Can return null when the element was absent. Auto-unboxing it, for example inside an if
        // statement, then throws NullPointerException.
        return socialPrivateFlag;
    }

    /**
     * Sets the value of the socialPrivateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSocialPrivateFlag(Boolean value) {
        this.socialPrivateFlag = value;
    }

    /**
     * Gets the value of the updateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Sets the value of the updateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the replyToMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReplyToMessageId() {
        return replyToMessageId;
    }

    /**
     * Sets the value of the replyToMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReplyToMessageId(JAXBElement<Long> value) {
        this.replyToMessageId = value;
    }

    /**
     * Gets the value of the networkTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNetworkTypeCd() {
        return networkTypeCd;
    }

    /**
     * Sets the value of the networkTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNetworkTypeCd(JAXBElement<String> value) {
        this.networkTypeCd = value;
    }

    /**
     * Gets the value of the processingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcessingId() {
        return processingId;
    }

    /**
     * Sets the value of the processingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcessingId(Long value) {
        this.processingId = value;
    }

    /**
     * Gets the value of the notificationProcessingStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationProcessingStatusCd() {
        return notificationProcessingStatusCd;
    }

    /**
     * Sets the value of the notificationProcessingStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationProcessingStatusCd(JAXBElement<String> value) {
        this.notificationProcessingStatusCd = value;
    }

    /**
     * Gets the value of the notificationRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNotificationRetryCount() {
        return notificationRetryCount;
    }

    /**
     * Sets the value of the notificationRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNotificationRetryCount(JAXBElement<Integer> value) {
        this.notificationRetryCount = value;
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
     * Gets the value of the childMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrMessage }
     * 
     * 
     */
    public List<SrMessage> getChildMessages() {
        // The list is created on first access, so this getter never returns null. A message
        // unmarshaled without any childMessages elements keeps a null field until this first call.
        if (childMessages == null) {
            // An empty list marshals to no elements at all, so on the wire an empty list and an
            // absent one look the same.
            childMessages = new ArrayList<SrMessage>();
        }
        return this.childMessages;
    }

}
