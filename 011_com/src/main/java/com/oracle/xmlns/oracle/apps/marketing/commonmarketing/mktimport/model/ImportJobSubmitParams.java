package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these members directly. propOrder fixes the order in which elements are
 * written, and each entry must name a field, so renaming a field without updating this list makes
 * JAXBContext creation fail. No value is checked anywhere in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportJobSubmitParams", propOrder = {
        "jobName",
        "jobDescription",
        "headerRowIncluded",
        "errorThreshold",
        "notification",
        "delimiter",
        "dateFormat",
        "timestampFormat",
        "fileEcodingMode",
        "importMode",
        "lookbackDays",
        "mappingNumber",
        "callListCode",
        "fileName",
        "fileContent",
        "fileFormat",
        "contentId"
})
public class ImportJobSubmitParams {

    // Every field is a JAXBElement, so a null field leaves the element out, while a set wrapper
    // can still be marked nil. The name and namespace here must match an element declaration known
    // to the JAXBContext.
    @XmlElementRef(name = "JobName", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> jobName;
    @XmlElementRef(name = "JobDescription", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> jobDescription;
    // Held as a string, not a boolean, so whatever text is set is sent unchanged.
    @XmlElementRef(name = "HeaderRowIncluded", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> headerRowIncluded;
    @XmlElementRef(name = "ErrorThreshold", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<Long> errorThreshold;
    @XmlElementRef(name = "Notification", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> notification;
    // Any string is accepted, including an empty or multi-character one.
    @XmlElementRef(name = "Delimiter", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> delimiter;
    // Date and timestamp patterns are plain strings sent as given. Nothing here parses or checks
    // them.
    @XmlElementRef(name = "DateFormat", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> dateFormat;
    @XmlElementRef(name = "TimestampFormat", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> timestampFormat;
    // The element is spelled FileEcodingMode, and propOrder uses the field name fileEcodingMode.
    // Changing either spelling alone breaks the binding or changes the element sent.
    @XmlElementRef(name = "FileEcodingMode", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> fileEcodingMode;
    @XmlElementRef(name = "ImportMode", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> importMode;
    @XmlElementRef(name = "LookbackDays", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<Long> lookbackDays;
    @XmlElementRef(name = "MappingNumber", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> mappingNumber;
    @XmlElementRef(name = "CallListCode", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> callListCode;
    @XmlElementRef(name = "FileName", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    // byte[] is written as base64 text, and every 3 bytes become 4 characters, so a 30,000-byte
    // file goes out as 40,000 characters. The whole file is held in memory in this array.
    @XmlElementRef(name = "FileContent", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<byte[]> fileContent;
    @XmlElementRef(name = "FileFormat", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> fileFormat;
    @XmlElementRef(name = "ContentId", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> contentId;

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobName() {
        // Getters return the stored wrapper itself, not a copy, so setValue on it changes what
        // this object marshals.
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobName(JAXBElement<String> value) {
        // Setters keep the caller's wrapper as given. Passing null removes the element from the
        // output.
        this.jobName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobDescription(JAXBElement<String> value) {
        this.jobDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the headerRowIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHeaderRowIncluded() {
        return headerRowIncluded;
    }

    /**
     * Sets the value of the headerRowIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHeaderRowIncluded(JAXBElement<String> value) {
        this.headerRowIncluded = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errorThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getErrorThreshold() {
        // Null when the element is absent. Even a non-null wrapper may hold a null Long for a nil
        // element, so unboxing getValue() to long can throw a NullPointerException.
        return errorThreshold;
    }

    /**
     * Sets the value of the errorThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setErrorThreshold(JAXBElement<Long> value) {
        this.errorThreshold = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotification(JAXBElement<String> value) {
        this.notification = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDelimiter(JAXBElement<String> value) {
        this.delimiter = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDateFormat(JAXBElement<String> value) {
        this.dateFormat = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the timestampFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestampFormat() {
        return timestampFormat;
    }

    /**
     * Sets the value of the timestampFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimestampFormat(JAXBElement<String> value) {
        this.timestampFormat = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fileEcodingMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileEcodingMode() {
        return fileEcodingMode;
    }

    /**
     * Sets the value of the fileEcodingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileEcodingMode(JAXBElement<String> value) {
        this.fileEcodingMode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the importMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImportMode() {
        return importMode;
    }

    /**
     * Sets the value of the importMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImportMode(JAXBElement<String> value) {
        this.importMode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the lookbackDays property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLookbackDays() {
        // Same rule as errorThreshold: check the wrapper for null, then check its value before
        // unboxing.
        return lookbackDays;
    }

    /**
     * Sets the value of the lookbackDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLookbackDays(JAXBElement<Long> value) {
        this.lookbackDays = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the mappingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMappingNumber() {
        return mappingNumber;
    }

    /**
     * Sets the value of the mappingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMappingNumber(JAXBElement<String> value) {
        this.mappingNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the callListCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallListCode() {
        return callListCode;
    }

    /**
     * Sets the value of the callListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallListCode(JAXBElement<String> value) {
        this.callListCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFileContent() {
        // The wrapped array is not copied by this class, so edits to it after setting change what
        // is marshalled.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFileContent(JAXBElement<byte[]> value) {
        // Null omits FileContent entirely. A wrapper holding an empty array writes an empty
        // element instead.
        this.fileContent = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileFormat(JAXBElement<String> value) {
        this.fileFormat = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentId(JAXBElement<String> value) {
        this.contentId = ((JAXBElement<String> ) value);
    }

}
