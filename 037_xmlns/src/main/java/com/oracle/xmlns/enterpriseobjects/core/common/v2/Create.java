package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateType")
@XmlRootElement(name = "Create")
public class Create {

    /**
     * Written as an XML attribute named responseCode rather than as a child element. When the
     * value is null, the attribute is left out of the output.
     */
    @XmlAttribute
    protected ResponseCodeType responseCode;

    /**
     * Gets the value of the responseCode property.
     * @return responseCode
     */
    public ResponseCodeType getResponseCode() {
        return this.responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * @param value value to set
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

}
