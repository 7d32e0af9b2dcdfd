/*
 * JAXB binding for the deleteActivityContactResponse root element, which carries no content, so
 * marshalling writes a bare element.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields, so instances keep no state from the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteActivityContactResponse")
public class DeleteActivityContactResponse {

}
