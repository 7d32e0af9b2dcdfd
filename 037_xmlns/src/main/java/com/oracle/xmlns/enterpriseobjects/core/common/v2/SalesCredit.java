package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesCreditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesCreditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RevenueTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SplitPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PostSplitQuantity" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="PostSplitRevenueAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCreditType", propOrder = {
    "revenueTypeCode",
    "splitPercent",
    "postSplitQuantity",
    "postSplitRevenueAmount"
})
@XmlRootElement(name = "SalesCredit")
public class SalesCredit {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters below. propOrder lists these field names, not the element names, and
    // must be updated with any rename. Elements are written in that order, matching the schema
    // sequence.
    @XmlElement(name = "RevenueTypeCode")
    protected CodeType revenueTypeCode;
    // Held as BigDecimal so the xs:decimal value keeps its exact digits and scale, e.g. 33.33
    // stays 33.33 rather than becoming a binary approximation. No range is checked here.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name = "PostSplitQuantity")
    protected QuantityType postSplitQuantity;
    @XmlElement(name = "PostSplitRevenueAmount")
    protected AmountType postSplitRevenueAmount;
    
 /**
  * 
  * @return
  *     possible object is
  *     {@link CodeType }
  *     
  */
    public CodeType getRevenueTypeCode() {
        // Returns null when the element was absent from the input.
        return revenueTypeCode;
    }
    
 /**
   * 
   * @param revenueTypeCode
   *     allowed object is
   *     {@link CodeType }
   * 
   */
    public void setRevenueTypeCode(CodeType revenueTypeCode) {
        // Passing null removes the element from marshalled output, since null fields are skipped.
        this.revenueTypeCode = revenueTypeCode;
    }

 /**
   *  
   * @return
   *     possible object is
   *     {@link BigDecimal }
  *     
  */
    public BigDecimal getSplitPercent() {
        return splitPercent;
    }
    
  /**
   * 
   * @param splitPercent
   *     allowed object is
   *     {@link BigDecimal }
   * 
   */
    public void setSplitPercent(BigDecimal splitPercent) {
        this.splitPercent = splitPercent;
    }

  /**
   * 
   * @return
   *     possible object is
   *     {@link QuantityType }
  *     
  */
    public QuantityType getPostSplitQuantity() {
        return postSplitQuantity;
    }
    
  /**
   * 
   * @param postSplitQuantity
   *     allowed object is
   *     {@link QuantityType }
   * 
   */
    public void setPostSplitQuantity(QuantityType postSplitQuantity) {
        this.postSplitQuantity = postSplitQuantity;
    }

  /**
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
  *     
  */
    public AmountType getPostSplitRevenueAmount() {
        return postSplitRevenueAmount;
    }
    
  /**
   * 
   * @param postSplitRevenueAmount
   *     allowed object is
   *     {@link AmountType }
   * 
   */
    public void setPostSplitRevenueAmount(AmountType postSplitRevenueAmount) {
        this.postSplitRevenueAmount = postSplitRevenueAmount;
    }

}
