package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesQuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TargetQuantity" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="AccountingPeriodReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AccountingPeriodReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SalesQuotaType", propOrder = {
    "names",
    "targetQuantity",
    "accountingPeriodReference"
})
@XmlRootElement(name = "SalesQuota")
public class SalesQuota {

    // Each entry becomes one Name element, written before TargetQuantity and
    // AccountingPeriodReference as propOrder requires. With FIELD access, unmarshalling adds
    // entries to this field directly and leaves it null when no Name is present.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "TargetQuantity")
    protected QuantityType targetQuantity;
    @XmlElement(name = "AccountingPeriodReference")
    protected AccountingPeriodReferenceType accountingPeriodReference;
    
 /**
   * Gets the value of the names property.
   * 
     * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNames().add(newItem);
   * </pre>
   * 
   * 
   * <p>
     * Objects of the following type(s) are allowed in the list
   * {@link NameType }
   * 
   * 
   */
    public List<NameType> getNames() {
        // Created on first access so callers can add without a null check. An empty list marshals
        // to no Name elements, the same as null.
        if (names == null) {
            names = new ArrayList<NameType>();
    }
        return this.names;
    }
    
 /**
   * Gets the value of the targetQuantity property.
   * 
   * @return possible object is
   * {@link QuantityType }
   * 
   */
    public QuantityType getTargetQuantity() {
        // Null when TargetQuantity was absent.
        return targetQuantity;
    }
    
    /**
   * Sets the value of the targetQuantity property.
   * 
   * @param value allowed object is
   * {@link QuantityType }
   * 
   */
    public void setTargetQuantity(QuantityType value) {
        // Stores the reference as given. Null omits TargetQuantity from the output.
        this.targetQuantity = value;
    }
    
    /**
   * Gets the value of the accountingPeriodReference property.
   * 
   * @return possible object is
   * {@link AccountingPeriodReferenceType }
   * 
   */
    public AccountingPeriodReferenceType getAccountingPeriodReference() {
        return accountingPeriodReference;
    }
    
    /**
   * Sets the value of the accountingPeriodReference property.
   * 
   * @param value allowed object is
   * {@link AccountingPeriodReferenceType }
   * 
   */
    public void setAccountingPeriodReference(AccountingPeriodReferenceType value) {
        // Null omits the AccountingPeriodReference element, the last in the sequence.
        this.accountingPeriodReference = value;
    }
    
}
