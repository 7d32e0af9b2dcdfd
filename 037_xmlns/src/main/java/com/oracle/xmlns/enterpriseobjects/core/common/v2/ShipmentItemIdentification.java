/*
 * Binds a ShipmentItemIdentification root element to an IdentificationType subclass that declares
 * no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared here, the element's content comes only from what IdentificationType
 * maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemIdentificationType")
@XmlRootElement(name = "ShipmentItemIdentification")
public class ShipmentItemIdentification extends IdentificationType {

}
