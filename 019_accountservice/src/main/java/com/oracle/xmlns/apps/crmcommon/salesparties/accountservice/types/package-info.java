/**
 * Binds every class in this package to the account service's types namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/crmCommon/salesParties/accountService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
