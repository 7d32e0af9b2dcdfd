/*
 * Binds the root element SettlementIdentification to its schema type. It adds no content to
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementIdentificationType")
@XmlRootElement(name = "SettlementIdentification")
public class SettlementIdentification
    extends IdentificationType
{


}
