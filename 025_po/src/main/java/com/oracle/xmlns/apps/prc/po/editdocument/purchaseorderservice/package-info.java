@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
