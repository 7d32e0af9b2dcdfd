package com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A revenue line of an opportunity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue")
public class Revenue {

}
