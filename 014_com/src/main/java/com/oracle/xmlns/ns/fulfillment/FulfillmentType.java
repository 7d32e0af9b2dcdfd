package com.oracle.xmlns.ns.fulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentType")
public class FulfillmentType {}
