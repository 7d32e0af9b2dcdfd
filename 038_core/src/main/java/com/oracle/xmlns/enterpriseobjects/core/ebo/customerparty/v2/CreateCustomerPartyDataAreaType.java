package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyDataAreaType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyDataAreaType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Create"/&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerParty"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * 
 * 
 * ...
 * 
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerPartyDataAreaType", propOrder = { "create", "createCustomerParty" })
public class CreateCustomerPartyDataAreaType {

  // Create comes from the Common namespace, not this package's one. It is required, and a null
  // value is omitted when marshalled, so the output fails schema validation.
  @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
  protected Create create;
  // Written after Create, as propOrder fixes. It is required too and lives in this package's
  // namespace.
  @XmlElement(name = "CreateCustomerParty", required = true)
  protected CreateCustomerParty createCustomerParty;

  /**
   * Gets the value of the create property.
   * 
   * @return possible object is {@link Create }
   * 
   */
  public Create getCreate() {
    return create;
  }

  /**
   * Sets the value of the create property.
   * 
   * @param value
   *          allowed object is {@link Create }
   * 
   */
  public void setCreate(Create value) {
    create = value;
  }

  /**
   * Gets the value of the createCustomerParty property.
   * 
   * @return possible object is {@link CreateCustomerParty }
   * 
   */
  public CreateCustomerParty getCreateCustomerParty() {
    return createCustomerParty;
  }

  /**
   * Sets the value of the createCustomerParty property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerParty }
   * 
   */
  public void setCreateCustomerParty(CreateCustomerParty value) {
    // Stores the reference, so later changes to the passed object show up here.
    createCustomerParty = value;
  }

}
