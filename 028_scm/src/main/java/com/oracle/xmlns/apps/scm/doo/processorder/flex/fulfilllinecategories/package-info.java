/**
 * The category of the fulfillment line extensible flexfield.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineCategories/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.doo.processorder.flex.fulfilllinecategories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
