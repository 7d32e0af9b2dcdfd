/*
 * Adds no fields to IdentificationType, so it holds the same content while marshalling under the
 * ProductionOrderOperationIdentificationType name and as its own root element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderOperationIdentificationType")
@XmlRootElement(name="ProductionOrderOperationIdentification")
public class ProductionOrderOperationIdentification 
        extends IdentificationType {

}
