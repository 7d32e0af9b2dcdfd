/*
 * Maps the empty getServiceLastUpdateTime XML element to a Java object for JAXB.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so the element carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceLastUpdateTime")
public class GetServiceLastUpdateTime {


}
