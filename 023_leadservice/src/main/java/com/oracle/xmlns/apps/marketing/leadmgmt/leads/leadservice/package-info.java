/**
 * Makes the leadService namespace the default for this package's JAXB classes, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
