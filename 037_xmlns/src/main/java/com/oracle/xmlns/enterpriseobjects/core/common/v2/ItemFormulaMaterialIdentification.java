package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item formula material identification
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemFormulaMaterialIdentificationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemFormulaMaterialIdentificationType")
@XmlRootElement(name = "ItemFormulaMaterialIdentification")
public class ItemFormulaMaterialIdentification
    extends IdentificationType {


}
