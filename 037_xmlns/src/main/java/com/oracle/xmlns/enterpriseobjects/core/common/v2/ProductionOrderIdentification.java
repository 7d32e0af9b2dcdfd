/*
 * Subclasses IdentificationType without new fields, giving the inherited identification content
 * the ProductionOrderIdentificationType name and its own root element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderIdentificationType")
@XmlRootElement(name="ProductionOrderIdentification")
public class ProductionOrderIdentification 
        extends IdentificationType {

}
