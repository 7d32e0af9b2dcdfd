/**
 * Gives this package's JAXB types the itemGdf namespace above and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/itemGdf/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.items.flex.itemgdf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
