/**
 * Binds this package's JAXB classes to one namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/crmCommon/salesParties/accountService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
