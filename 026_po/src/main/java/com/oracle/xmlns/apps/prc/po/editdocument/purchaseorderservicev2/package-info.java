/**
 * Puts package elements in the purchaseOrderServiceV2 namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
