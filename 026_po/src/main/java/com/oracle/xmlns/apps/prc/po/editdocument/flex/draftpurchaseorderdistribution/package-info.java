/**
 * Binds this package to the distribution flex namespace; QUALIFIED makes local elements like
 * PoDistributionId use it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
