/**
 * Places this package's schema types in the custom FinancialTransaction V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/FinancialTransaction/V1")
package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlSchema;
