/**
 * Places this package's JAXB elements in one XML namespace; qualified form means nested elements
 * such as Receipt and result carry it too, not only root elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
