package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SortElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortElementType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="sortDirectionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SortDirectionCodeType" default="ASC" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortElementType", propOrder = {
    "value"
})
@XmlRootElement(name = "SortElement")
public class SortElement {

    // The string is the element's text content. With XmlValue the class can carry attributes but
    // no child elements.
    @XmlValue
    protected String value;
    // Attribute name defaults to the field name, sortDirectionCode.
    @XmlAttribute
    protected SortDirectionCodeType sortDirectionCode;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sortDirectionCode property.
     *
     * @return
     *     possible object is {@link SortDirectionCodeType }
     *
     */
    public SortDirectionCodeType getSortDirectionCode() {
        // ASC is returned when unset, but the field stays null. With field access, marshalling
        // then omits the attribute, and readers fall back on the schema default ASC.
        if (sortDirectionCode == null) {
            return SortDirectionCodeType.ASC;
        } else {
            return sortDirectionCode;
        }
    }

    /**
     * Sets the value of the sortDirectionCode property.
     *
     * @param value
     *     allowed object is {@link SortDirectionCodeType }
     *
     */
    public void setSortDirectionCode(SortDirectionCodeType value) {
        // Setting null restores the ASC default seen through the getter.
        this.sortDirectionCode = value;
    }

}
