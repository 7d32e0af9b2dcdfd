/**
 * Sets the default namespace for this package's bound classes and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
