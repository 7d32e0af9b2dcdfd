/**
 * Gives every JAXB element in this package this namespace by default, qualified, unless a field
 * names another namespace, as the Update fields do.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
