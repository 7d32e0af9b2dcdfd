package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is QualifiedElementPath, QueryExpression, then one SortElement per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCriteriaType", propOrder = {
    "qualifiedElementPath",
    "queryExpression",
    "sortElements"
})
@XmlRootElement(name = "QueryCriteria")
public class QueryCriteria {

    // Kept as a plain string. Its syntax is not checked here.
    @XmlElement(name = "QualifiedElementPath")
    protected String qualifiedElementPath;
    @XmlElement(name = "QueryExpression")
    protected QueryExpression queryExpression;
    @XmlElement(name = "SortElement")
    protected List<SortElement> sortElements;

    /**
     * Gets the value of the qualifiedElementPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedElementPath() {
        return qualifiedElementPath;
    }

    /**
     * Sets the value of the qualifiedElementPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedElementPath(String value) {
        this.qualifiedElementPath = value;
    }

    /**
     * Gets the value of the queryExpression property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpression }
     *     
     */
    public QueryExpression getQueryExpression() {
        return queryExpression;
    }

    /**
     * Sets the value of the queryExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpression }
     *     
     */
    public void setQueryExpression(QueryExpression value) {
        this.queryExpression = value;
    }

    /**
     * Gets the value of the sortElements property.
     * 
     * 
     * Feel free to add code, e.g.:
     * 
     * <pre>
     *    sortElements.add(new SortElement());
     * </pre>
     * 
     * 
     * 
     */
    public List<SortElement> getSortElements() {
        // Never returns null, and there is no setter, so add sort elements to the returned list.
        // They are written in list order, and an empty list writes none.
        if (sortElements == null) {
            sortElements = new ArrayList<SortElement>();
        }
        return sortElements;
    }

}
