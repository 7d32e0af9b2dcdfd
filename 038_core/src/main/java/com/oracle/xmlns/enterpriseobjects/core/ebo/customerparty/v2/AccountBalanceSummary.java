package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomAccountBalanceSummaryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountBalanceSummaryType complex type.
 * <p>
 * 
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="AccountBalanceSummaryType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="TypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *       &lt;element name="Amount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/&gt;
 *       &lt;element name="DueDate" minOccurs="0"/&gt;
 *       &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomAccountBalanceSummaryType" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" /&gt;
 *   &lt;/complexType&gt;
 * 
 * 
 * ...
 * 
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceSummaryType", propOrder = { "typeCode", "amount", "dueDate", "custom" })
@XmlRootElement(name = "AccountBalanceSummary")
public class AccountBalanceSummary {

  // propOrder fixes the XML order as TypeCode, Amount, DueDate, Custom. Renaming a field without
  // updating propOrder makes the JAXB context fail to build.
  @XmlElement(name = "TypeCode")
  protected CodeType typeCode;
  @XmlElement(name = "Amount")
  protected AmountType amount;
  @XmlElement(name = "DueDate")
  protected XMLGregorianCalendar dueDate;
  // All four elements are optional, so a null field is left out when marshalled.
  @XmlElement(name = "Custom")
  protected CustomAccountBalanceSummaryType custom;
  // Written as an XML attribute, so it stays out of propOrder and is set apart from the element
  // sequence.
  @XmlAttribute()
  protected ActionCodeType actionCode;

  /**
   * Gets the value of the typeCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *          allowed object is {@link CodeType }
   * 
   */
  public void setTypeCode(CodeType value) {
    // Setters do no checking and accept any value, including null.
    typeCode = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setAmount(AmountType value) {
    amount = value;
  }

  /**
   * Gets the value of the dueDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDueDate() {
    // Returns the stored calendar itself, so changing it changes this object's due date.
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDueDate(XMLGregorianCalendar value) {
    // Stores the caller's calendar, not a copy, so later changes to that calendar show up here.
    dueDate = value;
  }

  /**
   * Gets the value of the custom property.
   * 
   * @return possible object is {@link CustomAccountBalanceSummaryType }
   * 
   */
  public CustomAccountBalanceSummaryType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   * 
   * @param value
   *          allowed object is {@link CustomAccountBalanceSummaryType }
   * 
   */
  public void setCustom(CustomAccountBalanceSummaryType value) {
    custom = value;
  }

  /**
   * Gets the value of the actionCode property.
   * 
   * @return possible object is {@link ActionCodeType }
   * 
   */
  public ActionCodeType getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   * 
   * @param value
   *          allowed object is {@link ActionCodeType }
   * 
   */
  public void setActionCode(ActionCodeType value) {
    actionCode = value;
  }

}
