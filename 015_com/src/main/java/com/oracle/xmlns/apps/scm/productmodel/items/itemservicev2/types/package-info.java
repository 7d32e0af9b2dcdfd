/**
 * Puts this package's JAXB elements, including nested ones such as result, in the item service
 * namespace shown, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
