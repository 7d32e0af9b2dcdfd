package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * custom related customer party account type
 *
 * <p>Java class for CustomRelatedCustomerPartyAccountType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomRelatedCustomerPartyAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomRelatedCustomerPartyAccountType") public class CustomRelatedCustomerPartyAccountType {

}
