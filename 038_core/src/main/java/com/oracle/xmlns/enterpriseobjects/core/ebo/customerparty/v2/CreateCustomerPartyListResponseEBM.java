package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyListResponseEBMType complex type.
 * <p>
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyListResponseEBMType"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyListResponseDataAreaType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "CreateCustomerPartyListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "CreateCustomerPartyListResponseEBM")
public class CreateCustomerPartyListResponseEBM extends EBMType {

  // Each list entry becomes one DataArea element after the EBMType content, in list order. At
  // least one entry is needed to satisfy the schema.
  @XmlElement(name = "DataArea", required = true)
  protected List<CreateCustomerPartyListResponseDataAreaType> dataAreas;

  /**
   * Gets the value of the dataAreas property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the dataAreas property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDataAreas().add(newItem);
   * </pre>
   * {@link CreateCustomerPartyListResponseDataAreaType }
   * 
   */
  public List<CreateCustomerPartyListResponseDataAreaType> getDataAreas() {
    // Lazily created so the getter never returns null. A message without DataArea therefore shows
    // an empty list after unmarshalling, not null.
    if (dataAreas == null) {
      dataAreas = new ArrayList<CreateCustomerPartyListResponseDataAreaType>();
    }
    // Changes to the returned list change this message, and no setter exists.
    return this.dataAreas;
  }

}
