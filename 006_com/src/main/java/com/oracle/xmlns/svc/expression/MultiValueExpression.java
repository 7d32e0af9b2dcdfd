package com.oracle.xmlns.svc.expression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one attribute name and operator together with a list of values. Element order
 * AttributeName, Operator, then each Value is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueExpression", propOrder = {
    "attributeName",
    "operator",
    "value"
})
public class MultiValueExpression extends Expression {

    @XmlElement(name = "AttributeName", nillable = true)
    protected String attributeName;
    @XmlElement(name = "Operator", nillable = true)
    protected String operator;
    // Items are typed Object and mapped as anySimpleType, so no element type is enforced here.
    // Each item becomes a separate Value element, and a null item is written as nil.
    @XmlElement(name = "Value", nillable = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> value;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // The getter never returns null; the first call on an object without a list installs an
        // empty one. An empty list writes no Value elements at all.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    // The caller's list is stored by reference, so later changes to it show up here. Passing null
    // resets the field, and the next getValue call replaces it with an empty list.
    public void setValue(List<Object> value) {
        this.value = value;
    }

}
