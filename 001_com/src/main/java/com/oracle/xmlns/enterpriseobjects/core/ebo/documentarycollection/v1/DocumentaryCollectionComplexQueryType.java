package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryCriteria;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ResponseFilter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is not a root element. propOrder lists only the elements, since the four XmlAttribute
 * fields carry no order. The output order is QueryCode, ResponseCode, every QueryCriteria, then
 * ResponseFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionComplexQueryType", propOrder = {
    "queryCode",
    "responseCode",
    "queryCriterias",
    "responseFilter"
})
public class DocumentaryCollectionComplexQueryType {

    // Every element here is optional, so every getter except getQueryCriterias can return null.
    @XmlElement(name = "QueryCode")
    protected DocumentaryCollectionQueryCodeType queryCode;
    @XmlElement(name = "ResponseCode")
    protected DocumentaryCollectionResponseCodeType responseCode;
    // Repeated QueryCriteria elements in Common V2, each one becoming a list entry in document
    // order.
    @XmlElement(name = "QueryCriteria", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<QueryCriteria> queryCriterias;
    @XmlElement(name = "ResponseFilter", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ResponseFilter responseFilter;
    // No name is given, so each attribute takes its field's name. If recordSetStart were renamed,
    // recordSetStart="1" in input would no longer bind.
    @XmlAttribute
    protected Boolean getAllTranslationsIndicator;
    // BigInteger accepts any size and sign, and nothing here checks the range. Converting with
    // intValue() keeps only the low 32 bits, so 4294967297 becomes 1.
    @XmlAttribute
    protected BigInteger recordSetStart;
    @XmlAttribute
    protected BigInteger recordSetCount;
    @XmlAttribute
    protected BigInteger maxItems;

    /**
     * Gets the value of the queryCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionQueryCodeType }
     *     
     */
    public DocumentaryCollectionQueryCodeType getQueryCode() {
        return queryCode;
    }

    /**
     * Sets the value of the queryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionQueryCodeType }
     *     
     */
    public void setQueryCode(DocumentaryCollectionQueryCodeType value) {
        this.queryCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionResponseCodeType }
     *     
     */
    public DocumentaryCollectionResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionResponseCodeType }
     *     
     */
    public void setResponseCode(DocumentaryCollectionResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the queryCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryCriteria }
     * 
     * 
     */
    public List<QueryCriteria> getQueryCriterias() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, and criteria are added through the returned list.
        if (queryCriterias == null) {
            queryCriterias = new ArrayList<QueryCriteria>();
        }
        return this.queryCriterias;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilter }
     *     
     */
    public ResponseFilter getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilter }
     *     
     */
    public void setResponseFilter(ResponseFilter value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the getAllTranslationsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetAllTranslationsIndicator() {
        // Returns the boxed value, which is null when the attribute is absent. Unboxing it in a
        // condition then throws NullPointerException.
        return getAllTranslationsIndicator;
    }

    /**
     * Sets the value of the getAllTranslationsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetAllTranslationsIndicator(Boolean value) {
        this.getAllTranslationsIndicator = value;
    }

    /**
     * Gets the value of the recordSetStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetStart() {
        // Null when the attribute is absent, not zero.
        return recordSetStart;
    }

    /**
     * Sets the value of the recordSetStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetStart(BigInteger value) {
        this.recordSetStart = value;
    }

    /**
     * Gets the value of the recordSetCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetCount() {
        return recordSetCount;
    }

    /**
     * Sets the value of the recordSetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetCount(BigInteger value) {
        this.recordSetCount = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

}
