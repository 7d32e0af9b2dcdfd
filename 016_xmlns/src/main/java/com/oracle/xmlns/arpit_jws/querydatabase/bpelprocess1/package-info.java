/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
