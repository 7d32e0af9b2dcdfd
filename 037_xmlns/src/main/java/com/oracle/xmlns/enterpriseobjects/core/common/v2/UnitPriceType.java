/*
 * Maps schema type UnitPriceType as a PriceType subclass that adds no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnitPriceType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitPriceType")
@XmlSeeAlso({
        // Registers both subclasses with any JAXB context built from this class, so elements typed
        // as either can be bound.
        PlannedUnitPrice.class,
        MarketUnitPrice.class
})
public class UnitPriceType
        extends PriceType {


}
