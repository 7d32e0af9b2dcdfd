/*
 * Builds the JAXB object graph for the expression schema namespace. JAXB reads this registry to
 * learn which classes exist and which top-level XML element names map to them. Each of the eleven
 * types has two factories. The no-argument factory returns an empty instance, and the overload
 * wraps a supplied instance in a JAXBElement carrying that type's element QName. Only those
 * wrappers read the QName constants, so each constant's local name must match the name in the
 * @XmlElementDecl above the wrapper that uses it.
 */
package com.oracle.xmlns.svc.expression;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpressionAttributeFilter_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expressionAttributeFilter");
    private final static QName _ValueExpression_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "valueExpression");
    private final static QName _ExpressionFilter_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expressionFilter");
    private final static QName _ConjunctionOperatorDomain_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "conjunctionOperatorDomain");
    private final static QName _ChildExpression_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "childExpression");
    private final static QName _MultiValueExpression_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "multiValueExpression");
    private final static QName _Expression_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expression");
    private final static QName _ExpressionOperator_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expressionOperator");
    private final static QName _ExpressionAttribute_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expressionAttribute");
    private final static QName _AttributeExpression_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "attributeExpression");
    private final static QName _ExpressionOperatorFilter_QNAME = new QName("http://xmlns.oracle.com/svc/expression", "expressionOperatorFilter");

    /**
     * The no-argument factories return a fresh, unpopulated instance that JAXB fills while
     * unmarshalling, or that callers fill before marshalling. None of them sets any field.
     */
    public Expression createExpression() {
        return new Expression();
    }

    public ChildExpression createChildExpression() {
        return new ChildExpression();
    }

    public ExpressionOperator createExpressionOperator() {
        return new ExpressionOperator();
    }

    public ValueExpression createValueExpression() {
        return new ValueExpression();
    }

    public AttributeExpression createAttributeExpression() {
        return new AttributeExpression();
    }

    public ExpressionFilter createExpressionFilter() {
        return new ExpressionFilter();
    }

    public ExpressionOperatorFilter createExpressionOperatorFilter() {
        return new ExpressionOperatorFilter();
    }

    public ExpressionAttribute createExpressionAttribute() {
        return new ExpressionAttribute();
    }

    public MultiValueExpression createMultiValueExpression() {
        return new MultiValueExpression();
    }

    public ExpressionAttributeFilter createExpressionAttributeFilter() {
        return new ExpressionAttributeFilter();
    }

    public ConjunctionOperatorDomain createConjunctionOperatorDomain() {
        return new ConjunctionOperatorDomain();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expressionAttributeFilter")
    public JAXBElement<ExpressionAttributeFilter> createExpressionAttributeFilter(ExpressionAttributeFilter value) {
        // The null scope argument marks the declaration as global, which matches a top-level
        // element rather than one local to an enclosing type.
        return new JAXBElement<ExpressionAttributeFilter>(_ExpressionAttributeFilter_QNAME, ExpressionAttributeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "valueExpression")
    public JAXBElement<ValueExpression> createValueExpression(ValueExpression value) {
        return new JAXBElement<ValueExpression>(_ValueExpression_QNAME, ValueExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expressionFilter")
    public JAXBElement<ExpressionFilter> createExpressionFilter(ExpressionFilter value) {
        return new JAXBElement<ExpressionFilter>(_ExpressionFilter_QNAME, ExpressionFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "conjunctionOperatorDomain")
    public JAXBElement<ConjunctionOperatorDomain> createConjunctionOperatorDomain(ConjunctionOperatorDomain value) {
        return new JAXBElement<ConjunctionOperatorDomain>(_ConjunctionOperatorDomain_QNAME, ConjunctionOperatorDomain.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "childExpression")
    public JAXBElement<ChildExpression> createChildExpression(ChildExpression value) {
        return new JAXBElement<ChildExpression>(_ChildExpression_QNAME, ChildExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "multiValueExpression")
    public JAXBElement<MultiValueExpression> createMultiValueExpression(MultiValueExpression value) {
        return new JAXBElement<MultiValueExpression>(_MultiValueExpression_QNAME, MultiValueExpression.class, null, value);
    }

    /**
     * ValueExpression extends Expression, so an instance of it may also be passed here. The
     * declared type stays Expression, so JAXB writes it under the expression element and marks the
     * subtype with xsi:type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expression")
    public JAXBElement<Expression> createExpression(Expression value) {
        return new JAXBElement<Expression>(_Expression_QNAME, Expression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expressionOperator")
    public JAXBElement<ExpressionOperator> createExpressionOperator(ExpressionOperator value) {
        return new JAXBElement<ExpressionOperator>(_ExpressionOperator_QNAME, ExpressionOperator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expressionAttribute")
    public JAXBElement<ExpressionAttribute> createExpressionAttribute(ExpressionAttribute value) {
        return new JAXBElement<ExpressionAttribute>(_ExpressionAttribute_QNAME, ExpressionAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "attributeExpression")
    public JAXBElement<AttributeExpression> createAttributeExpression(AttributeExpression value) {
        return new JAXBElement<AttributeExpression>(_AttributeExpression_QNAME, AttributeExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/expression", name = "expressionOperatorFilter")
    public JAXBElement<ExpressionOperatorFilter> createExpressionOperatorFilter(ExpressionOperatorFilter value) {
        return new JAXBElement<ExpressionOperatorFilter>(_ExpressionOperatorFilter_QNAME, ExpressionOperatorFilter.class, null, value);
    }

}
