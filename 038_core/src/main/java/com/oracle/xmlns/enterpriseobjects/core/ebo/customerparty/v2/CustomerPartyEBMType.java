/*
 * A JAXB-bound type that adds no fields or methods to CustomerPartyEBOType and mainly anchors the
 * message classes listed below, so that a context built from it also binds them.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyEBMType")
@XmlSeeAlso({
    // JAXB pulls each listed class into any context created from this type; a class dropped from
    // the list is unknown to such a context unless something else references it.
    UpdateCustomerPartyListResponse.class,
    ProcessBillingAccountResponse.class,
    CreateCustomerParty.class,
    ProcessBillingAccount.class,
    QueryCustomerPartyResponse.class,
    SyncCustomerPartyListResponse.class,
    CreateCustomerPartyList.class,
    ProcessBillingAccountList.class,
    QueryCustomerPartyListResponse.class,
    CreateCustomerPartyResponse.class,
    CreateCustomerPartyListResponse.class,
    ProcessBillingAccountListResponse.class,
    UpdateCustomerParty.class,
    ProcessCustomerPartyList.class,
    SyncCustomerPartyList.class,
    ProcessCustomerPartyListResponse.class,
    UpdateCustomerPartyResponse.class,
    UpdateCustomerPartyList.class
})
public class CustomerPartyEBMType
    extends CustomerPartyEBOType
{


}
