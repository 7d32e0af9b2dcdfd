package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an attribute name with a filter. The filter is declared as the DataObject base, so a
 * subclass instance is marshalled with xsi:type and must be known to the JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildExpression", propOrder = {
    "attributeName",
    "filter"
})
public class ChildExpression extends Expression {

    @XmlElement(name = "AttributeName", nillable = true)
    protected String attributeName;
    // Held by reference. Changes made to the same DataObject elsewhere show up in this expression.
    @XmlElement(name = "Filter", nillable = true)
    protected DataObject filter;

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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link DataObject }
     *     
     */
    public DataObject getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObject }
     *     
     */
    public void setFilter(DataObject value) {
        this.filter = value;
    }

}
