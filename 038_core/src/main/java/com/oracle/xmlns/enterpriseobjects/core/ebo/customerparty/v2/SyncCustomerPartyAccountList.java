package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronize a list of Customer Party Account instances.
 * 
 * 
 * &lt;p&gt;Java class for SyncCustomerPartyAccountListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncCustomerPartyAccountListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CustomerPartyAccountEBMType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyAccountListType")
@XmlRootElement(name = "SyncCustomerPartyAccountList")
public class SyncCustomerPartyAccountList extends CustomerPartyAccountEBMType {
}
