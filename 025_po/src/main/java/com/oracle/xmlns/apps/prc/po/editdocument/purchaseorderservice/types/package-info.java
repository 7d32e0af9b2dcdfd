/**
 * Places every type and element of this package in the editDocument purchaseOrderService types
 * namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
