package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionModeFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionModeFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc/expression}Expression">
 *       &lt;sequence>
 *         &lt;element name="ConjunctionOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Negation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Expression" type="{http://xmlns.oracle.com/svc/expression}Expression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionModeFilter", propOrder = {
    "conjunctionOperator",
    "negation",
    "expression"
})
public class TransactionModeFilter
    extends com.oracle.xmlns.svc.expression.Expression
{

    // This class extends the expression package's Expression type. The base type's content is
    // written first, and these three elements follow in propOrder order. All are nillable, so null
    // is written as a nil element.
    @XmlElement(name = "ConjunctionOperator", nillable = true)
    protected String conjunctionOperator;
    // Null, true and false are three distinct states. Unboxing a null negation throws.
    @XmlElement(name = "Negation", nillable = true)
    protected Boolean negation;
    // Items are typed as the base Expression, so instances of any Expression subclass can be
    // stored, including another TransactionModeFilter.
    @XmlElement(name = "Expression", nillable = true)
    protected List<com.oracle.xmlns.svc.expression.Expression> expression;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.oracle.xmlns.svc.expression.Expression }
     * 
     * 
     */
    public List<com.oracle.xmlns.svc.expression.Expression> getExpression() {
        // Created on first access so callers can add items without a null check.
        if (expression == null) {
            expression = new ArrayList<com.oracle.xmlns.svc.expression.Expression>();
        }
        return this.expression;
    }
    
    // Keeps the given list by reference, not as a copy. Null is accepted and replaced by an empty
    // list on the next getExpression call.
    public void setExpression(List<com.oracle.xmlns.svc.expression.Expression> expression) {
        this.expression = expression;
    }

}
