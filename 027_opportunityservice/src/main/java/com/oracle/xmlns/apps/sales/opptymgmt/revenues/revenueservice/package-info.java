/**
 * The opportunity revenue types.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/revenues/revenueService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
