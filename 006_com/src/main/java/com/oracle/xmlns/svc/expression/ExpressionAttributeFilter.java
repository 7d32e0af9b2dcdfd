package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DataObject directly, so it is not part of the Expression hierarchy and cannot sit in an
 * ExpressionFilter list. All three values are plain strings; the qualified names are stored as
 * given, without parsing or lookup. propOrder fixes the element order Name,
 * ExpressionQualifiedName, ExpressionFilterQualifiedName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionAttributeFilter", propOrder = {
    "name",
    "expressionQualifiedName",
    "expressionFilterQualifiedName"
})
public class ExpressionAttributeFilter extends DataObject {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ExpressionQualifiedName", nillable = true)
    protected String expressionQualifiedName;
    @XmlElement(name = "ExpressionFilterQualifiedName", nillable = true)
    protected String expressionFilterQualifiedName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the expressionQualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionQualifiedName() {
        return expressionQualifiedName;
    }

    /**
     * Sets the value of the expressionQualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionQualifiedName(String value) {
        this.expressionQualifiedName = value;
    }

    /**
     * Gets the value of the expressionFilterQualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionFilterQualifiedName() {
        return expressionFilterQualifiedName;
    }

    /**
     * Sets the value of the expressionFilterQualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionFilterQualifiedName(String value) {
        this.expressionFilterQualifiedName = value;
    }

}
