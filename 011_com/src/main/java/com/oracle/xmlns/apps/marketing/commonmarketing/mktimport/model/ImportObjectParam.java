package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportObjectParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportObjectParam", propOrder = {
    "objectName",
    "paramType",
    "paramName",
    "paramValue"
})
public class ImportObjectParam {

    // All four fields are JAXBElement wrappers. A null field leaves the element out of the XML,
    // while a wrapper holding a null value is written as a nil element. Each name and namespace
    // here must match an XmlElementDecl in ObjectFactory scoped to ImportObjectParam, or creating
    // the JAXB context fails.
    @XmlElementRef(name = "ObjectName", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> objectName;
    @XmlElementRef(name = "ParamType", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> paramType;
    @XmlElementRef(name = "ParamName", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> paramName;
    // ParamValue is written last, as propOrder lists it.
    @XmlElementRef(name = "ParamValue", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> paramValue;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectName() {
        // Returns null when the element was absent from the parsed XML, so callers must check the
        // wrapper before calling getValue.
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectName(JAXBElement<String> value) {
        // Stores the caller's wrapper as given. Build it with
        // ObjectFactory.createImportObjectParamObjectName so the element name and scope match this
        // field.
        this.objectName = value;
    }

    /**
     * Gets the value of the paramType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParamType(JAXBElement<String> value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParamName(JAXBElement<String> value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParamValue(JAXBElement<String> value) {
        this.paramValue = value;
    }

}
