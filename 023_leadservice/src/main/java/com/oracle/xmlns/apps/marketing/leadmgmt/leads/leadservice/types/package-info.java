/**
 * Places every element of this package in the types namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
