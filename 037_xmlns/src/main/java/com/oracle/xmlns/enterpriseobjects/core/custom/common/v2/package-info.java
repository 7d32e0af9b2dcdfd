/**
 * Places every JAXB-mapped type in this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2")
package com.oracle.xmlns.enterpriseobjects.core.custom.common.v2;

import javax.xml.bind.annotation.XmlSchema;
