/**
 * Sets this package's XML namespace, and the qualified form puts local elements in it as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
