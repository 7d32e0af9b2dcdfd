package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query tree node: each expression may hold child QueryExpression elements, so queries nest to
 * any depth. propOrder writes all child QueryExpression elements before any ValueExpression
 * element, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionType", propOrder = {
    "queryExpressions",
    "valueExpressions"
})
@XmlRootElement(name = "QueryExpression")
public class QueryExpression {

    @XmlElement(name = "QueryExpression")
    protected List<QueryExpression> queryExpressions;
    @XmlElement(name = "ValueExpression")
    protected List<ValueExpression> valueExpressions;
    // Field access means JAXB reads this field directly, so a null value leaves the attribute out
    // of the output even though the getter reports AND.
    @XmlAttribute
    protected LogicalOperatorCodeType logicalOperatorCode;
    @XmlAttribute
    protected Boolean logicalNegationIndicator;

    // The list is created on first use, so callers can add without a null check. The returned list
    // is the live field, so changes to it are changes to this object.
    public List<QueryExpression> getQueryExpressions() {
        if (queryExpressions == null) {
            queryExpressions = new ArrayList<QueryExpression>();
        }
        return this.queryExpressions;
    }

    /**
     * Gets the value of the valueExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueExpression }
     * 
     * 
     */
    public List<ValueExpression> getValueExpressions() {
        if (valueExpressions == null) {
            valueExpressions = new ArrayList<ValueExpression>();
        }
        return this.valueExpressions;
    }

    /**
     * Gets the value of the logicalOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperatorCodeType }
     *     
     */
    public LogicalOperatorCodeType getLogicalOperatorCode() {
        // An absent attribute reads as AND, so callers cannot tell an explicit AND from a missing
        // one through this getter.
        if (logicalOperatorCode == null) {
            return LogicalOperatorCodeType.AND;
        } else {
            return logicalOperatorCode;
        }
    }

    /**
     * Sets the value of the logicalOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperatorCodeType }
     *     
     */
    public void setLogicalOperatorCode(LogicalOperatorCodeType value) {
        this.logicalOperatorCode = value;
    }

    /**
     * Gets the value of the logicalNegationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLogicalNegationIndicator() {
        // Returns null when the attribute is absent. Unboxing the result straight into a boolean
        // would then throw a NullPointerException.
        return logicalNegationIndicator;
    }

    /**
     * Sets the value of the logicalNegationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogicalNegationIndicator(Boolean value) {
        this.logicalNegationIndicator = value;
    }

}
