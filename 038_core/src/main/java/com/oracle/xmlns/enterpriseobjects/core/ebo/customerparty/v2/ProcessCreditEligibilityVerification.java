package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOpportunityReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ProcessCreditEligibilityVerificationType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditEligibilityVerificationType", propOrder = {
    "identification",
    "creditRequestAmount",
    "requestDateTime",
    "salesOrderReference",
    "salesOpportunityReference",
    "customerPartyReference"
})
@XmlRootElement(name = "ProcessCreditEligibilityVerification")
public class ProcessCreditEligibilityVerification {

    // None of these six elements is marked required, so any of them may be null. Identification
    // and the three reference elements are bound to the Common V2 namespace explicitly, while
    // CreditRequestAmount and RequestDateTime name no namespace. The output order follows
    // propOrder.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    @XmlElement(name = "CreditRequestAmount")
    protected AmountType creditRequestAmount;
    // The calendar keeps the XML date-time fields as given, including any time zone offset. Fields
    // absent from the text stay undefined.
    @XmlElement(name = "RequestDateTime")
    protected XMLGregorianCalendar requestDateTime;
    // SalesOrderReference and SalesOpportunityReference may both be set at once, because nothing
    // here makes them exclusive.
    @XmlElement(name = "SalesOrderReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected SalesOrderReferenceType salesOrderReference;
    @XmlElement(name = "SalesOpportunityReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected SalesOpportunityReferenceType salesOpportunityReference;
    @XmlElement(name = "CustomerPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CustomerPartyReferenceType customerPartyReference;

    /**
     * 获取 identification 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * 设置 identification 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * 获取 creditRequestAmount 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCreditRequestAmount() {
        return creditRequestAmount;
    }

    /**
     * 设置 creditRequestAmount 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCreditRequestAmount(AmountType value) {
        this.creditRequestAmount = value;
    }

    /**
     * 获取 requestDateTime 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateTime() {
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this request time.
        return requestDateTime;
    }

    /**
     * 设置 requestDateTime 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }

    /**
     * 获取 salesOrderReference 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderReferenceType }
     *     
     */
    public SalesOrderReferenceType getSalesOrderReference() {
        return salesOrderReference;
    }

    /**
     * 设置 salesOrderReference 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderReferenceType }
     *     
     */
    public void setSalesOrderReference(SalesOrderReferenceType value) {
        this.salesOrderReference = value;
    }

    /**
     * 获取 salesOpportunityReference 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SalesOpportunityReferenceType }
     *     
     */
    public SalesOpportunityReferenceType getSalesOpportunityReference() {
        return salesOpportunityReference;
    }

    /**
     * 设置 salesOpportunityReference 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOpportunityReferenceType }
     *     
     */
    public void setSalesOpportunityReference(SalesOpportunityReferenceType value) {
        this.salesOpportunityReference = value;
    }

    /**
     * 获取 customerPartyReference 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyReferenceType }
     *     
     */
    public CustomerPartyReferenceType getCustomerPartyReference() {
        return customerPartyReference;
    }

    /**
     * 设置 customerPartyReference 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyReferenceType }
     *     
     */
    public void setCustomerPartyReference(CustomerPartyReferenceType value) {
        this.customerPartyReference = value;
    }

}
