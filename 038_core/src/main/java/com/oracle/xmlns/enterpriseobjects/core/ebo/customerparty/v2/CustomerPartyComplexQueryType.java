package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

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
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors. The
 * propOrder list fixes the order of child elements on output, and every element field must be
 * named in it while attribute fields must not; renaming or adding an element field without
 * updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyComplexQueryType", propOrder = {
        "queryCode",
        "responseCode",
        "queryCriterias",
        "responseFilter"
})
public class CustomerPartyComplexQueryType {

    // A null code leaves the QueryCode element out when the object is marshalled.
    @XmlElement(name = "QueryCode")
    protected CustomerPartyQueryCodeType queryCode;
    @XmlElement(name = "ResponseCode")
    protected CustomerPartyResponseCodeType responseCode;
    // Each list entry is written as one QueryCriteria element qualified with the Common V2
    // namespace rather than this type's own; a null or empty list writes no element at all.
    @XmlElement(name = "QueryCriteria", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<QueryCriteria> queryCriterias;
    @XmlElement(name = "ResponseFilter", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ResponseFilter responseFilter;
    // The four attribute fields are written only when not null, and attributes carry no order,
    // which is why they stay out of propOrder.
    @XmlAttribute
    protected Boolean getAllTranslationsIndicator;
    // No range check is made here: zero, negative or very large BigInteger values are stored and
    // written exactly as given.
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
     *     {@link CustomerPartyQueryCodeType }
     *     
     */
    public CustomerPartyQueryCodeType getQueryCode() {
        return queryCode;
    }

    /**
     * Sets the value of the queryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyQueryCodeType }
     *     
     */
    public void setQueryCode(CustomerPartyQueryCodeType value) {
        this.queryCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyResponseCodeType }
     *     
     */
    public CustomerPartyResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyResponseCodeType }
     *     
     */
    public void setResponseCode(CustomerPartyResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the queryCriterias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriterias property.</p>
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
        // The list is created on first call, so this never returns null and callers add to it in
        // place. Until it is called, the field can stay null and nothing is written.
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
        // Returns null when the attribute was absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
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
