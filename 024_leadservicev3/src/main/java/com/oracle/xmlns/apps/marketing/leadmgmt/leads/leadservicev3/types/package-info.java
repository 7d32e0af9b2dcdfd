/**
 * Sets this package's default JAXB namespace; qualified form makes local elements like result
 * carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
