/**
 * Gives this package's JAXB types the itemRevision namespace above, so each local element is
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/itemRevision/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.items.flex.itemrevision;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
