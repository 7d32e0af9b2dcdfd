/**
 * Places this package's JAXB elements in the types namespace, with local child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.sales.custextn.extnservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
