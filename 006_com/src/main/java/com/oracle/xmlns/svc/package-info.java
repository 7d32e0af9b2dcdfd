/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/svc")
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlSchema;
