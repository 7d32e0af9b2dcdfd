/**
 * Maps this package's JAXB classes to the draftPurchasingDocumentLine namespace; QUALIFIED makes
 * their local XML elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
