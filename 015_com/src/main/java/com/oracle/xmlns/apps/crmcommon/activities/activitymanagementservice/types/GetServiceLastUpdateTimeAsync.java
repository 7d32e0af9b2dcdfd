/*
 * Gives the getServiceLastUpdateTimeAsync root element a JAXB binding through an anonymous type.
 * The class has no fields, so an instance marshals to an empty element.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceLastUpdateTimeAsync")
public class GetServiceLastUpdateTimeAsync {


}
