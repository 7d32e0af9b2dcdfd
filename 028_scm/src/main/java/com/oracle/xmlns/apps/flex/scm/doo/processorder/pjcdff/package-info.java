/**
 * The project costing descriptive flexfield of order lines.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.flex.scm.doo.processorder.pjcdff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
