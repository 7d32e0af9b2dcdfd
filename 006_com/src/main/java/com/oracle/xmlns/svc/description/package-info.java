/**
 * Binds this package's JAXB types and elements to the description namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/svc/description")
package com.oracle.xmlns.svc.description;

import javax.xml.bind.annotation.XmlSchema;
