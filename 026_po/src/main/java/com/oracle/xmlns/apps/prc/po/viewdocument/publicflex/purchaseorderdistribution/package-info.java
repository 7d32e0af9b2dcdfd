/**
 * Puts this package's types and elements in the viewDocument distribution flexfield namespace,
 * with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
