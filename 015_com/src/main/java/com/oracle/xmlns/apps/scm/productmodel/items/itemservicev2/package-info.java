/**
 * Gives this package's JAXB classes the item service namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
