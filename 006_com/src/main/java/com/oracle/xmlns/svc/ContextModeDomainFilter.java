/*
 * Combines a conjunction operator, a negation flag and a list of child expressions into one
 * Expression. Filters can nest, since each child may itself be a filter of this kind.
 */
package com.oracle.xmlns.svc;

import com.oracle.xmlns.svc.expression.Expression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextModeDomainFilter", propOrder = {
    "conjunctionOperator",
    "negation",
    "expression"
})
public class ContextModeDomainFilter
    extends Expression
{

    @XmlElement(name = "ConjunctionOperator", nillable = true)
    protected String conjunctionOperator;
    // A Boolean rather than a boolean, so null means no value was set.
    @XmlElement(name = "Negation", nillable = true)
    protected Boolean negation;
    @XmlElement(name = "Expression", nillable = true)
    protected List<Expression> expression;

    public String getConjunctionOperator() {
        return conjunctionOperator;
    }

    public void setConjunctionOperator(String value) {
        this.conjunctionOperator = value;
    }

    public Boolean getNegation() {
        return negation;
    }

    public void setNegation(Boolean value) {
        this.negation = value;
    }

    // Returns the live list, creating an empty one when null; setExpression(null) resets it so it
    // is recreated here.
    public List<Expression> getExpression() {
        if (expression == null) {
            expression = new ArrayList<Expression>();
        }
        return this.expression;
    }

    public void setExpression(List<Expression> expression) {
        this.expression = expression;
    }

}
