package com.oracle.xmlns.svc.expression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionFilter", propOrder = {
    "conjunctionOperator",
    "negation",
    "expression"
})
public class ExpressionFilter extends Expression {

    @XmlElement(name = "ConjunctionOperator", nillable = true)
    protected String conjunctionOperator;
    // A null negation stays distinct from false. Unboxing it without a null check throws a
    // NullPointerException.
    @XmlElement(name = "Negation", nillable = true)
    protected Boolean negation;
    @XmlElement(name = "Expression", nillable = true)
    protected List<Expression> expression;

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

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegation(Boolean value) {
        this.negation = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expression }
     * 
     * 
     */
    public List<Expression> getExpression() {
        // The getter never returns null; a missing list becomes an empty one. Since JAXB writes
        // the field directly during unmarshalling, an input with no Expression elements leaves it
        // null until this call.
        if (expression == null) {
            expression = new ArrayList<Expression>();
        }
        return this.expression;
    }

    // The caller's list is kept by reference. Passing null resets the field, and the next
    // getExpression call creates a new empty list.
    public void setExpression(List<Expression> expression) {
        this.expression = expression;
    }
}
