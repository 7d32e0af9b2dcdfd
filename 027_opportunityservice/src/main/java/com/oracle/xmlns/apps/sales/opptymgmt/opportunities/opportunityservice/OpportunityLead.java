package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A lead linked to an opportunity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityLead")
public class OpportunityLead {

}
