/*
 * Maps UpdateType and its root element Update, whose only content is the optional responseCode
 * attribute, read and written directly on the field.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType")
@XmlRootElement(name = "Update")
public class Update {

    /**
     * No attribute name is given, so the attribute is named responseCode after the field. Unlike
     * ValueExpression's operator code, its getter applies no default and returns null when the
     * attribute is absent.
     */
    @XmlAttribute
    protected ResponseCodeType responseCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.ResponseCodeType }
     *     
     */
    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.ResponseCodeType }
     *     
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

}
