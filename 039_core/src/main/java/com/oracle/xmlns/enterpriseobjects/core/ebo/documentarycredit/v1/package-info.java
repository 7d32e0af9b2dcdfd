/**
 * Puts elements in this package without their own namespace, including local ones like DataArea,
 * into the DocumentaryCredit V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
