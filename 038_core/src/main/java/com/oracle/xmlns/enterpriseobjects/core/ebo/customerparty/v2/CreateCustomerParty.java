package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateCustomerPartyType complex type.
 * <p>
 * 
 * <pre>
 *     ...
 * 
 *   &lt;complexType name="CreateCustomerPartyType"&gt;
 *   &lt;/complexType&gt;
 * 
 * 
 * ...
 * 
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerPartyType")
@XmlRootElement(name = "CreateCustomerParty")
public class CreateCustomerParty extends CustomerPartyEBMType {

}
