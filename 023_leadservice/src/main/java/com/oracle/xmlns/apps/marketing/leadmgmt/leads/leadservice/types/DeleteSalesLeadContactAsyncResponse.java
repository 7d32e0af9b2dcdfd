/*
 * JAXB binding for the root element deleteSalesLeadContactAsyncResponse, which holds no child
 * values.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous; having no fields, it has nothing to read or write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteSalesLeadContactAsyncResponse")
public class DeleteSalesLeadContactAsyncResponse {


}
