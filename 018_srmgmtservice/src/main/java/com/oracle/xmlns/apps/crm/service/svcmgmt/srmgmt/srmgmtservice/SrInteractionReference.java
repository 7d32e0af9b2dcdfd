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
 * <p>Java class for SrInteractionReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrInteractionReference", propOrder = {"referenceId", "interactionId", "parentInteractionId", "topLevelFlag", "description", "channelId", "channelDisplayName", "channelTypeCd", "accountPartyId", "accountPartyUniqueName", "contactPartyId", "contactPartyUniqueName", "queueId", "queueName", "ownerResourceId", "ownerResourcePartyUniqueName", "payload", "startTime", "endTime", "statusCd", "originalSystemReference", "createdBy", "creationDate", "lastUpdatedBy", "lastUpdateDate", "lastUpdateLogin", "directionCd", "stripeCd", "updateFlag", "deleteFlag"})
public class SrInteractionReference {

    // Access is by field, so JAXB reads and writes these fields directly during marshalling and
    // unmarshalling without calling the setters. Any check or conversion added to a setter is
    // therefore skipped for data that arrives as XML. Every field name must also appear in the
    // propOrder list on the class, and that list fixes the order of the child elements in the
    // output. Renaming or adding a field without updating propOrder makes the JAXB context fail to
    // build. A null Long in a plain element like this one means the element is left out when
    // writing.
    @XmlElement(name = "ReferenceId")
    protected Long referenceId;
    @XmlElement(name = "InteractionId")
    protected Long interactionId;
    // Optional fields are wrapped in JAXBElement so that three states stay apart. A null field
    // means the element is absent. An element whose nil flag is set stands for an explicit
    // xsi:nil. Otherwise the wrapped value is written. The name and namespace must match an
    // element declaration known to the JAXB context, or the reference cannot be resolved. The
    // namespace keeps its mixed case, which differs from the lowercase package name, and must be
    // matched exactly.
    @XmlElementRef(name = "ParentInteractionId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentInteractionId;
    @XmlElementRef(name = "TopLevelFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> topLevelFlag;
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElement(name = "ChannelId")
    protected Long channelId;
    @XmlElementRef(name = "ChannelDisplayName", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelDisplayName;
    // The code fields hold free strings, and nothing here checks them against a set of codes. An
    // empty string is written as an empty element, while null leaves the element out.
    @XmlElement(name = "ChannelTypeCd")
    protected String channelTypeCd;
    @XmlElementRef(name = "AccountPartyId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> accountPartyId;
    @XmlElementRef(name = "AccountPartyUniqueName", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountPartyUniqueName;
    @XmlElementRef(name = "ContactPartyId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> contactPartyId;
    @XmlElementRef(name = "ContactPartyUniqueName", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactPartyUniqueName;
    @XmlElementRef(name = "QueueId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> queueId;
    // The queue name is a plain string while the queue id is wrapped, so the name can only be
    // present or absent and cannot be sent as nil.
    @XmlElement(name = "QueueName")
    protected String queueName;
    @XmlElementRef(name = "OwnerResourceId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> ownerResourceId;
    @XmlElementRef(name = "OwnerResourcePartyUniqueName", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerResourcePartyUniqueName;
    // JAXB writes byte[] as base64Binary text by default, so the element grows by about a third
    // over the raw bytes; for example, 300 bytes become 400 characters.
    @XmlElementRef(name = "Payload", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> payload;
    // Written as xs:dateTime. If the calendar has no time zone set, the text carries no offset,
    // and the receiver decides how to read it.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Unlike the start time, the end time is wrapped. An interaction without an end can therefore
    // be sent as an explicit nil rather than only by leaving the element out.
    @XmlElementRef(name = "EndTime", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endTime;
    @XmlElement(name = "StatusCd")
    protected String statusCd;
    @XmlElementRef(name = "OriginalSystemReference", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalSystemReference;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "DirectionCd")
    protected String directionCd;
    @XmlElement(name = "StripeCd")
    protected String stripeCd;
    // The update and delete flags are wrapped too, so absent, nil, true and false are four
    // distinct inputs. Code reading them must check for a null field and for a null value inside
    // the element before unboxing, or it will throw NullPointerException.
    @XmlElementRef(name = "UpdateFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(name = "DeleteFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteFlag;

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReferenceId() {
        // Returns null both when the element was absent in the input and when the value was never
        // set; the two cases cannot be told apart here.
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReferenceId(Long value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the interactionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInteractionId(Long value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the parentInteractionId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getParentInteractionId() {
        // The returned wrapper may be null when the element was absent. When it is not null,
        // getValue() may still return null for an explicit nil, so check both before use.
        return parentInteractionId;
    }

    /**
     * Sets the value of the parentInteractionId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setParentInteractionId(JAXBElement<Long> value) {
        // Passing null removes the element from the output entirely. To send an explicit nil
        // instead, pass a JAXBElement with its nil flag set.
        this.parentInteractionId = value;
    }

    /**
     * Gets the value of the topLevelFlag property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getTopLevelFlag() {
        return topLevelFlag;
    }

    /**
     * Sets the value of the topLevelFlag property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setTopLevelFlag(JAXBElement<Boolean> value) {
        this.topLevelFlag = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChannelId(Long value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDisplayName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChannelDisplayName() {
        return channelDisplayName;
    }

    /**
     * Sets the value of the channelDisplayName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChannelDisplayName(JAXBElement<String> value) {
        this.channelDisplayName = value;
    }

    /**
     * Gets the value of the channelTypeCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelTypeCd() {
        return channelTypeCd;
    }

    /**
     * Sets the value of the channelTypeCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelTypeCd(String value) {
        this.channelTypeCd = value;
    }

    /**
     * Gets the value of the accountPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getAccountPartyId() {
        return accountPartyId;
    }

    /**
     * Sets the value of the accountPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setAccountPartyId(JAXBElement<Long> value) {
        this.accountPartyId = value;
    }

    /**
     * Gets the value of the accountPartyUniqueName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountPartyUniqueName() {
        return accountPartyUniqueName;
    }

    /**
     * Sets the value of the accountPartyUniqueName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountPartyUniqueName(JAXBElement<String> value) {
        this.accountPartyUniqueName = value;
    }

    /**
     * Gets the value of the contactPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getContactPartyId() {
        return contactPartyId;
    }

    /**
     * Sets the value of the contactPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setContactPartyId(JAXBElement<Long> value) {
        this.contactPartyId = value;
    }

    /**
     * Gets the value of the contactPartyUniqueName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getContactPartyUniqueName() {
        return contactPartyUniqueName;
    }

    /**
     * Sets the value of the contactPartyUniqueName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setContactPartyUniqueName(JAXBElement<String> value) {
        this.contactPartyUniqueName = value;
    }

    /**
     * Gets the value of the queueId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getQueueId() {
        return queueId;
    }

    /**
     * Sets the value of the queueId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setQueueId(JAXBElement<Long> value) {
        this.queueId = value;
    }

    /**
     * Gets the value of the queueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the ownerResourceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getOwnerResourceId() {
        return ownerResourceId;
    }

    /**
     * Sets the value of the ownerResourceId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setOwnerResourceId(JAXBElement<Long> value) {
        this.ownerResourceId = value;
    }

    /**
     * Gets the value of the ownerResourcePartyUniqueName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOwnerResourcePartyUniqueName() {
        return ownerResourcePartyUniqueName;
    }

    /**
     * Sets the value of the ownerResourcePartyUniqueName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOwnerResourcePartyUniqueName(JAXBElement<String> value) {
        this.ownerResourcePartyUniqueName = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public JAXBElement<byte[]> getPayload() {
        // The array is not copied on the way out, so writing into it changes this object's
        // payload.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public void setPayload(JAXBElement<byte[]> value) {
        // The wrapper and its array are kept exactly as given, with no copy. Later changes to the
        // array by the caller show up the next time this object is marshalled.
        this.payload = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this instance.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setEndTime(JAXBElement<XMLGregorianCalendar> value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the statusCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    /**
     * Gets the value of the originalSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOriginalSystemReference() {
        return originalSystemReference;
    }

    /**
     * Sets the value of the originalSystemReference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOriginalSystemReference(JAXBElement<String> value) {
        this.originalSystemReference = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateLogin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    /**
     * Sets the value of the lastUpdateLogin property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
    }

    /**
     * Gets the value of the directionCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectionCd() {
        return directionCd;
    }

    /**
     * Sets the value of the directionCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectionCd(String value) {
        this.directionCd = value;
    }

    /**
     * Gets the value of the stripeCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStripeCd() {
        return stripeCd;
    }

    /**
     * Sets the value of the stripeCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStripeCd(String value) {
        this.stripeCd = value;
    }

    /**
     * Gets the value of the updateFlag property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Sets the value of the updateFlag property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }

}
