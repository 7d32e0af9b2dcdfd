package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty response element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseType")
@XmlRootElement(name = "CreateResponse")
public class CreateResponse {
}
