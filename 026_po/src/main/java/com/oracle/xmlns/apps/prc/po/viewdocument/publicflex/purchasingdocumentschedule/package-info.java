/**
 * Places this package's bindings in the schedule flex namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
