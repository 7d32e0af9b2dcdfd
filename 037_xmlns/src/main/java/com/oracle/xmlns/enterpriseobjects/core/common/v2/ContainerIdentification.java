/*
 * Declares a distinct XML type and root element named ContainerIdentification but adds no fields,
 * so it reads and writes exactly the inherited IdentificationType content.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerIdentificationType")
@XmlRootElement(name = "ContainerIdentification")
public class ContainerIdentification extends IdentificationType {


}
