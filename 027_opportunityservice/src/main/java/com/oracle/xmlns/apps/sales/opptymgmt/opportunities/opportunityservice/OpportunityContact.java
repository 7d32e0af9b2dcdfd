package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact on an opportunity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityContact")
public class OpportunityContact {

}
