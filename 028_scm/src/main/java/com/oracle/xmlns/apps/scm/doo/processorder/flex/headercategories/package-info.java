/**
 * The category of the order header extensible flexfield.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerCategories/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercategories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
