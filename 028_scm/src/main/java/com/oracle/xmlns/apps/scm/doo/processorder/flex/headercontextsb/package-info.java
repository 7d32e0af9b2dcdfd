/**
 * The contexts of the order header extensible flexfield.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
