package com.oracle.xmlns.svc;

import com.oracle.xmlns.svc.expression.Expression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessControlPropertyFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessControlPropertyFilter", propOrder = {"conjunctionOperator", "negation", "expression"})
public class ProcessControlPropertyFilter extends Expression {

  // Any string is accepted; no check ties it to a known set of operators.
  @XmlElement(name = "ConjunctionOperator", nillable = true)
  protected String conjunctionOperator;

  // Boxed so three states exist: true, false and null. Null is marshalled as a nil Negation
  // element.
  @XmlElement(name = "Negation", nillable = true)
  protected Boolean negation;

  // Items may be any Expression subclass, this filter type included, which allows nested filters.
  // Null items are written as nil elements.
  @XmlElement(name = "Expression", nillable = true)
  protected List<Expression> expression;

  /** Gets the value of the conjunctionOperator property.  @return possible object is {@link String } */
  public String getConjunctionOperator() {
    return conjunctionOperator;
  }

  /**
   * Sets the value of the conjunctionOperator property.
   * @param value allowed object is {@link String }
   */
  public void setConjunctionOperator(String value) {
    this.conjunctionOperator = value;
  }

  /** Gets the value of the negation property.  @return possible object is {@link Boolean } */
  public Boolean getNegation() {
    return negation;
  }

  /**
   * Sets the value of the negation property.
   * @param value allowed object is {@link Boolean }
   */
  public void setNegation(Boolean value) {
    this.negation = value;
  }

  /**
   * Gets the value of the expression property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getExpression().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link Expression }
   */
  public List<Expression> getExpression() {
    // Never returns null. Additions to the returned list are what gets marshalled.
    if (expression == null) {
      expression = new ArrayList<Expression>();
    }
    return this.expression;
  }

  // The caller's list is kept as is, not copied. Null is replaced by an empty list on the next
  // getExpression.
  public void setExpression(List<Expression> expression) {
    this.expression = expression;
  }

}
