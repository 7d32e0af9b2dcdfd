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
 * Java class for CreateCustomerPartyListEBMType complex type.
 * 
 * <pre>
 * ...
 * 
 *   &lt;complexType name="CreateCustomerPartyListEBMType"&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CreateCustomerPartyListDataAreaType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "CreateCustomerPartyListEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "CreateCustomerPartyListEBM")
public class CreateCustomerPartyListEBM extends EBMType {

  // One DataArea element is written per list entry, in list order. An empty list writes none,
  // which the schema rejects.
  @XmlElement(name = "DataArea", required = true)
  protected List<CreateCustomerPartyListDataAreaType> dataAreas;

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
   * {@link CreateCustomerPartyListDataAreaType }
   * 
   */
  public List<CreateCustomerPartyListDataAreaType> getDataAreas() {
    // Created on first access so callers never get null. JAXB fills this field directly when
    // unmarshalling, since field access is used.
    if (dataAreas == null) {
      dataAreas = new ArrayList<CreateCustomerPartyListDataAreaType>();
    }
    // The live list is returned. There is no setter, so contents are changed through this list.
    return this.dataAreas;
  }

}
