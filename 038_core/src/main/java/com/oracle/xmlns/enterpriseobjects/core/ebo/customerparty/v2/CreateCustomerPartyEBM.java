package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyEBMType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyEBMType"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyDataAreaType"/&gt;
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
@XmlType(name = "CreateCustomerPartyEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "CreateCustomerPartyEBM")
public class CreateCustomerPartyEBM extends EBMType {

  // Exactly one DataArea follows the elements inherited from EBMType. It is required, so leaving
  // it null gives a message that fails schema validation.
  @XmlElement(name = "DataArea", required = true)
  protected CreateCustomerPartyDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   * 
   * @return possible object is {@link CreateCustomerPartyDataAreaType }
   * 
   */
  public CreateCustomerPartyDataAreaType getDataArea() {
    // Null until set or unmarshalled; no default DataArea is created.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerPartyDataAreaType }
   * 
   */
  public void setDataArea(CreateCustomerPartyDataAreaType value) {
    // Replaces any earlier DataArea. Null removes the element from marshalled output.
    dataArea = value;
  }

}
