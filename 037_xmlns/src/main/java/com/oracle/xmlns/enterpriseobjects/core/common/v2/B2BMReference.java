package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomB2BMReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for B2BMReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="B2BMReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}B2BMID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CollaborationID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ReplyToMessageID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}B2BDocumentType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}GatewayID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SenderTradingPartner" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ReceiverTradingPartner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B2BMReferenceType", propOrder = {
    "b2BMID",
    "collaborationID",
    "replyToMessageID",
    "b2BDocumentType",
    "gatewayID",
    "senderTradingPartner",
    "receiverTradingPartners",
    "custom"
})
@XmlRootElement(name = "B2BMReference")
public class B2BMReference {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below are never called during marshalling or unmarshalling. propOrder lists field
    // names, not element names. If a field is renamed without updating propOrder, JAXB context
    // creation fails.
    @XmlElement(name = "B2BMID")
    protected IdentifierType b2BMID;
    @XmlElement(name = "CollaborationID")
    protected IdentifierType collaborationID;
    @XmlElement(name = "ReplyToMessageID")
    protected IdentifierType replyToMessageID;
    @XmlElement(name = "B2BDocumentType")
    protected B2BDocumentType b2BDocumentType;
    @XmlElement(name = "GatewayID")
    protected IdentifierType gatewayID;
    @XmlElement(name = "SenderTradingPartner")
    protected SenderTradingPartner senderTradingPartner;
    // This is the only repeating element in this type, and it is filled with one entry per
    // ReceiverTradingPartner element in document order. A null field and an empty list both write
    // no ReceiverTradingPartner elements.
    @XmlElement(name = "ReceiverTradingPartner")
    protected List<ReceiverTradingPartner> receiverTradingPartners;
    // Custom is last in both propOrder and the schema sequence, so it is always written after
    // every receiver entry.
    @XmlElement(name = "Custom")
    protected CustomB2BMReferenceType custom;

    /**
     * Gets the value of the b2BMID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getB2BMID() {
        // Every element here has minOccurs 0, so this and the other single-valued getters return
        // null when the input lacked the element.
        return b2BMID;
    }

    /**
     * Sets the value of the b2BMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setB2BMID(IdentifierType value) {
        // Passing null leaves the element out of the output instead of writing an empty one.
        this.b2BMID = value;
    }

    /**
     * Gets the value of the collaborationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCollaborationID() {
        return collaborationID;
    }

    /**
     * Sets the value of the collaborationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCollaborationID(IdentifierType value) {
        this.collaborationID = value;
    }

    /**
     * Gets the value of the replyToMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReplyToMessageID() {
        return replyToMessageID;
    }

    /**
     * Sets the value of the replyToMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReplyToMessageID(IdentifierType value) {
        this.replyToMessageID = value;
    }

    /**
     * Gets the value of the b2BDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link B2BDocumentType }
     *     
     */
    public B2BDocumentType getB2BDocumentType() {
        return b2BDocumentType;
    }

    /**
     * Sets the value of the b2BDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2BDocumentType }
     *     
     */
    public void setB2BDocumentType(B2BDocumentType value) {
        this.b2BDocumentType = value;
    }

    /**
     * Gets the value of the gatewayID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGatewayID() {
        return gatewayID;
    }

    /**
     * Sets the value of the gatewayID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGatewayID(IdentifierType value) {
        this.gatewayID = value;
    }

    /**
     * Gets the value of the senderTradingPartner property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTradingPartner }
     *     
     */
    public SenderTradingPartner getSenderTradingPartner() {
        return senderTradingPartner;
    }

    /**
     * Sets the value of the senderTradingPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTradingPartner }
     *     
     */
    public void setSenderTradingPartner(SenderTradingPartner value) {
        this.senderTradingPartner = value;
    }

    /**
     * Gets the value of the receiverTradingPartners property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiverTradingPartners property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverTradingPartners().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiverTradingPartner }
     * 
     * 
     */
    public List<ReceiverTradingPartner> getReceiverTradingPartners() {
        // The list is created on first access so callers can add to it without a null check. Even
        // a read-only call leaves an empty list behind, which still writes no elements.
        if (receiverTradingPartners == null) {
            receiverTradingPartners = new ArrayList<ReceiverTradingPartner>();
        }
        // This is the stored list itself, so a reference kept by a caller keeps tracking this
        // object's content.
        return this.receiverTradingPartners;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomB2BMReferenceType }
     *     
     */
    public CustomB2BMReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomB2BMReferenceType }
     *     
     */
    public void setCustom(CustomB2BMReferenceType value) {
        this.custom = value;
    }

}
