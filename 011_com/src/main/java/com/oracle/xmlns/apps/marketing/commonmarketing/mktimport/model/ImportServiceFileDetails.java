package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportServiceFileDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportServiceFileDetails", propOrder = {
    "name",
    "fileContent",
    "fileType",
    "fileExtension"
})
public class ImportServiceFileDetails {

    // Each reference here resolves through an ObjectFactory declaration scoped to
    // ImportServiceFileDetails. Renaming only one side breaks context creation.
    @XmlElementRef(name = "Name", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // JAXB maps byte[] to base64 text by default. The whole file content is therefore held in
    // memory and encoded when this object is marshalled.
    @XmlElementRef(name = "FileContent", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<byte[]> fileContent;
    @XmlElementRef(name = "FileType", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> fileType;
    @XmlElementRef(name = "FileExtension", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> fileExtension;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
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
        // Null means the FileContent element was absent. A present wrapper may still hold a null
        // array for a nil element.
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
        // Keeps the caller's wrapper, and the array inside it is not copied. Later changes to that
        // array show up when this object is marshalled.
        this.fileContent = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileType(JAXBElement<String> value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileExtension(JAXBElement<String> value) {
        this.fileExtension = value;
    }

}
