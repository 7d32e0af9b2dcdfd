/**
 * Gives the JAXB types in this package a default XML namespace, used wherever a mapping names none
 * itself.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2")
package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlSchema;
