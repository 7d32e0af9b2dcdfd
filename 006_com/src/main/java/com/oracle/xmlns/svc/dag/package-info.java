/**
 * Gives JAXB mappings in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/svc/dag")
package com.oracle.xmlns.svc.dag;

import javax.xml.bind.annotation.XmlSchema;
