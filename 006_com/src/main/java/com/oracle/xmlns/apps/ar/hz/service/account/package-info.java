/**
 * Sets the XML namespace JAXB uses for every mapped type in this package.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlSchema;
