/**
 * ADF service error messages. Every local element of the classes here is qualified with this
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/errors/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
