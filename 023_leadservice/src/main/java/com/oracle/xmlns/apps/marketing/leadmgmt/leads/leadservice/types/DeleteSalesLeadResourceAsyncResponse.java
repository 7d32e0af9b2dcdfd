/*
 * JAXB binding for the root element deleteSalesLeadResourceAsyncResponse, which holds no child
 * values.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has no properties, so any instance marshals to a contentless element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteSalesLeadResourceAsyncResponse")
public class DeleteSalesLeadResourceAsyncResponse {


}
