package com.oracle.xmlns.svc;

import com.oracle.xmlns.svc.expression.Expression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodNameFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodNameFilter", propOrder = {"conjunctionOperator", "negation", "expression"})
public class MethodNameFilter extends Expression {

  // No values are checked here; whatever string is set is written as ConjunctionOperator.
  @XmlElement(name = "ConjunctionOperator", nillable = true)
  protected String conjunctionOperator;

  // Boolean rather than boolean, so an unset negation stays null and is written as a nil element
  // instead of defaulting to false.
  @XmlElement(name = "Negation", nillable = true)
  protected Boolean negation;

  // Typed as Expression, which this class extends, so filters can nest inside one another. Each
  // item is marshalled with its own runtime type.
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
    if (expression == null) {
      expression = new ArrayList<Expression>();
    }
    return this.expression;
  }

  // Replaces the list reference without copying. Null resets it, and the next getExpression call
  // returns a fresh empty list.
  public void setExpression(List<Expression> expression) {
    this.expression = expression;
  }

}
