/**
 * Sets the service namespace for the package and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
