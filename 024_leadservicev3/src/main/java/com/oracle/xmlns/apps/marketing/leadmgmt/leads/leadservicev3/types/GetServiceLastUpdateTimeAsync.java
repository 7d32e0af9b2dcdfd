/*
 * Asynchronous twin of the last-update-time request; having no fields, it marshals to an empty
 * getServiceLastUpdateTimeAsync element.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceLastUpdateTimeAsync")
public class GetServiceLastUpdateTimeAsync {

}
