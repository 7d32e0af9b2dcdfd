package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three log name and content pairs plus the batch id. Field access binds fields directly.
 * propOrder fixes the XML element order, so reordering it changes the serialized output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportServiceLogs", 
         propOrder = { "logFileName", "logFileContent", "errorLogFileName", 
                       "errorLogFileContent", "exceptionLogFileName", 
                       "exceptionLogFileContent", "batchId" })
public class ImportServiceLogs {

    // Wrapped in JAXBElement so that two cases stay distinct. A null field means the element was
    // absent. A JAXBElement whose isNil() is true means it was sent as nil.
    @XmlElementRef(name = "LogFileName", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<String> logFileName;
    // Log content travels as binary. byte[] maps to base64 in XML, and no character set is applied
    // here.
    @XmlElementRef(name = "LogFileContent", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<byte[]> logFileContent;
    @XmlElementRef(name = "ErrorLogFileName", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<String> errorLogFileName;
    @XmlElementRef(name = "ErrorLogFileContent", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<byte[]> errorLogFileContent;
    @XmlElementRef(name = "ExceptionLogFileName", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<String> exceptionLogFileName;
    @XmlElementRef(name = "ExceptionLogFileContent", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<byte[]> exceptionLogFileContent;
    // BatchId is a String here but a Long in ImportServiceReturnParams, so values from the two
    // types are not directly comparable.
    @XmlElementRef(name = "BatchId", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<String> batchId;

    /**
     * Gets the value of the logFileName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLogFileName() {
        // Null when the element was absent. Callers unwrap with getValue() only after checking.
        return logFileName;
    }

    /**
     * Sets the value of the logFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLogFileName(JAXBElement<String> value) {
        // Passing null omits the element when marshalling.
        this.logFileName = value;
    }

    /**
     * Gets the value of the logFileContent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getLogFileContent() {
        // Null means no log content was returned. A present element may still carry a nil value.
        return logFileContent;
    }

    /**
     * Sets the value of the logFileContent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setLogFileContent(JAXBElement<byte[]> value) {
        // Passing null omits the element when marshalling.
        this.logFileContent = value;
    }

    /**
     * Gets the value of the errorLogFileName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErrorLogFileName() {
        return errorLogFileName;
    }

    /**
     * Sets the value of the errorLogFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErrorLogFileName(JAXBElement<String> value) {
        this.errorLogFileName = value;
    }

    /**
     * Gets the value of the errorLogFileContent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getErrorLogFileContent() {
        // Same null and nil rules as the other log contents.
        return errorLogFileContent;
    }

    /**
     * Sets the value of the errorLogFileContent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setErrorLogFileContent(JAXBElement<byte[]> value) {
        this.errorLogFileContent = value;
    }

    /**
     * Gets the value of the exceptionLogFileName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExceptionLogFileName() {
        return exceptionLogFileName;
    }

    /**
     * Sets the value of the exceptionLogFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExceptionLogFileName(JAXBElement<String> value) {
        this.exceptionLogFileName = value;
    }

    /**
     * Gets the value of the exceptionLogFileContent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getExceptionLogFileContent() {
        // Same null and nil rules as the other log contents.
        return exceptionLogFileContent;
    }

    /**
     * Sets the value of the exceptionLogFileContent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setExceptionLogFileContent(JAXBElement<byte[]> value) {
        this.exceptionLogFileContent = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBatchId() {
        // The batch id arrives as text. Null means it was absent.
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBatchId(JAXBElement<String> value) {
        // Passing null omits the element when marshalling.
        this.batchId = value;
    }

}
