package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item formula identification
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemFormulaIdentificationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemFormulaIdentificationType")
@XmlRootElement(name = "ItemFormulaIdentification")
public class ItemFormulaIdentification
    extends IdentificationType {


}
