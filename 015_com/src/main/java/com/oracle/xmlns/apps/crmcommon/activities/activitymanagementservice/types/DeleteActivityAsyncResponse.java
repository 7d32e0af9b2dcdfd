/*
 * JAXB binding for the deleteActivityAsyncResponse root element; it has no content, so marshalling
 * writes a bare element.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields means unmarshalling keeps no state from the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteActivityAsyncResponse")
public class DeleteActivityAsyncResponse {

}
