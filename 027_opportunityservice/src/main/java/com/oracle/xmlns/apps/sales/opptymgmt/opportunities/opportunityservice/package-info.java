/**
 * The opportunity service; QUALIFIED puts local elements in its namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
