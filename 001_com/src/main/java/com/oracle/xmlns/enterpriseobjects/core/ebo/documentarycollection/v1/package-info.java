/**
 * Places this package's elements in the DocumentaryCollection V1 namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
