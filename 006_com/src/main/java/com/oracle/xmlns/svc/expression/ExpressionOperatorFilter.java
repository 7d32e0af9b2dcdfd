package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DataObject, not Expression. The three strings are stored and returned as given; the
 * qualified names are not parsed or checked against any expression type. propOrder fixes the
 * written order ExpressionQualifiedName, ExpressionFilterQualifiedName, AttributeName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionOperatorFilter", propOrder = {
    "expressionQualifiedName",
    "expressionFilterQualifiedName",
    "attributeName"
})
public class ExpressionOperatorFilter extends DataObject {

    @XmlElement(name = "ExpressionQualifiedName", nillable = true)
    protected String expressionQualifiedName;
    @XmlElement(name = "ExpressionFilterQualifiedName", nillable = true)
    protected String expressionFilterQualifiedName;
    // A null value is written as a nil AttributeName element, not dropped.
    @XmlElement(name = "AttributeName", nillable = true)
    protected String attributeName;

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

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
