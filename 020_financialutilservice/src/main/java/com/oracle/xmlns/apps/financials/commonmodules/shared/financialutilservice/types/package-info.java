/**
 * Sets the default XML namespace for this package's JAXB classes and requires their local elements
 * to be namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
