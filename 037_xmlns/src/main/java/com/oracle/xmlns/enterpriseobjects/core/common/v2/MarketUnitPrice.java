package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit price for an item, as stated in the market arena, which can vary by customer, purchase qualifiers, etc.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MarketUnitPriceType")
@XmlRootElement(name = "MarketUnitPrice")
public class MarketUnitPrice
    extends UnitPriceType
{


}
