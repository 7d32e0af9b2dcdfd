/**
 * Maps this package's JAXB classes to the draftPurchasingDocumentSchedule namespace; QUALIFIED
 * makes their local XML elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
