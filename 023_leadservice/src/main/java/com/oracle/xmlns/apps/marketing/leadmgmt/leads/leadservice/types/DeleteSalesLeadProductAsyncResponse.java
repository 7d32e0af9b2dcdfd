/*
 * JAXB binding for the root element deleteSalesLeadProductAsyncResponse, which holds no child
 * values.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An unmarshalled instance has no state, so receiving it carries only the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteSalesLeadProductAsyncResponse")
public class DeleteSalesLeadProductAsyncResponse {


}
