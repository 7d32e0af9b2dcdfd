/**
 * Puts this package's JAXB elements, local ones included, into the fulfillment namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/ns/fulfillment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.ns.fulfillment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
