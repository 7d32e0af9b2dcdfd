/*
 * JAXB binding for the empty deleteActivityResponse root element; marshalling and unmarshalling
 * carry no data.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields, so any child content is not kept on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteActivityResponse")
public class DeleteActivityResponse {

}
