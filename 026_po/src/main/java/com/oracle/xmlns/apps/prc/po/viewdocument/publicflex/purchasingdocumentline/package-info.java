/**
 * Puts every element in this package, PoLineId included, into the purchasingDocumentLine
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
