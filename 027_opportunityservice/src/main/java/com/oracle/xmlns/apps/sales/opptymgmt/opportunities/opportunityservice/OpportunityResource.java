package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales team member of an opportunity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityResource")
public class OpportunityResource {

}
