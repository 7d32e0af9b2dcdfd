package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemPickingRuleIdentificationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPickingRuleIdentificationType")
@XmlRootElement(name = "ItemPickingRuleIdentification")
public class ItemPickingRuleIdentification
        extends IdentificationType {
}
