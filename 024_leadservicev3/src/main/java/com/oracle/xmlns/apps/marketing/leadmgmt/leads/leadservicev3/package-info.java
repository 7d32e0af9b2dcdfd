/**
 * Sets the default XML namespace for this package's types and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
