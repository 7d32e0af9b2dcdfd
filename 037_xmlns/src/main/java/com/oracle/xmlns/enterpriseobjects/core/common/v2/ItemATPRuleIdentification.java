package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item available to promise rule Identification
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemATPRuleIdentificationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemATPRuleIdentificationType")
@XmlRootElement(name = "ItemATPRuleIdentification")
public class ItemATPRuleIdentification
    extends IdentificationType {


}
