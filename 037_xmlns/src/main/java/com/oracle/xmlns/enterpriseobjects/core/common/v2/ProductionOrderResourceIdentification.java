package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents one resource of a production order activity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOrderResourceIdentificationType")
@XmlRootElement(name = "ProductionOrderResourceIdentification")
public class ProductionOrderResourceIdentification
    extends IdentificationType
{


}
