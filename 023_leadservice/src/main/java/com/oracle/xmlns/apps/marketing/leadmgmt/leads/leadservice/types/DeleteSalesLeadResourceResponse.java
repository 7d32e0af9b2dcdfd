/*
 * JAXB binding for the root element deleteSalesLeadResourceResponse, which has no content.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, the class maps only the element name, without any values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteSalesLeadResourceResponse")
public class DeleteSalesLeadResourceResponse {


}
