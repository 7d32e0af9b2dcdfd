package com.oracle.xmlns.svc.expression;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeExpression", propOrder = {
    "attribute1Name",
    "attribute2Name",
    "operator"
})
public class AttributeExpression extends Expression{

    // The element order Attribute1Name, Attribute2Name, Operator is fixed by propOrder. Swapping
    // the two name fields changes the meaning of the written XML.
    @XmlElement(name = "Attribute1Name", nillable = true)
    protected String attribute1Name;
    @XmlElement(name = "Attribute2Name", nillable = true)
    protected String attribute2Name;
    @XmlElement(name = "Operator", nillable = true)
    protected String operator;

    /**
     * Gets the value of the attribute1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute1Name() {
        return attribute1Name;
    }

    /**
     * Sets the value of the attribute1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute1Name(String value) {
        this.attribute1Name = value;
    }

    /**
     * Gets the value of the attribute2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute2Name() {
        return attribute2Name;
    }

    /**
     * Sets the value of the attribute2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute2Name(String value) {
        this.attribute2Name = value;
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
}
