/*
 * Common JAXB base type for query expressions and filters, adding no fields to DataObject. Its
 * @XmlSeeAlso list makes a JAXB context built from this type also bind the listed subclasses.
 * Because of that, a field or list typed Expression, such as ExpressionFilter's nested
 * expressions, can carry any of them.
 */
package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.ContextModeDomainFilter;
import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.MethodNameFilter;
import com.oracle.xmlns.svc.PartialAttributesModeFilter;
import com.oracle.xmlns.svc.ProcessControlPropertyFilter;
import com.oracle.xmlns.svc.TransactionModeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression")
@XmlSeeAlso( { ProcessControlPropertyFilter.class, PartialAttributesModeFilter.class,
               ContextModeDomainFilter.class, TransactionModeFilter.class,
               MethodNameFilter.class, ChildExpression.class,
               ValueExpression.class, AttributeExpression.class,
               ExpressionFilter.class, MultiValueExpression.class })
public class Expression extends DataObject {
    public Expression() {
    }
}
