package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomPrivacyNoticeCommunicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PrivacyNoticeCommunicationType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyNoticeCommunicationType", propOrder = {
    "annualIndicator",
    "systemDefaultIndicator",
    "communicationChannelCode",
    "recordingSystemTypeCode",
    "noticeSentIndicator",
    "sentDate",
    "noticeTypeCode",
    "reasons",
    "coverLetterTypeCode",
    "custom"
})
@XmlRootElement(name = "PrivacyNoticeCommunication")
public class PrivacyNoticeCommunication {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field's Java name must match its entry in propOrder, and the XML elements are
    // written in that order. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "AnnualIndicator")
    protected Boolean annualIndicator;
    // Boolean rather than boolean, so a missing SystemDefaultIndicator element stays null and is
    // not read as false.
    @XmlElement(name = "SystemDefaultIndicator")
    protected Boolean systemDefaultIndicator;
    @XmlElement(name = "CommunicationChannelCode")
    protected CodeType communicationChannelCode;
    @XmlElement(name = "RecordingSystemTypeCode")
    protected CodeType recordingSystemTypeCode;
    @XmlElement(name = "NoticeSentIndicator")
    protected Boolean noticeSentIndicator;
    // XMLGregorianCalendar keeps the fields of the XML date as given. Fields absent from the text
    // stay undefined and are not filled with defaults.
    @XmlElement(name = "SentDate")
    protected XMLGregorianCalendar sentDate;
    @XmlElement(name = "NoticeTypeCode")
    protected CodeType noticeTypeCode;
    // Each list item becomes one repeated Reason element. A null list and an empty list both write
    // no Reason element at all.
    @XmlElement(name = "Reason")
    protected List<TextType> reasons;
    @XmlElement(name = "CoverLetterTypeCode")
    protected CodeType coverLetterTypeCode;
    @XmlElement(name = "Custom")
    protected CustomPrivacyNoticeCommunicationType custom;
    // This is an attribute, not an element, so it stays out of propOrder. The attribute name
    // defaults to the field name, actionCode.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * 获取 annualIndicator 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnualIndicator() {
        // This can return null when the element was absent. Callers that unbox the result to
        // boolean then get a NullPointerException.
        return annualIndicator;
    }

    /**
     * 设置 annualIndicator 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnualIndicator(Boolean value) {
        this.annualIndicator = value;
    }

    /**
     * 获取 systemDefaultIndicator 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemDefaultIndicator() {
        return systemDefaultIndicator;
    }

    /**
     * 设置 systemDefaultIndicator 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemDefaultIndicator(Boolean value) {
        this.systemDefaultIndicator = value;
    }

    /**
     * 获取 communicationChannelCode 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCommunicationChannelCode() {
        return communicationChannelCode;
    }

    /**
     * 设置 communicationChannelCode 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCommunicationChannelCode(CodeType value) {
        this.communicationChannelCode = value;
    }

    /**
     * 获取 recordingSystemTypeCode 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRecordingSystemTypeCode() {
        return recordingSystemTypeCode;
    }

    /**
     * 设置 recordingSystemTypeCode 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRecordingSystemTypeCode(CodeType value) {
        this.recordingSystemTypeCode = value;
    }

    /**
     * 获取 noticeSentIndicator 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoticeSentIndicator() {
        return noticeSentIndicator;
    }

    /**
     * 设置 noticeSentIndicator 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoticeSentIndicator(Boolean value) {
        this.noticeSentIndicator = value;
    }

    /**
     * 获取 sentDate 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this sent date.
        return sentDate;
    }

    /**
     * 设置 sentDate 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    /**
     * 获取 noticeTypeCode 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNoticeTypeCode() {
        return noticeTypeCode;
    }

    /**
     * 设置 noticeTypeCode 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNoticeTypeCode(CodeType value) {
        this.noticeTypeCode = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getReasons() {
        // The list is created on the first call here, never by marshalling, because FIELD access
        // bypasses this getter. After this call the getter never returns null.
        if (reasons == null) {
            reasons = new ArrayList<TextType>();
        }
        return this.reasons;
    }

    /**
     * 获取 coverLetterTypeCode 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCoverLetterTypeCode() {
        return coverLetterTypeCode;
    }

    /**
     * 设置 coverLetterTypeCode 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCoverLetterTypeCode(CodeType value) {
        this.coverLetterTypeCode = value;
    }

    /**
     * 获取 custom 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomPrivacyNoticeCommunicationType }
     *     
     */
    public CustomPrivacyNoticeCommunicationType getCustom() {
        return custom;
    }

    /**
     * 设置 custom 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPrivacyNoticeCommunicationType }
     *     
     */
    public void setCustom(CustomPrivacyNoticeCommunicationType value) {
        this.custom = value;
    }

    /**
     * 获取 actionCode 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * 设置 actionCode 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
