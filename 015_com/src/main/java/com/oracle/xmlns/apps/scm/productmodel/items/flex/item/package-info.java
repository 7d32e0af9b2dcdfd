/**
 * Maps this package's JAXB types to the namespace given here, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.items.flex.item;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
