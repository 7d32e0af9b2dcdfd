/**
 * Gives every JAXB type in this package the service namespace, and namespace-qualifies all local
 * child elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
