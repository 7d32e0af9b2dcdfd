/**
 * Binds this package's types to the processorServiceV2 namespace, and QUALIFIED makes local
 * elements such as Value namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
