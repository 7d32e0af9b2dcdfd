package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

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
 * <p>Java class for DocumentaryCreditComplexQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentaryCreditComplexQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DocumentaryCreditQueryCodeType" minOccurs="0"/>
 *         &lt;element name="ResponseCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DocumentaryCreditResponseCodeType" minOccurs="0"/>
 *         &lt;element name="QueryCriteria" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponseFilter" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ResponseFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="getAllTranslationsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recordSetStart" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="recordSetCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditComplexQueryType", propOrder = {
    "queryCode",
    "responseCode",
    "queryCriterias",
    "responseFilter"
})
public class DocumentaryCreditComplexQueryType {

    // Binding is by field. The four elements are written in the order QueryCode, ResponseCode,
    // QueryCriteria entries, ResponseFilter. The four attributes are left out of propOrder because
    // attributes are unordered.
    @XmlElement(name = "QueryCode")
    protected DocumentaryCreditQueryCodeType queryCode;
    // No namespace is set, so package-level settings decide it. Optional, null when absent.
    @XmlElement(name = "ResponseCode")
    protected DocumentaryCreditResponseCodeType responseCode;
    // Each entry becomes one QueryCriteria element in the Common V2 namespace, in list order, with
    // no wrapper element.
    @XmlElement(name = "QueryCriteria", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<QueryCriteria> queryCriterias;
    // Optional, and null when absent. It is written last among the elements whenever it is set.
    @XmlElement(name = "ResponseFilter", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ResponseFilter responseFilter;
    // A boxed Boolean. Null means the attribute was absent, which is not the same as false.
    @XmlAttribute
    protected Boolean getAllTranslationsIndicator;
    // xs:integer has no bounds, hence BigInteger. Null when absent, and nothing here checks sign
    // or range. intValue() silently wraps large values: 2147483648 becomes -2147483648.
    // intValueExact() throws ArithmeticException for such values instead.
    @XmlAttribute
    protected BigInteger recordSetStart;
    // Unbounded and possibly null or negative. No rule linking it to recordSetStart or maxItems is
    // checked in this class.
    @XmlAttribute
    protected BigInteger recordSetCount;
    // Null when absent. Zero and negative values parse and are stored without any check.
    @XmlAttribute
    protected BigInteger maxItems;

    /**
     * Gets the value of the queryCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditQueryCodeType }
     *     
     */
    public DocumentaryCreditQueryCodeType getQueryCode() {
        return queryCode;
    }

    /**
     * Sets the value of the queryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditQueryCodeType }
     *     
     */
    public void setQueryCode(DocumentaryCreditQueryCodeType value) {
        this.queryCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditResponseCodeType }
     *     
     */
    public DocumentaryCreditResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditResponseCodeType }
     *     
     */
    public void setResponseCode(DocumentaryCreditResponseCodeType value) {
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
        // The list is created on first access, so this getter never returns null. Null and empty
        // both marshal to no QueryCriteria elements.
        if (queryCriterias == null) {
            queryCriterias = new ArrayList<QueryCriteria>();
        }
        // Returns the live list, so changes made through it show up in this query object.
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
        // Returns the wrapper, which may be null. Writing if (isGetAllTranslationsIndicator())
        // throws NullPointerException on unboxing when the attribute was absent.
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
        // Null removes the attribute from output. false writes it explicitly.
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
        // Stores the value with no range check. Null drops the attribute from output.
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
        // Stores the value with no check against recordSetStart or maxItems.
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
        // Null removes maxItems from output. Zero is written as given.
        this.maxItems = value;
    }

}
