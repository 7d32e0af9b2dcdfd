/**
 * Makes every element in this package, including plain PoHeaderId, qualified by the header
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
