package com.oracle.xmlns.svc.expression;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, so the getters and setters can change without
 * changing the XML. propOrder writes AttributeName, Operator and Value in that order, after any
 * content inherited from Expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueExpression", propOrder = {
    "attributeName",
    "operator",
    "value"
})
public class ValueExpression
    extends Expression
{

    // nillable makes a null field appear as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "AttributeName", nillable = true)
    protected String attributeName;
    @XmlElement(name = "Operator", nillable = true)
    protected String operator;
    // The schema type is anySimpleType, so this is kept as Object rather than as a fixed Java
    // type.
    @XmlElement(name = "Value", nillable = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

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

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
