package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DataObject rather than Expression, so it cannot be placed in an ExpressionFilter's
 * expression list. The operator string is stored without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConjunctionOperatorDomain", propOrder = {
    "conjunctionOperator"
})
public class ConjunctionOperatorDomain extends DataObject
 {

    @XmlElement(name = "ConjunctionOperator", nillable = true)
    protected String conjunctionOperator;

    /**
     * Gets the value of the conjunctionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunctionOperator() {
        return conjunctionOperator;
    }

    /**
     * Sets the value of the conjunctionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunctionOperator(String value) {
        this.conjunctionOperator = value;
    }

}
