package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyResponseDataAreaType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyResponseDataAreaType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CreateResponse"/&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyResponse"/&gt;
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
@XmlType(name = "CreateCustomerPartyResponseDataAreaType", propOrder = { "createResponse",
    "createCustomerPartyResponse" })
public class CreateCustomerPartyResponseDataAreaType {

  // Taken from the Common namespace. It is required, so marshalling with it null omits the element
  // and the message fails schema validation.
  @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
  protected CreateResponse createResponse;
  // Must follow CreateResponse, per propOrder. CreateCustomerPartyResponse adds nothing to
  // CustomerPartyEBMType, which supplies its content.
  @XmlElement(name = "CreateCustomerPartyResponse", required = true)
  protected CreateCustomerPartyResponse createCustomerPartyResponse;

  /**
   * Gets the value of the createResponse property.
   * 
   * @return possible object is {@link CreateResponse }
   * 
   */
  public CreateResponse getCreateResponse() {
    return createResponse;
  }

  /**
   * Sets the value of the createResponse property.
   * 
   * @param value
   *          allowed object is {@link CreateResponse }
   * 
   */
  public void setCreateResponse(CreateResponse value) {
    createResponse = value;
  }

  /**
   * Gets the value of the createCustomerPartyResponse property.
   * 
   * @return possible object is {@link CreateCustomerPartyResponse }
   * 
   */
  public CreateCustomerPartyResponse getCreateCustomerPartyResponse() {
    // Null until set or unmarshalled.
    return createCustomerPartyResponse;
  }

  /**
   * Sets the value of the createCustomerPartyResponse property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerPartyResponse }
   * 
   */
  public void setCreateCustomerPartyResponse(CreateCustomerPartyResponse value) {
    // Stores the reference as given, so later edits to that object show up here.
    createCustomerPartyResponse = value;
  }

}
