/**
 * Assigns one XML namespace to the JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCredit/V1")
package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlSchema;
