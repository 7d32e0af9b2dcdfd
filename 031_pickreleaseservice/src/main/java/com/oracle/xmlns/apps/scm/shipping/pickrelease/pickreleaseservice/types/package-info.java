/**
 * Sets the XML namespace for this package's JAXB classes, and qualifies local elements such as
 * apiVersionNumber with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
