/**
 * Places this package's JAXB classes in the ServiceBean namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.fnd.servicebean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
