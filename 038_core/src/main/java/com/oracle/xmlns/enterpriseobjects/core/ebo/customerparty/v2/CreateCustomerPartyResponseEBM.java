package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyResponseEBMType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyResponseEBMType"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyResponseDataAreaType"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * 
 * 
 * ...
 * 
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerPartyResponseEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "CreateCustomerPartyResponseEBM")
public class CreateCustomerPartyResponseEBM extends EBMType {

  // A single required DataArea placed after the EBMType content. Unlike the list response, there
  // is exactly one.
  @XmlElement(name = "DataArea", required = true)
  protected CreateCustomerPartyResponseDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   * 
   * @return possible object is {@link CreateCustomerPartyResponseDataAreaType }
   * 
   */
  public CreateCustomerPartyResponseDataAreaType getDataArea() {
    // Returns the stored data area itself, not a copy.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerPartyResponseDataAreaType }
   * 
   */
  public void setDataArea(CreateCustomerPartyResponseDataAreaType value) {
    // Replaces any earlier DataArea. Null drops the element on marshal, leaving a message the
    // schema rejects.
    dataArea = value;
  }

}
