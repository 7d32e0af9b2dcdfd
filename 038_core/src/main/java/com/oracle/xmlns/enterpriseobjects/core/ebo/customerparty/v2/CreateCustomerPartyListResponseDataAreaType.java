package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyListResponseDataAreaType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyListResponseDataAreaType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CreateResponse"/&gt;
 *       &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyListResponse"/&gt;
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
@XmlType(name = "CreateCustomerPartyListResponseDataAreaType", propOrder = { "createResponse",
    "createCustomerPartyListResponse" })
public class CreateCustomerPartyListResponseDataAreaType {

  // CreateResponse belongs to the Common namespace, unlike the other element. Both are required,
  // and a null one is omitted on marshal, giving output the schema rejects.
  @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
  protected CreateResponse createResponse;
  // Written after CreateResponse, as propOrder fixes. Renaming either field without updating
  // propOrder makes the JAXB context fail to build.
  @XmlElement(name = "CreateCustomerPartyListResponse", required = true)
  protected CreateCustomerPartyListResponse createCustomerPartyListResponse;

  /**
   * Gets the value of the createResponse property.
   * 
   * @return possible object is {@link CreateResponse }
   * 
   */
  public CreateResponse getCreateResponse() {
    // Null until set or unmarshalled.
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
   * Gets the value of the createCustomerPartyListResponse property.
   * 
   * @return possible object is {@link CreateCustomerPartyListResponse }
   * 
   */
  public CreateCustomerPartyListResponse getCreateCustomerPartyListResponse() {
    return createCustomerPartyListResponse;
  }

  /**
   * Sets the value of the createCustomerPartyListResponse property.
   * 
   * @param value
   *          allowed object is {@link CreateCustomerPartyListResponse }
   * 
   */
  public void setCreateCustomerPartyListResponse(CreateCustomerPartyListResponse value) {
    // Holds the passed reference, not a copy. Null is accepted without a check.
    createCustomerPartyListResponse = value;
  }

}
