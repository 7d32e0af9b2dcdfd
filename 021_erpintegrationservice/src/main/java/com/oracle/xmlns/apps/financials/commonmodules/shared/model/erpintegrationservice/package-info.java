/**
 * Places every element of this package in the erpIntegrationService model namespace, with names
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
