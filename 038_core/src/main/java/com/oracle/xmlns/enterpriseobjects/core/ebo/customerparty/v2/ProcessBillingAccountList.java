package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountListType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountListType")
@XmlRootElement(name = "ProcessBillingAccountList")
public class ProcessBillingAccountList
    extends CustomerPartyEBMType
{


}
