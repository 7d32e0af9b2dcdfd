/**
 * Binds every JAXB-mapped type in this package to the namespace declared here.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCollection/V1")
package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlSchema;
