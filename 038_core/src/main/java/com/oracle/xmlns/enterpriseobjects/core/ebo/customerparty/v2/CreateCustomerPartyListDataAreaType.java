package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyListDataAreaType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyListDataAreaType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Create"/&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyList"/&gt;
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
@XmlType(name = "CreateCustomerPartyListDataAreaType", propOrder = { "create", "createCustomerPartyList" })
public class CreateCustomerPartyListDataAreaType {

  // Create is bound in the Common namespace. It is required, so a null value is omitted on marshal
  // and the result fails schema validation.
  @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
  protected Create create;
  // Follows Create per propOrder. CreateCustomerPartyList adds nothing to CustomerPartyEBMType,
  // which supplies all its content.
  @XmlElement(name = "CreateCustomerPartyList", required = true)
  protected CreateCustomerPartyList createCustomerPartyList;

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
   * Gets the value of the createCustomerPartyList property.
   * 
   * @return possible object is {@link CreateCustomerPartyList }
   * 
   */
  public CreateCustomerPartyList getCreateCustomerPartyList() {
    // Returns the stored object itself, so edits to it change this data area.
    return createCustomerPartyList;
  }

  /**
   * Sets the value of the createCustomerPartyList property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerPartyList }
   * 
   */
  public void setCreateCustomerPartyList(CreateCustomerPartyList value) {
    createCustomerPartyList = value;
  }

}
