/**
 * Binds this package's classes to the leadService namespace, so the LeadId and Name elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/leadMgmt/leads/leadService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
