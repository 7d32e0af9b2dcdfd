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
 * <p>ValueExpressionType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueExpressionType", propOrder = {
        "elementPath",
        "values"
})
@XmlRootElement(name = "ValueExpression")
public class ValueExpression {

    // Marked required for the schema, yet the field starts null and the setter accepts null.
    // Nothing here enforces it.
    @XmlElement(name = "ElementPath", required = true)
    protected String elementPath;
    // Each string becomes its own Value element, in list order, after ElementPath.
    @XmlElement(name = "Value")
    protected List<String> values;
    @XmlAttribute
    protected QueryOperatorCodeType queryOperatorCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementPath() {
        return elementPath;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementPath(String value) {
        this.elementPath = value;
    }

    /**
     * Gets the value of the values property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryOperatorCodeType }
     *     
     */
    public QueryOperatorCodeType getQueryOperatorCode() {
        // A null field reads as EQUALS, but the field itself stays null. With field access, the
        // marshalled element therefore has no queryOperatorCode attribute at all.
        if (queryOperatorCode == null) {
            return QueryOperatorCodeType.EQUALS;
        } else {
            return queryOperatorCode;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryOperatorCodeType }
     *     
     */
    public void setQueryOperatorCode(QueryOperatorCodeType value) {
        // Setting null restores the EQUALS default as seen through the getter.
        this.queryOperatorCode = value;
    }

}
